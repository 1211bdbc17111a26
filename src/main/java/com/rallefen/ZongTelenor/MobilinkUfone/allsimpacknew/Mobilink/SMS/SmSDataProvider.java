/*
 * Holds one Mobilink SMS package with DataProvider's six fields, adding no fields or behaviour,
 * under a separate type.
 */
package com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.Mobilink.SMS;

import com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.DataProvider;

public class SmSDataProvider extends DataProvider {
    public SmSDataProvider(String title, String detail, String price, String volume, String validity, String code) {
        super(title, detail, price, volume, validity, code);
    }
}
