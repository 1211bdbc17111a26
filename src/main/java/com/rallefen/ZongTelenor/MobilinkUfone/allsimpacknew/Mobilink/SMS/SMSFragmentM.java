/*
 * Shows a fixed list of SMS and bundle offers in a grid and opens SmsDetailActivity with the
 * tapped offer's fields as extras. onCreateView inflates the layout, fills the grid through
 * SmSAdapter from getData, starts the Mobile Ads SDK and requests the first interstitial. The
 * click listener counts taps in clickCount, and on alternate taps it opens the details through a
 * loaded interstitial, whose callback starts the activity and requests the next ad via
 * Interstitialad. mInterstitialAd is shared state: the load callback sets it, and the click path
 * shows it and clears it.
 */
package com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.Mobilink.SMS;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.Mobilink.Mobilink;
import com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.R;

import java.util.ArrayList;

/**
 * Expects to be hosted by the Mobilink activity, because onCreateView casts getActivity() to that
 * type without a check, so any other host throws ClassCastException.
 */
public class SMSFragmentM extends Fragment {
    /**
     * Takes no arguments and stores no bundle, since every offer shown comes from getData.
     */
    public static SMSFragmentM newInstance() {
        return new SMSFragmentM();
    }
    GridView grid1;
    /**
     * The host activity, used as the adapter's context and as the source context for every detail
     * intent.
     */
    Mobilink mMainActivity;
    SmSAdapter gridAdapterS;
    /**
     * Shared by all three open paths, each of which overwrites it with a fresh intent just before
     * startActivity.
     */
    Intent intent;
    AdRequest adRequest;
    /**
     * Null until a load succeeds, and set back to null after each show or failed load; the click
     * path tests it to choose between the ad path and opening the details at once.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Starts at 0; after the first tap it only cycles between 2 and 3, so it never grows.
     */
    int clickCount;



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View v = inflater.inflate(R.layout.fragment_call_mob,container, false);
        // The host is kept, not re-read, so later callbacks reuse this reference.
        mMainActivity = (Mobilink) getActivity();
        //Grid view
        grid1 = v.findViewById(R.id.gridViewCall);

        //Adapter
        gridAdapterS = new SmSAdapter(mMainActivity, R.layout.m_adapter, getData());
        grid1.setAdapter(gridAdapterS);
        mMainActivity.gridAnimation(grid1);
        // The empty listener means nothing waits for initialization, so the first ad request is
        // issued right after this call.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        Interstitialad();
        // Trace of taps: count 0 is even, so the details open directly and the count becomes 1;
        // count 1 is odd, so the ad path runs and the count is set to 2; count 2 opens directly
        // and becomes 3; count 3 takes the ad path and is set back to 2. From the second tap on,
        // every second tap is an ad turn.
        grid1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                SmSDataProvider item = (SmSDataProvider) adapterView.getItemAtPosition(i);
                // Only an IndexOutOfBoundsException thrown inside this block is caught and
                // dropped, which leaves that tap with no effect.
                try {
                        // Every other click shows an interstitial before opening the details
                        if (clickCount % 2 == 1) {

                            // With no ad loaded, an ad turn still opens the details at once, and
                            // this branch issues no new load request.
                            if (mInterstitialAd != null) {
                                // On this path the details open only from the callback, so the
                                // activity starts after the user closes the ad, or at once when the
                                // ad fails to show.
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        super.onAdDismissedFullScreenContent();
                                        intent = new Intent(mMainActivity, SmsDetailActivity.class);
                                        intent.putExtra("detail", item.getDetail());
                                        intent.putExtra("validity", item.getValidity());
                                        intent.putExtra("volume", item.getVolume());
                                        intent.putExtra("charges", item.getPrice());
                                        intent.putExtra("code", item.getCode());
                                        intent.putExtra("title", item.getTitle());
                                        startActivity(intent);
                                        // The ad that was just shown is cleared and another is
                                        // requested, so the next ad turn can show a fresh one;
                                        // until that load succeeds the field stays null.
                                        mInterstitialAd = null;
                                        Interstitialad();

                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // A failure to show is treated as a dismissal, so the user
                                        // still reaches the details and a new ad is requested.
                                        onAdDismissedFullScreenContent();
                                    }
                                });
                                mInterstitialAd.show(getActivity());
                            } else {
                                intent = new Intent(mMainActivity, SmsDetailActivity.class);
                                intent.putExtra("detail", item.getDetail());
                                intent.putExtra("validity", item.getValidity());
                                intent.putExtra("volume", item.getVolume());
                                intent.putExtra("charges", item.getPrice());
                                intent.putExtra("code", item.getCode());
                                intent.putExtra("title", item.getTitle());
                                startActivity(intent);
                            }
                            // This runs as soon as show() returns, not when the ad closes, so the
                            // counter is already back at 2 while the ad is still on screen.
                            clickCount = 2;
                        } else {
                            clickCount = clickCount + 1;

                            intent = new Intent(mMainActivity, SmsDetailActivity.class);
                            intent.putExtra("detail", item.getDetail());
                            intent.putExtra("validity", item.getValidity());
                            intent.putExtra("volume", item.getVolume());
                            intent.putExtra("charges", item.getPrice());
                            intent.putExtra("code", item.getCode());
                            intent.putExtra("title", item.getTitle());
                            startActivity(intent);
                        }
                } catch (IndexOutOfBoundsException e) {


                }
            }
        });
        return v;
    }
    /**
     * Builds seven fixed entries of six strings each; the list order is the grid order, and the
     * click listener reads items back by that position.
     */
    private ArrayList<SmSDataProvider> getData() {
        final ArrayList<SmSDataProvider> SmScodeitems = new ArrayList<>();
        SmScodeitems.add(new SmSDataProvider(
                "4G SIM offer",
                "Status Inquiry: *117*89*2#, Info String:*117*89*3#, Un-Subscribe:*117*89*4#",
                "Rs.0",
                "4GB + 400 Jazz/ Warid Mins & 4000 SMS",
                "7 Days",
                "*443*30#"));

        SmScodeitems.add(new SmSDataProvider(
                "Jazz Daily SMS + WhatsApp Package",
                "Recharge Required Rs. 8, Unsubscribe: *334*4#, Status String:   *334*2#",
                "Rs.10 (Incl. tax)",
                "SMS: 1800, 10 MB",
                "1 Day",
                "*334#"));

        SmScodeitems.add(new SmSDataProvider(
                "Weekly WhatsApp & SMS Bundle",
                "Recharge Required Rs. 23, Status String: *101*2*07#, Info String: *101*3*07#, Unsubscribe: *101*4*07#",
                "Rs.34 (Incl. Tax)",
                "25 MB DATA\n\n" + "1500 SMS",
                "7 Days",
                "*101*1*07#"));
        SmScodeitems.add(new SmSDataProvider(
                "Monthly SMS & Social  Bundle",
                "Recharge Required Rs. 260, Status String:   *101*2*02#,Info String:   *101*3*02#,Unsubscribe:   *101*4*02#",
                "Rs.330 (Bal)",
                " 7 GB DATA (Facebook, WhatsApp, IMO, BiP & Snapchat)\n\n" + "12000 SMS",
                "30 Days",
                "*101*1*02#"));
        SmScodeitems.add(new SmSDataProvider(
                "MONTHLY SOCIAL ",
                "12,000 SMS All Local Network, 5GB WhatsApp, Facebook & IMO text messages, video/audio calls and video audio media sharing",
                "Rs.295 (Incl. tax)",
                "5 GB DATA (WhatsApp, Facebook & IMO)\n\n" + "12000 SMS",
                "1 Month",
                "*661#"));
        SmScodeitems.add(new SmSDataProvider(
                "MONTHLY SOCIAL PLUS",
                "Monthly Social Plus(IMO, WhatsApp, Facebook & Tamasha)",
                "Rs.330 (Bal) ",
                "10 GB Data (WhatsApp, Facebook & Tamasha)\n\n" +
                        "300 Jazz Mins & SMS\n\n" +
                        "50 Other Network Mins\n\n",
                "7 Days",
                "*617#"));
        SmScodeitems.add(new SmSDataProvider(
                "Monthly All Rounder Package",
                "With the Monthly Data All Rounder Offer you can make All-net calls, send SMS and surf the internet for 30 days. All of this in just Rs. 596 per month!",
                "Rs.1215 (Incl. tax) ",
                "All Network: 200 Minutes, Internet: 5 GB, SMS: 1,500",
                "x+29 days",
                "*2000#"));
        return SmScodeitems;
    }
    /**
     * Requests one interstitial asynchronously for the unit id held in R.string.interstitial and
     * leaves mInterstitialAd for the callbacks to set or clear later. It is called once from
     * onCreateView and again after each dismissed or failed show.
     */
    private void Interstitialad()
    {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(getContext(),getString(R.string.interstitial), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // A failed load keeps the field null, so ad turns fall back to opening the
                        // details directly until a later load succeeds.
                        mInterstitialAd = null;
                    }
                });

    }
}
