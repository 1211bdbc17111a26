/*
 * Holds one Ufone code row, a code and its detail, unchanged from ImpDataProvider.
 */
package com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.Ufone.ImpCodes;

import com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.ImpDataProvider;

public class ImpDataProviderU extends ImpDataProvider {
    public ImpDataProviderU(String code, String detail) {
        super(code, detail);
    }
}
