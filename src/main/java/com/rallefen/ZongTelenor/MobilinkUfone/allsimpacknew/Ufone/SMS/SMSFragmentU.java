/*
 * Shows a fixed grid of ten SMS bundles and opens SmsDetailActivity with the tapped bundle's
 * fields, while also showing banner and interstitial ads. onCreateView builds the grid from
 * getData through SmSAdapter, starts the Mobile Ads SDK, requests the first interstitial through
 * Interstitialad and loads the banner. The click handler and Interstitialad share mInterstitialAd.
 * The loader fills it asynchronously, and the click path shows it only when it is non-null, then
 * clears and reloads it after the ad closes. clickCount, kept across clicks, decides which taps
 * take the ad path.
 */
package com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.Ufone.SMS;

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
import com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.Ufone.Ufone;

import java.util.ArrayList;

public class SMSFragmentU extends Fragment {

    int CHK;
    Ufone mMainActivity;
    GridView grid1;
    SmSAdapter gridAdapterS;
    AdRequest adRequest;
    /**
     * Reused by every click path to hold the detail Intent just before startActivity is called.
     */
    Intent intent;
    /**
     * Starts at 0 as an int field, and the click handler moves it through 0, 1, 2, 3, 2, 3 and so
     * on, so only odd values enter the ad path.
     */
    int clickCount;
    /**
     * Set only in the load callback; it is null until a load succeeds, after a failed load, and
     * after a shown ad is dismissed.
     */
    InterstitialAd mInterstitialAd;

    public static SMSFragmentU newInstance() {
        return new SMSFragmentU();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_call_mob, container, false);
        // The host activity must be a Ufone, or this cast throws ClassCastException.
        mMainActivity = ((Ufone) getActivity());

        grid1 = rootView.findViewById(R.id.gridViewCall);

        // Grid positions follow getData's list order, and the click handler reads items back from
        // the same positions.
        gridAdapterS = new SmSAdapter(mMainActivity, R.layout.u_adapter, getData());
        grid1.setAdapter(gridAdapterS);
        mMainActivity.gridAnimation(grid1);
        // The completion listener is empty, so the interstitial and banner loads below start
        // without waiting for initialization to finish.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Starts the first interstitial load. Until its callback fires, mInterstitialAd stays
        // null, and taps that reach the ad path open the details directly.
        Interstitialad();
        AdView adView = rootView.findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        grid1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                final SmSDataProvider item = (SmSDataProvider) parent.getItemAtPosition(position);

                try {
                    // Every other click shows an interstitial (if loaded) before opening the details
                    if (clickCount % 2 == 1) {

                        // If no interstitial has loaded yet, the else branch opens the details at
                        // once and requests no new ad.
                        if (mInterstitialAd != null) {
                            mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    super.onAdDismissedFullScreenContent();
                                    // The details open only after the ad closes, so the user goes
                                    // from the ad straight into SmsDetailActivity.
                                    intent = new Intent(mMainActivity, SmsDetailActivity.class);
                                    intent.putExtra("detail", item.getDetail());
                                    intent.putExtra("validity", item.getValidity());
                                    intent.putExtra("volume", item.getVolume());
                                    // The price is sent under the "charges" key, while the other
                                    // five extras use the names of their getters.
                                    intent.putExtra("charges", item.getPrice());
                                    intent.putExtra("code", item.getCode());
                                    intent.putExtra("title", item.getTitle());
                                    startActivity(intent);
                                    // Once this is cleared, the next ad-path tap opens the details
                                    // directly unless the reload below has finished.
                                    mInterstitialAd = null;
                                    Interstitialad();
                                }

                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    // A failed show runs the same code as a dismissal, so the
                                    // details still open and a new ad is requested.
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
                        // Setting the count to 2 instead of incrementing it keeps the cycle even
                        // then odd. For example, taps one to four see 0, 1, 2, 3, so the second
                        // and fourth take the ad path, whether or not an ad was loaded.
                        clickCount = 2;

                    } else {
                        // An even count opens the details directly and makes the next tap odd.
                        clickCount++;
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


        return rootView;
    }

    /**
     * A new list is built on each call, so each created view gets its own ten entries, and their
     * order here is the grid order.
     */
    private ArrayList<SmSDataProvider> getData() {
        final ArrayList<SmSDataProvider> imageItems = new ArrayList<>();
        imageItems.add(new SmSDataProvider("Ufone Daily", "This Bundle will automatically re-subscribe after 24 hours.", "4.77+tax", "1600 SMS", "24 Hours", "SMS Sub to 605"));
        imageItems.add(new SmSDataProvider("Monthly Uth FnF Package", "Ufone offers unlimited number of SMS to its Uth Package customers.", "5", "Unlimited", "30 Days", "SMS Sub to 604"));
        imageItems.add(new SmSDataProvider("DAILY CHAT", "Dial *3# from your internet enabled handset and choose your desired Mobile Internet Buckets", "6", "500 MB for WhatsApp & 10,000 SMS.", "1 Day", "*3465#"));
        imageItems.add(new SmSDataProvider("2 in 1 SMS Offer", "2 in 1 SMS Offer.", "9.9 +tax", "5000 +50 SMS", "3 Days", "*615#"));
        imageItems.add(new SmSDataProvider("Weekly SMS Package", "Ufone Uth Package customers can enjoy 1250 SMS in Rs. 11.95 + tax for a week.", "11.95 +tax", "1250 SMS", "7 Days", "SMS Sub to 608"));
        imageItems.add(new SmSDataProvider("Fortnightly Package", "Ufone Fortnightly Package offers 10,000 SMS for 14 days.", "39.33 + tax", "10500 SMS", "14 Days", "SMS Sub to 603"));
        imageItems.add(new SmSDataProvider("Monthly Unlimited Package", "Here are the subscription details of Monthly Unlimited Ufone SMS Package.", "95.6+tax", "21000 SMS", "30 Days", "SMS Sub to 607"));
        imageItems.add(new SmSDataProvider("45 Days SMS Package", "Ufone customers can enjoy 45 days SMS package.", "118.31+tax", "31000 SMS", "45 Days", "SMS Sub to 614"));
        imageItems.add(new SmSDataProvider("Unlimited SMS Bucket", "Ufone customers can enjoy 45 days SMS package.", "150 +tax", "10000 SMS", "30 Days", "SMS ‘SUB’ to 610"));
        imageItems.add(new SmSDataProvider("Yearly SMS Package", "Fair Usage Policy of 100,000 SMS apply..", "795.87+tax", "Unlimited", "1 Year", "SMS Sub to 601"));
        return imageItems;
    }

    /**
     * Requests an interstitial with the unit ID from R.string.interstitial. The result arrives
     * later through the callback, which either stores the ad or clears the field.
     */
    private void Interstitialad() {
        // This local request serves only the interstitial, and the adRequest field keeps the
        // banner's request.
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(getContext(), getString(R.string.interstitial), adRequest, new InterstitialAdLoadCallback() {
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
