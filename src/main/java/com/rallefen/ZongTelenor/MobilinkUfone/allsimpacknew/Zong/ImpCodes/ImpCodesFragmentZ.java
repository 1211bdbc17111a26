/*
 * Shows a fixed list of service codes and their descriptions in a list view. onCreateView inflates
 * the fragment layout, builds the entries with getData and hands them to an ImpAdapterZ, which
 * draws each row with dial, copy and share buttons. All entries are hard-coded, and the list and
 * adapter are made anew each time the view is created.
 */
package com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.Zong.ImpCodes;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.R;

import java.util.ArrayList;

public class ImpCodesFragmentZ extends Fragment {

    /**
     * Factory that takes no arguments and returns a fresh fragment, so callers need not build a
     * Bundle.
     */
    public static ImpCodesFragmentZ newInstance() {
        return new ImpCodesFragmentZ();
    }
    ListView codesListView;
    AdRequest adRequest;
    ImpAdapterZ impAdapter;

    public ImpCodesFragmentZ() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootview = inflater.inflate(R.layout.fragment_imp_codesmm, container,false);
        // The adapter is attached to this list view as soon as the view exists.
        codesListView= rootview.findViewById(R.id.lisst);
        // getContext() goes to ImpAdapterZ, which casts it to Activity, so the fragment must be
        // hosted by an activity when its view is created.
        impAdapter = new ImpAdapterZ(getContext(),R.layout.zong_imp_adapter, getData());
        codesListView.setAdapter(impAdapter);
        return rootview;
    }
    /**
     * Builds a new list on each call; insertion order is the order rows appear, and the first
     * argument is the text shown and acted on as the code, the second its description.
     */
    private ArrayList<ImpDataProviderZ> getData() {
        final ArrayList<ImpDataProviderZ> listViewItems = new ArrayList<ImpDataProviderZ>();

        listViewItems.add(new ImpDataProviderZ("*222#","Check Balance"));
        listViewItems.add(new ImpDataProviderZ("*102#","Check Internet MBs"));
        listViewItems.add(new ImpDataProviderZ("*102*3#","Check SMS"));
        listViewItems.add(new ImpDataProviderZ("*Send P\' to 102#","Check Minutes"));
        listViewItems.add(new ImpDataProviderZ("*8#","Check SIM Number"));
        listViewItems.add(new ImpDataProviderZ("*6464*4#","Get Free Facebook"));
        listViewItems.add(new ImpDataProviderZ("Send 'Y' to 3733","SIM Put Offers"));
        listViewItems.add(new ImpDataProviderZ("Send empty msg to 911","Advance Balance"));
        // The escaped \' is an ordinary apostrophe inside a double-quoted literal.
        listViewItems.add(new ImpDataProviderZ("send \'mobile no.amount\' to 999(i.e 03121234567.amount)and confirm by Y","Balance Share"));
        listViewItems.add(new ImpDataProviderZ("Send 'All' (Set Modle i.e) 'Samsung' to 5800","Internet settings"));
        // Entries holding a sentence rather than a short code are still passed whole to the dial,
        // copy and share buttons, so dialling one puts all of its text after tel:.
        listViewItems.add(new ImpDataProviderZ("Dial *247# to subscribe","Free WhatsApp Offer"));
        listViewItems.add(new ImpDataProviderZ("You can call 310 from your Zong number 24/7.","Zong Customer Care"));
        listViewItems.add(new ImpDataProviderZ("From a Zong mobile number , Type an SMS PUK mobile number to 380","How to unblock SIM Puk Code / Pin Code"));
        listViewItems.add(new ImpDataProviderZ("Dial 230 or send SUB to 230","Activate Zong Dial Tune"));
        listViewItems.add(new ImpDataProviderZ("Send UNSUB to 230","De-activate Zong Dial Tune"));
        listViewItems.add(new ImpDataProviderZ("Send Sub to 6226","Activate Zong Missed Call Alerts"));
        listViewItems.add(new ImpDataProviderZ("Send Unsub to 6226","De-Activate Zong Missed Call Alerts"));
        listViewItems.add(new ImpDataProviderZ("Dial *101*< add 15 digit Code> press #","Card Recharge"));
        listViewItems.add(new ImpDataProviderZ("Dial *110* followed by the desired ZONG number. e.g. *110*03120333888#","ZONG YAARI CALL"));
        listViewItems.add(new ImpDataProviderZ("Send SUB to 6009","ZONG MY STATUS"));
        listViewItems.add(new ImpDataProviderZ("Dial *828# for Balance Transfer, Dial *829# for Balance Request","ZONG YAARI LOAD"));
        listViewItems.add(new ImpDataProviderZ("Send ‘sub’ to 420","ZONG CALL & SMS BLOCK SERVICE"));
        listViewItems.add(new ImpDataProviderZ("Send ‘unsub’ to 420","ZONG CALL & SMS UNBLOCK SERVICE"));
        listViewItems.add(new ImpDataProviderZ("SMS SUB to 4600 from you Zong Number","DOOSRA NUMBER"));
        listViewItems.add(new ImpDataProviderZ("*310#","Bundle Activation on the GO"));
        listViewItems.add(new ImpDataProviderZ("*254#","ZONG CALLER NAME"));
        listViewItems.add(new ImpDataProviderZ("Send sub to 7882 orDial 7882","MUSKURAHATAIN"));
        listViewItems.add(new ImpDataProviderZ("Send sub to 6688","Kahani KAHANI"));
        listViewItems.add(new ImpDataProviderZ("Dial 4242 and press '1'","COMEDY PORTAL"));
        listViewItems.add(new ImpDataProviderZ("Dial 7879 and press '1', Send 'SUB' to 7879or, Dial *7879# and press '1'","RADIO TV"));
        listViewItems.add(new ImpDataProviderZ("Send RSUB to 2300","ZONG MY TUNE"));
        listViewItems.add(new ImpDataProviderZ("SMS MH to 7170 to subscribe to Mobile TV","ZONG TV"));
        // Adding a row needs only another add call here, since the adapter takes its count from
        // this list.
        listViewItems.add(new ImpDataProviderZ("The user will access the portal zmt.zong.com.pk and subscribe to the service @ Rs 5/day Tax","ZONG MOBILE THEATRE"));

        return listViewItems;
    }

}
