/*
 * Holds one PTCL telephone package with DataProvider's six fields, adding no fields or behaviour,
 * under a separate type.
 */
package com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.Ptcl.TelephonePackages;

import com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.DataProvider;

public class CallDataProvider extends DataProvider {
    public CallDataProvider(String title, String detail, String price, String volume, String validity, String code) {
        super(title, detail, price, volume, validity, code);
    }
}
