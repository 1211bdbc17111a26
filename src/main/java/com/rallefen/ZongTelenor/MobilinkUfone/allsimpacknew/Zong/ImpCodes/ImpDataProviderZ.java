/*
 * Holds one Zong code row, a code and its detail, unchanged from ImpDataProvider.
 */
package com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.Zong.ImpCodes;

import com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.ImpDataProvider;

public class ImpDataProviderZ extends ImpDataProvider {
    public ImpDataProviderZ(String code, String detail) {
        super(code, detail);
    }
}
