/*
 * Defines the Zong screen with five tabs, the last a list of codes, and maps each pager position
 * to its fragment. The cases must keep the order of the titles passed to super, because
 * OperatorActivity labels page i with the i-th title and fills it with tab(i).
 */
package com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.Zong;

import androidx.fragment.app.Fragment;

import com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.OperatorActivity;
import com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.Zong.Call.CallFragmentZ;
import com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.Zong.GInternet.GFragmentZ;
import com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.Zong.ImpCodes.ImpCodesFragmentZ;
import com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.Zong.Offers.OffersFragmentZ;
import com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.Zong.SMS.SMSFragmentZ;

public class Zong extends OperatorActivity {
    public Zong() {
        super("Zong", "Call", "SMS", "Internet", "Offers", "Codes");
    }

    @Override
    protected Fragment tab(int position) {
        switch (position) {
            case 0:
                return CallFragmentZ.newInstance();
            case 1:
                return SMSFragmentZ.newInstance();
            case 2:
                return GFragmentZ.newInstance();
            case 3:
                return new OffersFragmentZ();
            // Position 4, Codes, is the only position that reaches default.
            default:
                return ImpCodesFragmentZ.newInstance();
        }
    }
}
