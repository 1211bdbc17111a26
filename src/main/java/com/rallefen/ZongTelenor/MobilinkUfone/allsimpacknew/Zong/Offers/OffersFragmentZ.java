/*
 * Shows a grid of fixed Zong offers and opens OfferDetailActivity for the tapped one, passing its
 * title, detail, charges, volume, validity and code as string extras. onCreateView builds the grid
 * from getData, loads a banner into the layout's AdView and preloads an interstitial through
 * Interstitialad. The load callbacks and the click handler share mInterstitialAd: every second tap
 * shows it if one is loaded. The detail screen then opens from its dismiss or show-failure
 * callback, which also clears the field and starts the next load. The host activity must be a
 * Zong, because it is cast to that type and used as context for the adapter and the intents.
 */
package com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.Zong.Offers;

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

public class OffersFragmentZ extends Fragment {
    /**
     * Host activity, cast in onCreateView. It is the adapter's context and the source context of
     * every detail Intent, so a host that is not a Zong fails at that cast with a
     * ClassCastException.
     */
    Zong mMainActivity;
    /**
     * Shared by all taps and overwritten on each one; it only ever holds the most recently built
     * detail Intent.
     */
    Intent intent;
    int CHK;
    /**
     * Starts at 0, so the first tap opens details directly and sets it to 1. The ad branch then
     * sets it to 2, so every other tap takes the interstitial path.
     */
    int clickCount;
    GridView grid4;
    /**
     * Null until a load succeeds, and set back to null when a load fails or after a shown ad is
     * dismissed. The click handler checks it to choose between showing the ad and opening details
     * directly.
     */
    InterstitialAd mInterstitialAd;
    OfferAdapter gridAdapterO;
    /**
     * Request for the banner only; Interstitialad builds its own local request.
     */
    AdRequest adRequest;


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             final ViewGroup parent, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        final View view = inflater.inflate(R.layout.fragment_call_mob, parent, false);


        mMainActivity = (Zong) getActivity();

        grid4 = view.findViewById(R.id.gridViewCall);

        // getData builds a new list on each call, so every recreated view gets a fresh copy of the
        // entries, in the order they are added there.
        gridAdapterO = new OfferAdapter(mMainActivity, R.layout.z_adapter, getData());

        grid4.setAdapter(gridAdapterO);
        mMainActivity.gridAnimation(grid4);


        // The completion listener is empty and nothing waits on it; the interstitial and banner
        // loads below are issued straight away.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        // Preloading here gives the ad time to arrive before the second tap, which is the first
        // one that can show it.
        Interstitialad();
        AdView mAdView = view.findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        grid4.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Read outside the try block; the cast relies on the adapter holding only the
                // OfferDataProvider items that getData supplies.
                final OfferDataProvider dataprovider = (OfferDataProvider) parent.getItemAtPosition(position);
                try {
                    // On an odd click count the interstitial is shown first, if one is loaded
                    if (clickCount % 2 == 1) {
                        if (mInterstitialAd != null) {
                            // The detail screen is opened only from the callback, so the user
                            // lands on it after closing the ad, or at once when it fails to show.
                            mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    super.onAdDismissedFullScreenContent();
                                    intent = new Intent(mMainActivity, OfferDetailActivity.class);

                                    intent.putExtra("detail", dataprovider.getDetail());
                                    intent.putExtra("validity", dataprovider.getValidity());
                                    intent.putExtra("volume", dataprovider.getVolume());
                                    intent.putExtra("charges", dataprovider.getPrice());
                                    intent.putExtra("code", dataprovider.getCode());
                                    intent.putExtra("title", dataprovider.getTitle());
                                    startActivity(intent);
                                    // Cleared after the activity starts so the same ad object is
                                    // not shown twice, then a new load begins. Until that load
                                    // completes, taps on the ad path open details directly.
                                    mInterstitialAd = null;
                                    Interstitialad();
                                }

                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    // Routing a show failure through the dismiss path means the
                                    // tap still opens details and a fresh ad is requested.
                                    onAdDismissedFullScreenContent();
                                }


                            });
                            // The tap ends here without opening anything; the detail screen waits
                            // for one of the callbacks above.
                            mInterstitialAd.show(getActivity());
                        } else {
                            // No ad is loaded yet, so details open at once. clickCount is still
                            // set to 2 below, so the next tap opens directly and the one after
                            // tries the ad again.
                            intent = new Intent(mMainActivity, OfferDetailActivity.class);

                            intent.putExtra("detail", dataprovider.getDetail());
                            intent.putExtra("validity", dataprovider.getValidity());
                            intent.putExtra("volume", dataprovider.getVolume());
                            intent.putExtra("charges", dataprovider.getPrice());
                            intent.putExtra("code", dataprovider.getCode());
                            intent.putExtra("title", dataprovider.getTitle());
                            startActivity(intent);
                        }
                        // A fixed 2 instead of counting keeps the value between 0 and 3, so it
                        // never grows with use. For example, taps see 0, 1, 2, 3, 2, 3 and take
                        // the direct, ad, direct, ad, direct, ad paths.
                        clickCount = 2;
                    } else {
                        // Incrementing first turns 0 into 1 and 2 into 3, so the next tap takes
                        // the odd branch.
                        clickCount++;
                        intent = new Intent(mMainActivity, OfferDetailActivity.class);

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
     * Builds 24 hard-coded entries of six strings each, which the click handler reads back through
     * the getters into the intent extras. The list is new on every call, and its order is the grid
     * order.
     */
    private ArrayList<OfferDataProvider> getData() {
        final ArrayList<OfferDataProvider> imageItems = new ArrayList<>();
        imageItems.add(new OfferDataProvider("Zong SIM Lagao Offer", "Customers will receive 50 Zong FREE Minutes / 50 SMS / 5MB Daily internet upto 2 Months", "Recharge and dial *2244#", "6000 Min + 6000 SMS and 4000 MB", "60 Days Days", "*2244#"));
        imageItems.add(new OfferDataProvider("Zong New SIM Offer", "New Zong Prepaid SIMs activated and MNP only", "0", "2000 Mb", "7 Days", "*10#"));
        imageItems.add(new OfferDataProvider("One Rupee Offer", "Valid for Uk, Denmark,France, Germany,Spain, USA, Canada and Italy for landline", "1", "1/Minute", "Daily", "*1111#"));
        imageItems.add(new OfferDataProvider("MONTHLY GOOGLE MAPS OFFER", "Unlimited Google Maps RG- FUP 500 MB, Validity 30 Days", "1", "FUP 500MB\nInternet", "Monthly", "*40000"));
        imageItems.add(new OfferDataProvider("1 HOUR YOUTUBE", "For deactivation SMS unsub dp to 6464.", "2.00 tax", "1 Hour\nYoutube", "Hourly\nValidity", "*5#"));
        imageItems.add(new OfferDataProvider("Shandaar Offer", "The offer will not be auto-recursive and will expire at midnight", "10", "Onnet Min:Unlimited,SMS:800,MBs:50", "1 Day", "*999#"));
        imageItems.add(new OfferDataProvider("Non Stop Offer", "For deactivation SMS unsub to 7141", "10", "Onnet Min:Unlimited (except 7pm-10pm)", "Midnight same day", "*777#"));
        imageItems.add(new OfferDataProvider("Zong DayTime Offer", "For deactivation SMS unsub DTO to 6464.", "16+tax", "1.2 GB of Free Internet Data Valid between: 4AM - 7PM", "1 Day", "*47#"));
        // Entries are free text. This one ends with an SMS instruction where most end with a dial
        // string such as *47#, and prices mix forms such as 16+tax and 2.00 tax.
        imageItems.add(new OfferDataProvider("Good Night Offer", "For deactivation SMS unsub gno to 6464.", "16+tax", "2.5 GB of Free Internet Data Valid between: 1AM - 9AM", "1 Day", "just SMS 'gno' to 6464"));
        imageItems.add(new OfferDataProvider("MONTHLY FACEBOOK OFFER", "Now Zong subscribers can enjoy all features of Facebook, for an entire month, in just Rs. 70+Tax (Rs. 95 load).", "70+tax", "6 GB Data", "7 Days", "*250#"));
        imageItems.add(new OfferDataProvider("WEEKLY YOUTUBE OFFER", "Now enjoy your favorite videos on YouTube on Pakistan’s No.1 Data Network. Stream 8GB YouTube for the whole week.", "100+tax", "8 GB Data", "7 Days", "*570#"));
        imageItems.add(new OfferDataProvider("International Raabta Ticket", "Afghanistan,Iran,Iraq in Rs.2.49/15 Sec and Saudia Arabia,Oman,QatarYemen,Bahrain,QatarSri Lanka,UAE 2.22/15 Sec.", "2.22", "2.22+tax/15 Sec.", "1 Day", "*747#"));
        imageItems.add(new OfferDataProvider("Saudia Arabia Per Min Offer", "Call KSA in just Rs.5/min", "25/Month", "Rs.5+tax/min", "30 Days", "*3626#"));
        imageItems.add(new OfferDataProvider("Saudia Arabia Bundle 1", "Get 15 Min in Rs.100 for 7 days", "100", "15 Minutes", "7 Days", "*6966#"));
        imageItems.add(new OfferDataProvider("Saudia Arabia Bundle 2", "Get 30 Min in Rs.200 for 15 days", "200", "30 Minutes", "15 Days", "*6966#"));
        imageItems.add(new OfferDataProvider("Saudia Arabia Bundle 3", "Get 75 Min in Rs.500 for 1 Month", "500", "75 Minutes", "30 Days", "*6966#"));
        imageItems.add(new OfferDataProvider("Saudia Arabia Bundle 4", "Get 150 Min in Rs.1000 for 1 Month", "1000", "150 Minutes", "30 Days", "*6966#"));
        imageItems.add(new OfferDataProvider("Batooni Flight Daily", "Landline only:UK,Italy,Germany,Spain,France,Australia,Greece,Netherlands,Sweden,Denmark,Norway,Malaysia", "10", "12 Minutes", "1 Day", "*138#"));
        imageItems.add(new OfferDataProvider("Batooni Flight Weekely", "Landline only:UK,Italy,Germany,Spain,France,Australia,Greece,Netherlands,Sweden,Denmark,Norway,Malaysia", "50", "60 Minutes", "7 Days", "*138#"));
        imageItems.add(new OfferDataProvider("Batooni Flight 15 Days", "Landline only:UK,Italy,Germany,Spain,France,Australia,Greece,Netherlands,Sweden,Denmark,Norway,Malaysia", "100", "120 Minutes", "15 Days", "*138#"));
        imageItems.add(new OfferDataProvider("Batooni Flight Monthly 1", "Landline only:UK,Italy,Germany,Spain,France,Australia,Greece,Netherlands,Sweden,Denmark,Norway,Malaysia", "500", "600 Minutes", "30 Days", "*138#"));
        imageItems.add(new OfferDataProvider("Batooni Flight Monthly 2", "Landline only:UK,Italy,Germany,Spain,France,Australia,Greece,Netherlands,Sweden,Denmark,Norway,Malaysia", "1000", "1200 Minutes", "30 Days", "*138#"));
        imageItems.add(new OfferDataProvider("Whatsapp Offer", "Dial *102# ,Charges 10 Paisa per inquiry, For deactivation SMS 'unsubsm' to 6464", "30+tax", "4 GB WhatsApp Data", "30 Days", "*247#"));
        imageItems.add(new OfferDataProvider("IMO Offer", "For deactivation SMS unsub IMO to 6464", "30+tax", "2 GB", "30 Day", "*466#"));

        return imageItems;
    }


    /**
     * Starts an asynchronous interstitial load using the ad unit id from R.string.interstitial;
     * the result arrives later in the callbacks, which replace mInterstitialAd. getString needs
     * the fragment to be attached, so this must run while it is.
     */
    private void Interstitialad() {
        // Local request that shadows the adRequest field, so the banner's request is left alone.
        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(getContext(), getString(R.string.interstitial), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // Kept for the next tap that takes the ad path; a later successful load simply
                // overwrites it.
                mInterstitialAd = interstitialAd;
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // After a failed load, ad-path taps open details directly. The next load only
                // starts when onCreateView runs again, because the dismiss callback that reloads
                // needs a loaded ad.
                mInterstitialAd = null;
            }
        });
    }
}
