/*
 * Holds one Mobilink offer with DataProvider's six fields, adding no fields or behaviour, under a
 * separate type.
 */
package com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.Mobilink.Offers;

import com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.DataProvider;

public class OfferDataProvider extends DataProvider {
    public OfferDataProvider(String title, String detail, String price, String volume, String validity, String code) {
        super(title, detail, price, volume, validity, code);
    }
}
