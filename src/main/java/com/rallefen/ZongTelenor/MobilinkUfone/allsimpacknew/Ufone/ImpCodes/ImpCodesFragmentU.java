/*
 * Shows a fixed list of service codes with short descriptions in a ListView, using the code
 * adapter's rows so each code can be dialed, copied or shared. onCreateView builds the list fresh
 * through getData on every call and hands it to the adapter, which reads it by position. Nothing
 * changes the list after that.
 */
package com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.Ufone.ImpCodes;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.R;

import java.util.ArrayList;

public class ImpCodesFragmentU extends Fragment {
    ListView codesListView;
    ImpAdapterU impAdapter;
    AdRequest adRequest;

    public ImpCodesFragmentU() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // The layout must contain a ListView with id lisst. Otherwise findViewById returns null
        // and the setAdapter call below throws.
        View view = inflater.inflate(R.layout.fragment_imp_codesuu, container, false);

        codesListView = view.findViewById(R.id.lisst);
        // The adapter casts this context to an Activity when it inflates rows, so the fragment
        // must be attached to an activity whenever rows are drawn.
        impAdapter = new ImpAdapterU(getContext(), R.layout.u_imp_adapter, getData());
        codesListView.setAdapter(impAdapter);


        return view;
    }

    /**
     * Returns 24 entries in the order the list shows them, with no sorting or deduplication. Some
     * entries hold written instructions rather than a bare code, and the row buttons pass that
     * text on as it stands, apart from the dialer's '*' and '#' encoding.
     */
    private ArrayList<ImpDataProviderU> getData() {
        final ArrayList<ImpDataProviderU> imageItems = new ArrayList<ImpDataProviderU>();

        imageItems.add(new ImpDataProviderU("*124#", "Check Balance"));
        imageItems.add(new ImpDataProviderU("*706#", "Check Internet MBs"));
        imageItems.add(new ImpDataProviderU("*336#", "Check SMS"));
        imageItems.add(new ImpDataProviderU("*707#", "Check Minutes"));
        imageItems.add(new ImpDataProviderU("*888#", "Check SIM Number"));
        imageItems.add(new ImpDataProviderU("*3434#", "Get Free Facebook"));
        imageItems.add(new ImpDataProviderU("Send \"Sim\" to 5000 or call 5000", "SIM Put Offers"));
        imageItems.add(new ImpDataProviderU("*456#", "Advance Balance"));
        imageItems.add(new ImpDataProviderU("send \"(Mobile No. i.e)03XXXXXXXXXU2UAmount\" to 828", "Balance Share"));
        imageItems.add(new ImpDataProviderU("Send (set modle i.e) \"samsung glaxy grand prime SM-G531H\" to 222", "Internet settings"));
        imageItems.add(new ImpDataProviderU("Call at 111 300 300 ", "Ufone Customer Care"));
        imageItems.add(new ImpDataProviderU("*666#", "Activate UTunes"));
        imageItems.add(new ImpDataProviderU(" write \"UNSUB\" and send it to 666.", "Deactivate UTunes"));
        imageItems.add(new ImpDataProviderU("*123*Card No.#", "Card Recharge"));
        imageItems.add(new ImpDataProviderU("To subscribe *420#, To add and remove users *420#, To unsubscribe *420#", "UBlock"));
        imageItems.add(new ImpDataProviderU("dial *6070#", "UTahafuz"));
        imageItems.add(new ImpDataProviderU("SMS “Sub” on 180", "Missed Call Notification"));
        imageItems.add(new ImpDataProviderU("Subscription Code: USSD: *406#", "Kaun Hai"));
        imageItems.add(new ImpDataProviderU("Send SUB to 902", "Ufone Collect Call"));
        imageItems.add(new ImpDataProviderU("SMS Sub to 3030, To Unsubscribe SMS Unsub to 3030", "UNotifications"));
        imageItems.add(new ImpDataProviderU("SUB to 6525", "My Status"));
        imageItems.add(new ImpDataProviderU("SMS ‘SUB’ to 6666 or dial *6666#", "UTunes"));
        imageItems.add(new ImpDataProviderU("dial 666 and choose from a list of tunes that you like to set as your MyTune.", "My Tunes"));
        imageItems.add(new ImpDataProviderU("*786#", "How to Create Your UPaisa Account"));

        return imageItems;
    }


}
