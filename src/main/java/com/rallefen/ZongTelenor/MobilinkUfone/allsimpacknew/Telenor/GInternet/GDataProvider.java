/*
 * Holds one Telenor internet package with DataProvider's six fields, adding no fields or
 * behaviour, under a separate type.
 */
package com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.Telenor.GInternet;

import com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.DataProvider;

public class GDataProvider extends DataProvider {
    public GDataProvider(String title, String detail, String price, String volume, String validity, String code) {
        super(title, detail, price, volume, validity, code);
    }
}
