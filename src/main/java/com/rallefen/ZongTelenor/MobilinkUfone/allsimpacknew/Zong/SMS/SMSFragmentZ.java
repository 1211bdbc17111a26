/*
 * Lists a fixed set of Zong SMS bundles in a grid and opens SmsDetailActivity_Zong for the tapped
 * one, passing its title, detail, charges, volume, validity and code as string extras. The grid is
 * filled through SmSAdapter from getData, a banner is loaded into the layout's AdView and an
 * interstitial is preloaded by Interstitialad. The load callbacks write mInterstitialAd and the
 * click handler reads it, showing the ad on alternate taps. When the ad is shown, opening details
 * waits until it is dismissed or fails to show. The host activity is cast to Zong, so this
 * fragment only works inside that activity.
 */
package com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.Zong.SMS;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.R;
import com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.Zong.Zong;

import java.util.ArrayList;

public class SMSFragmentZ extends Fragment {
    /**
     * Cast from getActivity in onCreateView and used as context for the adapter and every Intent;
     * SmSAdapter in turn casts it to Activity to inflate rows.
     */
    Zong mMainActivity;
    Intent intent;
    /**
     * Selects the tap path. Starting at 0, taps see 0, 1, 2, 3, 2, 3, so the first opens details
     * directly and every second one after it takes the interstitial path. The ad path resets it to
     * 2 to keep it in that range.
     */
    int clickCount;
    GridView grid1;
    SmSAdapter gridAdapterS;
    /**
     * Loaded ad ready to show, or null before a load succeeds, after a failed load, and once a
     * shown ad has been dismissed.
     */
    InterstitialAd mInterstitialAd;
    AdRequest adRequest;

    /**
     * Factory with no arguments; nothing is put in a Bundle, since all content comes from getData.
     */
    public static SMSFragmentZ newInstance() {
        return new SMSFragmentZ();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             final ViewGroup parent, Bundle savedInstanceState) {
        // Uses the same fragment_call_mob layout and gridViewCall id as the offers screen; only
        // the adapter, data and detail activity differ.
        final View view = inflater.inflate(R.layout.fragment_call_mob, parent, false);


        mMainActivity = (Zong) getActivity();

        grid1 = view.findViewById(R.id.gridViewCall);

        gridAdapterS = new SmSAdapter(mMainActivity, R.layout.z_adapter, getData());

        grid1.setAdapter(gridAdapterS);
        mMainActivity.gridAnimation(grid1);

        // Initialization is not awaited; the interstitial and banner loads start right after it.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        Interstitialad();
        AdView mAdView = view.findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        grid1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The cast matches the SmSDataProvider items that getData puts into the adapter.
                final SmSDataProvider dataprovider = (SmSDataProvider) parent.getItemAtPosition(position);
                try {
                    // On an odd click count the interstitial is shown first, if one is loaded
                    if (clickCount % 2 == 1) {
                        if (mInterstitialAd != null) {
                            // The detail activity starts only when the ad is dismissed or fails to
                            // show, not when it is shown.
                            mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    super.onAdDismissedFullScreenContent();
                                    intent = new Intent(mMainActivity, SmsDetailActivity_Zong.class);

                                    intent.putExtra("detail", dataprovider.getDetail());
                                    intent.putExtra("validity", dataprovider.getValidity());
                                    intent.putExtra("volume", dataprovider.getVolume());
                                    intent.putExtra("charges", dataprovider.getPrice());
                                    intent.putExtra("code", dataprovider.getCode());
                                    intent.putExtra("title", dataprovider.getTitle());
                                    startActivity(intent);
                                    // Clearing before reloading keeps a dismissed ad from being
                                    // shown again; while the new load is pending, ad-path taps
                                    // open details directly.
                                    mInterstitialAd = null;
                                    Interstitialad();
                                }

                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    // A show failure takes the dismiss path, so the user still
                                    // reaches details and a replacement ad is requested.
                                    onAdDismissedFullScreenContent();
                                }


                            });
                            // Nothing more happens in this tap until a callback fires.
                            mInterstitialAd.show(getActivity());
                        } else {
                            // With no ad available, details open at once. The counter is still
                            // reset to 2 below, so the ad is tried again two taps later.
                            intent = new Intent(mMainActivity, SmsDetailActivity_Zong.class);

                            intent.putExtra("detail", dataprovider.getDetail());
                            intent.putExtra("validity", dataprovider.getValidity());
                            intent.putExtra("volume", dataprovider.getVolume());
                            intent.putExtra("charges", dataprovider.getPrice());
                            intent.putExtra("code", dataprovider.getCode());
                            intent.putExtra("title", dataprovider.getTitle());
                            startActivity(intent);
                        }
                        // A fixed reset instead of an increment: the next tap sees 2 and goes
                        // direct.
                        clickCount = 2;
                    } else {
                        clickCount++;
                        intent = new Intent(mMainActivity, SmsDetailActivity_Zong.class);

                        intent.putExtra("detail", dataprovider.getDetail());
                        intent.putExtra("validity", dataprovider.getValidity());
                        intent.putExtra("volume", dataprovider.getVolume());
                        intent.putExtra("charges", dataprovider.getPrice());
                        intent.putExtra("code", dataprovider.getCode());
                        intent.putExtra("title", dataprovider.getTitle());
                        startActivity(intent);
                    }
                } catch (IndexOutOfBoundsException ignored) {
                }
            }


        });

        return view;
    }


    /**
     * Returns a new list of 12 bundles on every call. The strings are display text, and values
     * such as 4+tax or 100.00+Tax are not parsed as numbers here.
     */
    private ArrayList<SmSDataProvider> getData() {
        final ArrayList<SmSDataProvider> imageItems = new ArrayList<>();
        imageItems.add(new SmSDataProvider("Zulu SMS Bundle", "This Bundle is auto recursive, For deactivation SMS unsub to 704.", "4+tax", "500 SMS +1 MB internet/day", "Midnight same day", "*704#"));
        imageItems.add(new SmSDataProvider("Daily SMS + WhatsApp Bundle", "This Bundle is auto recursive, For deactivation SMS unsub to 700.", "10+Tax", "500 SMS,100 MMS, 1 MB + 30 MB Whatsapp", "Midnight same day", "*700#"));
        imageItems.add(new SmSDataProvider("WEEKLY SMS + WHATSAPP BUNDLE", "For deactivation SMS unsub to 700.", "35.00", "1300 SMS + 200 MB data", "7 Days", "*702#"));
        imageItems.add(new SmSDataProvider("Fortnightly SMS Bundle", "On Exceeding limit additional charges charged ", "60", "500 SMS/day for 15 Days", "15 Days", "*703#"));
        imageItems.add(new SmSDataProvider("MONTHLY SMS + WHATSAPP BUNDLE", "This Bundle is auto recursive, For deactivation SMS unsub to 700.", "100.00+Tax", "500 SMS/day for 30 Days,30 MB/day for 30 Days", "30 Days", "*705#"));
        imageItems.add(new SmSDataProvider("15 Days Unlimited SMS Bundle", "To Unsubscribe: Send Unsubscribe to 701", "149", "20000 SMS", "15 Days", "Send 'sub' to 701"));
        imageItems.add(new SmSDataProvider("Shandaar Haftawaar Offer", "For deactivation unsub to 7091", "120+tax", "500 Onnet Min,SMS:500,Offnet Min:40 MBs:500", "7 Days", "*7#"));
        imageItems.add(new SmSDataProvider("Shandaar Mahana Offer", "For deactivation SMS unsub mahana to 7091 ", "300+tax", "Onnet Min: 1000, SMS+MBs:1000, Offnet Min:100", "30 Days", "*1000#"));
        imageItems.add(new SmSDataProvider("All-in-1 Weekly", "For deactivation Unsub weekly150", "270", "Onnet Min + SMS:500 \n Offnet min:60, Data:4 GB", "7 Days", "*707#"));
        // Values may embed \n line breaks; a TextView showing one renders each segment on its own
        // line.
        imageItems.add(new SmSDataProvider("SUPER STAR OFFER", "Now Enjoy Zong’s Weekly Premium bundle with All Network Minutes & highest mobile internet volume in any Super Card Mini bundle!", "575.00", "8GB \nInternet \n  \n3000\nZong Mins \n  \n500 \nOff-net Mins \n  \n3000 \nSMS", "Monthly", "*7070#"));
        imageItems.add(new SmSDataProvider("MONTHLY SUPER CARD MINI", "Now Enjoy Zong’s Weekly Premium bundle with All Network Minutes & highest mobile internet volume in any Super Card Mini bundle!", "800.00", "5GB \nInternet \n  \n5000\nZong Mins \n  \n200 \nOff-net Mins \n  \n5000 \nSMS", "Monthly", "*5500#"));
        imageItems.add(new SmSDataProvider("MONTHLY SUPER CARD", "Now Enjoy Zong’s Weekly Premium bundle with All Network Minutes & highest mobile internet volume in any Monthly super card bundle!", "900.00", "12GB \nInternet \n  \nUnlimited \nZong Mins \n  \n350 \nOff-net Mins \n  \n5000 \nSMS", "Monthly", "*6464*2*3#"));

        return imageItems;
    }


    /**
     * Requests an interstitial for the unit id in R.string.interstitial and reports back
     * asynchronously. It runs at view creation and after each dismissal, so a failed load is not
     * retried until onCreateView runs again.
     */
    private void Interstitialad() {
        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(getContext(), getString(R.string.interstitial), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // Stored for the next tap that takes the ad path.
                mInterstitialAd = interstitialAd;
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // Keeps the click handler on its direct path until a later load succeeds.
                mInterstitialAd = null;
            }
        });
    }
}
