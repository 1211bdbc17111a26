package com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew;

/**
 * One row of an important codes list: the code, or the instruction, and what it does.
 */
public class ImpDataProvider {
    private final String code, detail;

    public ImpDataProvider(String code, String detail) {
        this.code = code;
        this.detail = detail;
    }

    public String getCode() {
        return code;
    }

    public String getDetail() {
        return detail;
    }
}
