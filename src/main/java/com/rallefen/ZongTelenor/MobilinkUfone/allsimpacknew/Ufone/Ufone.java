/*
 * Defines the Ufone screen with five tabs, the last a list of codes, and maps each pager position
 * to its fragment. The cases must keep the order of the titles passed to super, because
 * OperatorActivity labels page i with the i-th title and fills it with tab(i).
 */
package com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.Ufone;

import androidx.fragment.app.Fragment;

import com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.OperatorActivity;
import com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.Ufone.Call.CallFragmentU;
import com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.Ufone.GInternet.GFragmentU;
import com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.Ufone.ImpCodes.ImpCodesFragmentU;
import com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.Ufone.Offers.OffersFragmentU;
import com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.Ufone.SMS.SMSFragmentU;

public class Ufone extends OperatorActivity {
    public Ufone() {
        super("Ufone", "Call", "SMS", "Internet", "Offers", "Codes");
    }

    @Override
    protected Fragment tab(int position) {
        switch (position) {
            case 0:
                return CallFragmentU.newInstance();
            case 1:
                return SMSFragmentU.newInstance();
            case 2:
                return GFragmentU.newInstance();
            case 3:
                return new OffersFragmentU();
            // Position 4, Codes. Here the fragment is built with its constructor, where Telenor
            // and Zong call newInstance.
            default:
                return new ImpCodesFragmentU();
        }
    }
}
