/*
 * Shows mobile offers in a grid and opens OfferDetailActivity for a tapped offer. Every other tap
 * first shows a full-screen interstitial ad if one is loaded. onCreateView builds the grid from
 * getData through OfferAdapter, starts the ads SDK, loads a banner and begins an interstitial load
 * through Interstitialad. The loaded interstitial lives in mInterstitialAd: the load callbacks set
 * it and the tap handler clears it after use, so at most one is held at a time. clickCount
 * alternates taps between the ad path and the plain path.
 */
package com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.Telenor.Offers;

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

public class OffersFragmentT extends Fragment {

    GridView grid4;
    Intent intent;
    OfferAdapter gridAdapterO;
    Telenor mMainActivity;
    int CHK;
    /**
     * Decides whether a tap goes through the ad path; it starts at 0, so the first tap does.
     */
    int clickCount;
    /**
     * Null until an interstitial finishes loading, and null again after one is used or a load
     * fails.
     */
    InterstitialAd mInterstitialAd;
    AdRequest adRequest;


    /**
     * Empty public constructor, which the framework needs to recreate the fragment.
     */
    public OffersFragmentT() {

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_call_mob, container, false);

        // The host activity must be of class Telenor or this cast throws. It is used as the
        // adapter context, as the intent source and for gridAnimation.
        mMainActivity = (Telenor) getActivity();
        grid4 = view.findViewById(R.id.gridViewCall);

        // OfferAdapter casts its context to Activity, which the host activity passed here
        // satisfies.
        gridAdapterO = new OfferAdapter(mMainActivity, R.layout.call_adapter_mob, getData());
        grid4.setAdapter(gridAdapterO);
        mMainActivity.gridAnimation(grid4);

        // Initialization runs asynchronously and the completion listener does nothing; the ad
        // loads below start without waiting for it.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Starts the first interstitial load in the background. A tap that comes before it
        // completes finds mInterstitialAd null and opens the detail directly.
        Interstitialad();

        AdView mAdView = view.findViewById(R.id.adView);
        // This field request serves only the banner; Interstitialad builds its own request.
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);





        grid4.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, final View view,
                                        int position, long id) {

                    // Returns the adapter item at this position, which is the OfferDataProvider
                    // from getData in the same order.
                    final OfferDataProvider dataModel = (OfferDataProvider) parent.getItemAtPosition(position);
                    try {

                        // Trace from clickCount 0: tap 1 sees 0, takes this branch and sets 1. Tap
                        // 2 sees 1, goes to the else branch and raises it to 2. Tap 3 sees 2,
                        // takes this branch again and resets to 1. So the ad path runs on taps 1,
                        // 3, 5 and so on.
                        if ((clickCount%2) == 0) {

                            if (mInterstitialAd != null) {
                                // The detail screen opens only after the ad is dismissed, or fails
                                // to show. A fresh interstitial is requested then, so the next ad
                                // tap has one to show.
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        super.onAdDismissedFullScreenContent();
                                        // Same extras as the other two branches; the price travels
                                        // under the key "charges".
                                        intent = new Intent(mMainActivity, OfferDetailActivity.class);
                                        intent.putExtra("detail", dataModel.getDetail());
                                        intent.putExtra("validity", dataModel.getValidity());
                                        intent.putExtra("volume", dataModel.getVolume());
                                        intent.putExtra("charges", dataModel.getPrice());
                                        intent.putExtra("code", dataModel.getCode());
                                        intent.putExtra("title", dataModel.getTitle());
                                        startActivity(intent);
                                        // Cleared before reloading because an interstitial object
                                        // is shown only once. Until the new load completes,
                                        // ad-path taps open the detail directly.
                                        mInterstitialAd = null;
                                        Interstitialad();

                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        onAdDismissedFullScreenContent();
                                    }
                                });
                                // show needs the host activity and returns without waiting for the
                                // ad to close, so the detail is started only from the callback
                                // above.
                                mInterstitialAd.show(getActivity());
                            }
                            else {

                                // No ad is loaded, either because the load is still running or
                                // because it failed. The detail opens at once, but the tap still
                                // counts as the ad path for the alternation.
                                intent = new Intent(mMainActivity, OfferDetailActivity.class);
                                intent.putExtra("detail", dataModel.getDetail());
                                intent.putExtra("validity", dataModel.getValidity());
                                intent.putExtra("volume", dataModel.getVolume());
                                intent.putExtra("charges", dataModel.getPrice());
                                intent.putExtra("code", dataModel.getCode());
                                intent.putExtra("title", dataModel.getTitle());
                                startActivity(intent);

                            }
                            // Set to 1 rather than incremented, so the cycle restarts from an odd
                            // value whether or not an ad was shown.
                            clickCount = 1;
                        }
                        else{
                            // Raising an odd count makes it even, so the next tap takes the ad
                            // path.
                            clickCount++;
                            intent = new Intent(mMainActivity, OfferDetailActivity.class);
                            intent.putExtra("detail", dataModel.getDetail());
                            intent.putExtra("validity", dataModel.getValidity());
                            intent.putExtra("volume", dataModel.getVolume());
                            intent.putExtra("charges", dataModel.getPrice());
                            intent.putExtra("code", dataModel.getCode());
                            intent.putExtra("title", dataModel.getTitle());
                            startActivity(intent);
                        }
                    }
                    catch (IndexOutOfBoundsException e)
                    {

                    }
                }
            });
            return view;
        }




    /**
     * Builds a new list of offers in display order, each one given as six strings. The adapter
     * shows only title, price and volume. The tap handler reads all six fields through getters and
     * forwards them as extras to the detail screen.
     */
    private ArrayList<OfferDataProvider> getData()
    {
        final ArrayList<OfferDataProvider> list = new ArrayList<>();
        list.add(new OfferDataProvider("Sim Lagao Offer",
                "Customers who haven’t used their Telenor SIM since 2nd September 2022 can get FREE Internet & Calls. Dial *2222# to get package.",
                "Free", "Internet 10 GB (from 12 am to 7 pm)\nOnnet 3000", "60 Days", "*2222# "));
        list.add(new OfferDataProvider("Make Your Own Offer",
                "Enjoy More Se Zyada freedom to choose the MBs and validity of your offer. No need to worry if you can’t find the offer you want – You can make it yourself!",
                "FREE ", "N/L", "N/L", "347#"));
        list.add(new OfferDataProvider("Offer Just For You",
                "Package is also visible in SMS when customers dial *444# to check balance or perform balance recharge"
                ,"Rs. 0","3GB TikTok, Likee & SnackVideo","30 Days"," *66#"));
        list.add(new OfferDataProvider("Monthly Snapchat Package",
                "Get Monthly Snapchat with Telenor in just a Snap! "
                ,"Rs. 5 incl. tax","Internet 2000 MB Snapchat", "30 DAYS", "*915#"));
        list.add(new OfferDataProvider("Free First Call Offer",
                "Ab karo MORE Se Zyada tension-free calling! One subscribed, your first Telenor call of the day is free for the next week."
                ,"Rs. 5 incl. tax", "Free First Call Offer", "Daily", "*888#"));
        // Here the code is a dialing prefix rather than a USSD string; like every code, it is only
        // forwarded as text under the "code" extra.
        list.add(new OfferDataProvider("USA, Canada and UK Offer","All,TalkShawk & Postpaid customers are eligible for this offer. Dial 999 before the number. i.e. 9990017xxxxxx. "
                ,"4.99" ,"4.99", "24 Hours", "999" ));
        list.add(new OfferDataProvider("International Discount Offer-KSA",
                "Everything you need to stay in touch with your loved ones in one amazing offer!"
                ,"Rs. 15.33 incl. tax", " 15.33/20 sec", "Unlimited", "*345*6#"));
        list.add(new OfferDataProvider("Monthly IMO Package",
                "Message and video chat More Se Zyada with family and friends on IMO!"
                ,"Rs. 50 incl. tax","1500 MB","30 DAYS", "*466#"));
        list.add(new OfferDataProvider("Monthly TikTok Offer",
                "Stay MORE se Zyada Entertained with TikTok, Likee, and Snackvideo- all month long with Monthly TikTok Offer!"
                ,"Rs. 60 incl. Tax", "3GB TikTok, Likee & SnackVideo","30 Days" , "*121#"));
        list.add(new OfferDataProvider("Monthly Social Pack",
                "Enjoy socializing More Se Zyada on Facebook & WhatsApp and stay connected all month long!"
                , "Rs. 60", "Internet 2500MB (Facebook & Whatsapp)", "30 Days", "*911#"));
        list.add(new OfferDataProvider("Monthly Social Pack Plus",
                "Enjoy socializing More Se Zyada online and stay connected throughout the month with the best monthly social package!"
                , "Rs. 85 incl. tax","Facebook & WhatsApp 4,000 MB" , "30 Days", "*660#"));
        list.add(new OfferDataProvider("Monthly Social Extreme",
                "Enjoy socializing More Se Zyada online and stay connected throughout the month with the best monthly social package! (Load Price 150)"
                , "Rs. 130 incl. tax", " Facebook & WhatsApp 10,000 MB", "30 Days", " *345*61#"));
        list.add(new OfferDataProvider("Afghanistan Offer","Telenor brings you the best-in-class 4G with better speed and affordable rates"
                , "Rs. 15 incl. tax", "14 /20sec incl. tax", " The offer is valid 24 hours a day.", "N/A" ));
        list.add(new OfferDataProvider("Daily Offpeak Offer",
                "Telenor brings you the best-in-class 4G with better speed and affordable rates"
                , "14 /20sec incl. tax", "Internet 1500 MB (6AM - 6PM)\nValidity 12 Hours (6AM - 6PM)", " The offer is valid 24 hours a day.", "*10#" ));
        list.add(new OfferDataProvider("Daily Social Pack",
                "Socialize and be entertained More Se Zyada with all day access to Facebook and WhatsApp"
                , "3 incl. tax", "Internet 70 MB", " 1 day.", "*311#" ));
        list.add(new OfferDataProvider("Mega Monthly Offer",
                "Ab streaming and socialising ho gi MORE se Zyada with Telenor Mega Monthly Offer!"
                ,"180 incl. tax", "100 GB (12AM - 12PM)", "30 Days", " *29#" ));
        list.add(new OfferDataProvider("Mini Data Bundle | Thailand",
                "Now ROAM LIKE HOME with Telenor Data bundles at affordable rates in Thailand/Malaysia/Turkey/Singapore."
                ,"Rs.399", "Internet 100 MBs", "30 DAYS", "*759#" ));

        return list;

    }
    /**
     * Requests one interstitial with the ad unit id from R.string.interstitial and stores the
     * result in mInterstitialAd when the callback fires. It uses getContext and getString, so it
     * must run while the fragment is attached to a host. It is called from onCreateView and after
     * an ad is dismissed or fails to show.
     */
    private void Interstitialad() {
        // This local request shadows the field, so each load gets a fresh request.
        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(getContext(), getString(R.string.interstitial), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;

                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {

                        // After a failed load, every ad-path tap opens the detail directly until
                        // another load succeeds. With no ad to dismiss, that next load is started
                        // only by onCreateView.
                        mInterstitialAd = null;

                    }
                });

    }
}
