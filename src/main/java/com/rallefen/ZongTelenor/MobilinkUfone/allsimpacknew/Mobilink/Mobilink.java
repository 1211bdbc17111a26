/*
 * Gives the Mobilink operator screen its name and four tab titles, and builds each tab's fragment
 * by position for OperatorActivity's pager.
 */
package com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.Mobilink;

import androidx.fragment.app.Fragment;

import com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.Mobilink.Call.CallFragmentM;
import com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.Mobilink.GInternet.GFragmentM;
import com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.Mobilink.Offers.OffersFragmentM;
import com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.Mobilink.SMS.SMSFragmentM;
import com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.OperatorActivity;

public class Mobilink extends OperatorActivity {
    public Mobilink() {
        super("Mobilink", "Call", "SMS", "Internet", "Offers");
    }

    @Override
    protected Fragment tab(int position) {
        switch (position) {
            case 0:
                return CallFragmentM.newInstance();
            case 1:
                return SMSFragmentM.newInstance();
            case 2:
                return GFragmentM.newInstance();
            // Position 3, the Offers tab, lands here. The pager's count is the four titles, so it
            // never asks for a position beyond 3.
            default:
                return new OffersFragmentM();
        }
    }
}
