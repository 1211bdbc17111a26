/*
 * Holds one Telenor code row, a code and its detail, unchanged from ImpDataProvider.
 */
package com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.Telenor.ImpCodes;

import com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.ImpDataProvider;

public class ImpDataProviderT extends ImpDataProvider {
    public ImpDataProviderT(String code, String detail) {
        super(code, detail);
    }
}
