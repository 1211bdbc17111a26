package com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew;

/**
 * One package as the grids list it and the detail screens show it. Each grid's own data class
 * extends this one, so its adapter and its fragment keep their own type.
 */
public class DataProvider {
    private final String title, detail, price, volume, validity, code;

    public DataProvider(String title, String detail, String price, String volume, String validity, String code) {
        this.title = title;
        this.detail = detail;
        this.price = price;
        this.volume = volume;
        this.validity = validity;
        this.code = code;
    }

    public String getTitle() {
        return title;
    }

    public String getDetail() {
        return detail;
    }

    public String getPrice() {
        return price;
    }

    public String getVolume() {
        return volume;
    }

    public String getValidity() {
        return validity;
    }

    public String getCode() {
        return code;
    }
}
