/*
 * Shows a grid of Telenor SMS bundle offers and opens a detail screen for the tapped one, with ads
 * around it. onCreateView inflates the layout and fills a SmSAdapter with the fixed list from
 * getData. It then starts the host activity's grid animation, initializes the ads SDK, loads a
 * banner and preloads an interstitial through Interstitialad. Taps are counted in clickCount, and
 * on alternate taps the preloaded interstitial is shown first, with the detail screen started from
 * its dismiss callback. Every path passes the tapped entry to SmsDetailActivitytel as six string
 * extras.
 */
package com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.Telenor.SMS;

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
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.R;
import com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.Telenor.Telenor;

import java.util.ArrayList;

public class SMSFragmentT extends Fragment {

    /**
     * Host activity, set by the cast in onCreateView, so this fragment must be attached to a
     * Telenor activity; it is the adapter's context and the origin of every detail intent.
     */
    Telenor mMainActivity;
    public static SMSFragmentT newInstance() {
        return new SMSFragmentT();
    }
    GridView grid1;
    SmSAdapter gridAdapterS;
    Intent intent;
    /**
     * Holds the interstitial once its asynchronous load succeeds; it is null while loading, after
     * a failed load and after a shown ad is cleared, which is why the tap handler checks it before
     * showing.
     */
    InterstitialAd mInterstitialAd;
     AdRequest adRequest;
    /**
     * Tap counter starting at 0; an odd value marks a tap that tries to show an ad. Trace: tap 1
     * sees 0 and opens directly (count becomes 1), tap 2 sees 1 and goes through the ad (count
     * reset to 2), tap 3 sees 2 and opens directly (count 3), tap 4 sees 3 and goes through the ad
     * again.
     */
    int clickCount;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_call_mob, container,false);


        // Must be set before the adapter is built, because the adapter inflates its rows through
        // this activity.
        mMainActivity = (Telenor) getActivity();
        grid1 = v.findViewById(R.id.gridViewCall);
        gridAdapterS = new SmSAdapter(mMainActivity, R.layout.call_adapter_mob, getData());
        grid1.setAdapter(gridAdapterS);
        mMainActivity.gridAnimation(grid1);




        // The completion listener is empty, so the banner and interstitial requests below are
        // issued without waiting for initialization to finish.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        // Preloads so an ad may be ready by the second tap; if the load is still pending or has
        // failed by then, that tap opens details without an ad.
        Interstitialad();
        AdView adView = v.findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        grid1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // The adapter holds SmSDataProvider items, so the tapped item casts directly; it
                // is final so the ad callback can still read it after the ad closes.
                final SmSDataProvider item = (SmSDataProvider) adapterView.getItemAtPosition(position);

                try {
                        // every second click shows the interstitial before opening the details
                        if (clickCount % 2 == 1) {
                            if (mInterstitialAd != null) {
                                // On this path the detail screen opens only when the ad is
                                // dismissed or fails to show. A fresh ad is loaded at that point for the next
                                // alternate tap.
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        super.onAdDismissedFullScreenContent();
                                        // These extra keys must match the getStringExtra keys in
                                        // SmsDetailActivitytel; the price travels under "charges".
                                        intent = new Intent(mMainActivity, SmsDetailActivitytel.class);
                                        intent.putExtra("detail", item.getDetail());
                                        intent.putExtra("validity", item.getValidity());
                                        intent.putExtra("volume", item.getVolume());
                                        intent.putExtra("charges", item.getPrice());
                                        intent.putExtra("code", item.getCode());
                                        intent.putExtra("title", item.getTitle());
                                        startActivity(intent);
                                        // Clearing the field keeps a shown ad from being shown
                                        // again; the reload refills the field when the next ad
                                        // arrives.
                                        mInterstitialAd = null;
                                        Interstitialad();
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // A failed show is handled like a dismissal, so the tap
                                        // still reaches the detail screen and a new ad is
                                        // requested.
                                        onAdDismissedFullScreenContent();
                                    }
                                });
                                // show returns at once, so the counter below is reset while the ad
                                // may still be on screen.
                                mInterstitialAd.show(getActivity());
                            } else {
                                intent = new Intent(mMainActivity, SmsDetailActivitytel.class);
                                intent.putExtra("detail", item.getDetail());
                                intent.putExtra("validity", item.getValidity());
                                intent.putExtra("volume", item.getVolume());
                                intent.putExtra("charges", item.getPrice());
                                intent.putExtra("code", item.getCode());
                                intent.putExtra("title", item.getTitle());
                                startActivity(intent);
                            }
                            // Setting 2 instead of incrementing keeps the counter even, so the
                            // next tap opens directly and the one after goes through the ad
                            // branch.
                            clickCount = 2;

                        } else {
                            clickCount++;
                            intent = new Intent(mMainActivity, SmsDetailActivitytel.class);
                            intent.putExtra("detail", item.getDetail());
                            intent.putExtra("validity", item.getValidity());
                            intent.putExtra("volume", item.getVolume());
                            intent.putExtra("charges", item.getPrice());
                            intent.putExtra("code", item.getCode());
                            intent.putExtra("title", item.getTitle());
                            startActivity(intent);
                        }



                }
                catch (IndexOutOfBoundsException e){
                    // An IndexOutOfBoundsException from inside this block ends the tap with
                    // nothing opened; getItemAtPosition above sits outside this try.
                    return;
                }
            }
        });
        return v;
    }








    /**
     * Builds the fixed list of 13 offers in grid order. The order of the add calls, not the
     * variable suffixes, decides positions: the entry with suffix 13 is added tenth. Prices carry
     * no currency, because the adapter wraps them, so "9.5 incl. tax" shows as "Rs. 9.5 incl.
     * tax/-".
     */
    private ArrayList<SmSDataProvider> getData() {
        String detail1 = "Enjoy the djuice Daily SMS Bundle suited to your daily messaging needs.";
        String validity1 = "1 Day";
        String volume1 = "SMS 240";
        String price1 = "4.78";
        String code1 = "*345*116#";

        String detail2 = "TalkShawk customers can subscribe this offer.";
        String price2 = "9.5 incl. tax";
        String volume2 = "300 SMS";
        String validity2 = "5 Days";
        String code2 = "*345*015#";

        String detail3 = "Sending text messages has never been more convenient. Activate the Weekly SMS Bundle and stay connected with friends and loved ones. Offer can only be activated through the website and My Telenor App.";
        String price3 ="17 incl. tax";
        String volume3 = "2000 SMS";
        String validity3 = "7 Days";
        String code3 = "*345*117#";

        String detail4 = "TalkShawk customers can subscribe this offer.";
        String price4 = "17.00 incl. tax";
        String volume4 = "800 SMS";
        String validity4 = "15 Days";
        String code4 = "*345*112#";

        String detail5 = "All Pospaid customers are eligible for this offer.";
        String price5 = "30 ";
        String volume5 = "250 SMS";
        String validity5 = "Basic Monthly";
        String code5 = "*345*761#";

        String detail6 = "Sending text messages has never been more convenient. Activate the Monthly SMS Bundle and stay connected with friends and loved ones.";
        String price6 = "60 incl. tax";
        String volume6 = "10,000 + 300MB WhatsApp";
        String validity6 = "30 Days";
        String code6 = "*345*363#";

        String detail7 = "All Pospaid customers are eligible for this offer.";
        String price7 = "41 Incl. Tax";
        String volume7 = "250 SMS";
        String validity7 = "Monthly";
        String code7 = "*345*761#";

        String detail8 = "All Pospaid customers are eligible for this offer.";
        String price8 = "82 Incl. Tax";
        String volume8 = "600 SMS";
        String validity8 = "30 Days";
        String code8 = "*345*762#";

        String detail9 = "All Pospaid customers are eligible for this offer.";
        String price9= "275 Incl. Tax";
        String volume9 = "6000 SMS";
        String validity9 = "30 Days";
        String code9 = "*345*763#";

        String detail13 = "200 MB WhatsApp ";
        String price13 = "35";
        String volume13 = "3500 SMS + 200 Mb for WhatsApp";
        String validity13 = "15 Days";
        String code13 = "*2*2*5#";

        String detail10= "Dujuice customers can subscribe this offer. ";
        String price10 = "40";
        String volume10= "SMS: 5000 + 1000";
        String validity10 = "30 Days";
        String code10 = "*2*2*3#";

        String detail11 = "Dujuice customers can subscribe this offer. ";
        String price11 = "80";
        String volume11 = "12000 SMS + 500 WhatsApp and Facebook";
        String validity11 = "30 Days";
        String code11 = "*2*2*4#";

        String detail12 = "Djuice customers can subscribe this offer,12 Telenor Minutes.";
        String validity12 = "7 Days";
        String code12 = "*345*105#";
        String price12 = "11.95";
        String volume12= "700 SMS";

        // Titles are not unique ("Monthly SMS Bundle" and "Monthly Plus SMS Bundle " each appear
        // twice), and entries 5 and 7 share the code *345*761#, so neither field identifies an
        // entry.
        ArrayList<SmSDataProvider> listItems = new ArrayList<SmSDataProvider>();
        listItems.add(new SmSDataProvider("Daily SMS Bundle", detail1, price1, volume1, validity1, code1));
        listItems.add(new SmSDataProvider("5 Day SMS Bundle", detail2, price2, volume2, validity2, code2));
        listItems.add(new SmSDataProvider("Weekly SMS Bundle", detail3, price3, volume3, validity3, code3));
        listItems.add(new SmSDataProvider("15 Day Economy SMS Bundle", detail4, price4, volume4, validity4, code4));
        listItems.add(new SmSDataProvider("SMS Bundle 30", detail5, price5, volume5, validity5, code5));
        listItems.add(new SmSDataProvider("Monthly SMS Bundle", detail6, price6, volume6, validity6, code6));
        listItems.add(new SmSDataProvider("SMS Bundle 1", detail7, price7, volume7, validity7, code7));
        listItems.add(new SmSDataProvider("SMS Bundle 2", detail8, price8, volume8, validity8, code8));
        listItems.add(new SmSDataProvider("SMS Bundle 3", detail9, price9, volume9, validity9, code9));
        listItems.add(new SmSDataProvider("Monthly Plus SMS Bundle ",detail13,price13,volume13,validity13,code13));
        listItems.add(new SmSDataProvider("Monthly SMS Bundle",detail10,price10,volume10,validity10,code10));
        listItems.add(new SmSDataProvider("Monthly Plus SMS Bundle ",detail11,price11,volume11,validity11,code11));
        listItems.add(new SmSDataProvider("SMS Minutes Bundle",detail12,price12,volume12,validity12,code12));

        return listItems;
    }



    /**
     * Requests one interstitial for the ad unit id in the interstitial string resource and stores
     * it in mInterstitialAd when the load callback fires; a failed load leaves the field null.
     */
    private void Interstitialad()
    {
        // This local request shadows the field used for the banner.
        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(getContext(),getString(R.string.interstitial), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                mInterstitialAd = null;
            }
        });
    }
}
