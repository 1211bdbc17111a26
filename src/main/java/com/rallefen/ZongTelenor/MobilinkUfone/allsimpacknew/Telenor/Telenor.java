/*
 * Defines the Telenor screen with five tabs, the last a list of codes, and maps each pager
 * position to its fragment. The order of the cases must follow the order of the titles passed to
 * super, because OperatorActivity labels page i with the i-th title and fills it with tab(i).
 */
package com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.Telenor;

import androidx.fragment.app.Fragment;

import com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.OperatorActivity;
import com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.Telenor.Call.CallFragmentT;
import com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.Telenor.GInternet.GFragmentT;
import com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.Telenor.ImpCodes.ImpCodesFragmentT;
import com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.Telenor.Offers.OffersFragmentT;
import com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.Telenor.SMS.SMSFragmentT;

public class Telenor extends OperatorActivity {
    public Telenor() {
        super("Telenor", "Call", "SMS", "Internet", "Offers", "Codes");
    }

    @Override
    protected Fragment tab(int position) {
        switch (position) {
            case 0:
                return CallFragmentT.newInstance();
            case 1:
                return SMSFragmentT.newInstance();
            case 2:
                return GFragmentT.newInstance();
            case 3:
                return new OffersFragmentT();
            // Position 4, Codes, is the only position that reaches default.
            default:
                return ImpCodesFragmentT.newInstance();
        }
    }
}
