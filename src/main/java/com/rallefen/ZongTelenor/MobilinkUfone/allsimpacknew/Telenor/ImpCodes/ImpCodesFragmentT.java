/*
 * Shows a fixed list of service codes with their descriptions in a ListView. onCreateView inflates
 * the layout, builds the list with getData and hands it to an ImpAdapterT. That adapter renders
 * each row and handles dialing, copying and sharing of the code.
 */
package com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.Telenor.ImpCodes;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.R;

import java.util.ArrayList;

public class ImpCodesFragmentT extends Fragment {

    ListView codesListView;
    ImpAdapterT impAdapter;
    AdRequest adRequest;

    /**
     * Factory with no arguments; the fragment reads nothing from a Bundle.
     */
    public static ImpCodesFragmentT newInstance() {
        return new ImpCodesFragmentT();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_imp_codesmm, container, false);

        // The inflated layout must contain a ListView with this id, or the setAdapter call below
        // fails.
        codesListView = view.findViewById(R.id.lisst);
        // ImpAdapterT casts this context to Activity when it inflates rows, so the fragment must
        // be attached to an activity here. The row layout must hold every view id the adapter
        // looks up, including the dial button.
        impAdapter = new ImpAdapterT(getContext(), R.layout.tel_imp_adapter, getData());
        codesListView.setAdapter(impAdapter);

        return view;
    }
    /**
     * Builds a new list on each call from (code, description) pairs in insertion order, so list
     * order is row order. Some codes are instructions in words, such as "Send 'A' to 7421". They
     * are shown, copied, shared and passed to the dialer the same way as numeric codes.
     */
    private ArrayList<ImpDataProviderT> getData()
    {
        final ArrayList<ImpDataProviderT> list = new ArrayList<>();
        list.add(new ImpDataProviderT("*444#","Check Balance"));
        list.add(new ImpDataProviderT("*999#","Check Internet MBs"));
        list.add(new ImpDataProviderT("*111#","Check SMS"));
        list.add(new ImpDataProviderT("*222#","Check Minutes"));
        list.add(new ImpDataProviderT("Send 'A' to 7421","Check SIM Number"));
        list.add(new ImpDataProviderT("*5*325#","Get Free Facebook, Whatsapp, Twitter"));
        list.add(new ImpDataProviderT("*2222# or call 2222","SIM Put Offers"));
        list.add(new ImpDataProviderT("*0#","Advance Balance"));
        // The code text itself contains placeholders; copying and sharing pass it on exactly as
        // written.
        list.add(new ImpDataProviderT("*1*1(No.i.e)923451234567*Amount#","Balance Share"));
        list.add(new ImpDataProviderT("Send 'All' to 131","Internet settings"));
        list.add(new ImpDataProviderT("PUK '03451234567' send to 785","Telenor Sim Unlock Pin Puk Puk2 Code"));
        list.add(new ImpDataProviderT("Call at 345","Telenor Customer Care"));
        list.add(new ImpDataProviderT("Type PP and send to 345","Checking Package Plan"));
        list.add(new ImpDataProviderT("Type'Migrate' and send to 345","Migration from Talkshawk to Djuice"));
        list.add(new ImpDataProviderT("*345*907#","Djuice Download offer"));
        list.add(new ImpDataProviderT("Write 'unsub' and send to 230","Deactivate Caller Tune"));
        list.add(new ImpDataProviderT("*345*8*1#","Free Call Back SMS"));
        list.add(new ImpDataProviderT("Write 'number' and send to 779","Location of any Telenor Number"));
        list.add(new ImpDataProviderT("*345*959#","For Message Delivery report"));
        list.add(new ImpDataProviderT("*555*Card No.#","Card Recharge"));
        list.add(new ImpDataProviderT("Dial *7777*1*1#","Addition of Friends and Family"));
        list.add(new ImpDataProviderT("Dial *7777*1*2#","Modify Friends and Family"));
        list.add(new ImpDataProviderT("Dial *7777*1*3#","Delete Friends and Family"));
        list.add(new ImpDataProviderT("Dial *7777*1*4#","View Friends and Family"));
        list.add(new ImpDataProviderT("‘Sub’ to 4444!","IQ & Math Challenge"));
        list.add(new ImpDataProviderT("SUBW to 6557","Kids Radio"));
        list.add(new ImpDataProviderT("SMS ‘SUB’ to 5224","Telenor Taleem"));
        list.add(new ImpDataProviderT("sms ‘SUB7’ to 7788","ROZGAR"));
        list.add(new ImpDataProviderT("Mobile number of spammer exact text of the spam and send it to 9000","Report Spam Messages"));

        return list;

    }

    }
