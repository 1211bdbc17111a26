/*
 * Defines the PTCL screen with three tabs, titled Telephone, Internet and Smart TV, and maps each
 * pager position to that tab's fragment.
 */
package com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.Ptcl;

import androidx.fragment.app.Fragment;

import com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.OperatorActivity;
import com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.Ptcl.InternetPackages.GFragmentPtcl;
import com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.Ptcl.SmartTVPackages.OffersFragmentP;
import com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.Ptcl.TelephonePackages.CallFragmentP;

public class Ptcl extends OperatorActivity {
    public Ptcl() {
        super("PTCL", "Telephone", "Internet", "Smart TV");
    }

    @Override
    protected Fragment tab(int position) {
        switch (position) {
            case 0:
                return CallFragmentP.newInstance();
            case 1:
                return GFragmentPtcl.newInstance();
            // Position 2, Smart TV, falls to default. Positions stop at 2 because the pager's
            // count is the number of titles, three.
            default:
                return new OffersFragmentP();
        }
    }
}
