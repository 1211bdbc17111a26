/*
 * Shows the offer catalogue in a grid with a banner ad, and opens a detail screen for the tapped
 * offer, passing its title, price, volume, validity, code and detail as intent extras. Every
 * second tap first tries to show a preloaded interstitial, and in that case the detail screen
 * opens from the ad's dismiss callback instead of straight away. Interstitialad fills the ad field
 * asynchronously, and the dismiss callback clears it and starts a new load. A tap on the ad path
 * that finds no ad loaded opens the details at once. clickCount decides which taps take the ad
 * path.
 */
package com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.Ufone.Offers;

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

public class OffersFragmentU extends Fragment {
    int CHK;
    AdRequest adRequest;
    GridView grid4;
    /**
     * Starts at 0, so the first tap opens the details directly and an ad can appear no earlier
     * than the second tap.
     */
    int clickCount;
    /**
     * Shared by all three paths that open the details. Each path builds a new intent before
     * starting it.
     */
    Intent intent;
    Ufone mMainActivity;
    OfferAdapter gridAdapterO;
    /**
     * Null before the first load succeeds, after a failed load, and from each dismissal until the
     * replacement ad arrives. The tap handler checks it before showing.
     */
    InterstitialAd mInterstitialAd;

    public OffersFragmentU() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_call_mob, container, false);
        // Cast to the host type so gridAnimation can be called on it. It is also the context for
        // the adapter and for every detail intent.
        mMainActivity = (Ufone) getActivity();
        grid4 = view.findViewById(R.id.gridViewCall);
        gridAdapterO = new OfferAdapter(mMainActivity, R.layout.u_adapter, getData());
        grid4.setAdapter(gridAdapterO);
        mMainActivity.gridAnimation(grid4);
        // The initialization result is ignored, and the interstitial load and banner request below
        // are issued without waiting for it.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Starts loading the first interstitial as soon as the view is created.
        Interstitialad();
        AdView adView = view.findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        // The banner request is kept in the adRequest field. The interstitial loader builds its
        // own request.
        adView.loadAd(adRequest);
        grid4.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The offer is read once per tap into a local that the ad callback below captures.
                // The details opened after the ad therefore show the tapped offer, even though the
                // intent field is shared.
                OfferDataProvider item = (OfferDataProvider) parent.getItemAtPosition(position);
                try {
                    // Every other click shows an interstitial before opening the details
                    if (clickCount % 2 == 1) {
                        // With no ad loaded, the details open directly, but clickCount is still
                        // reset below, so the next tap skips the ad path.
                        if (mInterstitialAd != null) {
                            // Details open only from onAdDismissedFullScreenContent, which the
                            // failure callback also calls when the ad fails to show.
                            mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    super.onAdDismissedFullScreenContent();
                                    intent = new Intent(mMainActivity, OfferDetailActivity.class);
                                    intent.putExtra("detail", item.getDetail());
                                    intent.putExtra("validity", item.getValidity());
                                    intent.putExtra("volume", item.getVolume());
                                    intent.putExtra("charges", item.getPrice());
                                    intent.putExtra("code", item.getCode());
                                    intent.putExtra("title", item.getTitle());
                                    startActivity(intent);
                                    // An interstitial shows only once, so a fresh one is loaded
                                    // for the next ad tap. Until it arrives, the field is null.
                                    mInterstitialAd = null;
                                    // Reloads right after dismissal. mInterstitialAd stays null
                                    // until onAdLoaded fires.
                                    Interstitialad();
                                }

                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    // Without this, an ad that cannot be shown would leave the tap
                                    // with no screen change and no new ad requested.
                                    onAdDismissedFullScreenContent();
                                }
                            });
                            // show needs the host activity. The details do not open after this
                            // line but later, from the callback.
                            mInterstitialAd.show(getActivity());
                        } else {

                            intent = new Intent(mMainActivity, OfferDetailActivity.class);
                            intent.putExtra("detail", item.getDetail());
                            intent.putExtra("validity", item.getValidity());
                            intent.putExtra("volume", item.getVolume());
                            intent.putExtra("charges", item.getPrice());
                            intent.putExtra("code", item.getCode());
                            intent.putExtra("title", item.getTitle());
                            startActivity(intent);
                        }
                        // Set to 2, so the next tap skips the ad branch. With counts 0, 1, 2, 3, 2,
                        // … every other tap takes the ad branch.
                        clickCount = 2;
                    } else {
                        // An even count comes here. Moving it to odd sends the next tap down the
                        // ad path, while this tap opens the details without an ad.
                        clickCount++;
                        // All three paths set the same six extras, with the price sent under
                        // "charges". The detail screen has to read these exact keys.
                        intent = new Intent(mMainActivity, OfferDetailActivity.class);
                        intent.putExtra("detail", item.getDetail());
                        intent.putExtra("validity", item.getValidity());
                        intent.putExtra("volume", item.getVolume());
                        intent.putExtra("charges", item.getPrice());
                        intent.putExtra("code", item.getCode());
                        intent.putExtra("title", item.getTitle());
                        startActivity(intent);
                    }
                } catch (IndexOutOfBoundsException ex) {
                }

            }
        });
        return view;
    }

    /**
     * Builds the catalogue in grid order. The adapter and the tap handler index it only by
     * position, so entries that repeat a value do not clash. Each entry takes six strings, which
     * the getters used in this file read back as title, price, volume, detail, validity and code.
     */
    private ArrayList<OfferDataProvider> getData() {
        final ArrayList<OfferDataProvider> imageItems = new ArrayList<OfferDataProvider>();
        imageItems.add(new OfferDataProvider("Sim Lagao Offer", "Call Set Up Charges will be 15 paisa/ Call", "Rs.0", "6000 Min, SMS and 6 Gb Data", "30 Days", "*5000#"));
        imageItems.add(new OfferDataProvider("SnapChat Offer", "Free of Cost", "Rs.0", "100 MBs", " 1 Day", "*7627#"));
        imageItems.add(new OfferDataProvider("1 Paisa IDD Offer", "Call UK (landline only), USA and Canada (mobile & landline) for 1 Paisa + tax / second.", "4.99", "1 paisa/Sec.", "Any time", "*2288#"));
        imageItems.add(new OfferDataProvider("Unlimited Whatsapp Offer", "Unlimited Whatsapp Offer\nRs. 5 (Load)", "Rs.5 (Load)", "500 MB (WhatsApp) ", "24 Hours", "*987#"));
        imageItems.add(new OfferDataProvider("Unlimited Instagram & Threads Offer", "Unlimited Instagram & Threads Offer ", "Rs.5 (Load)", " 500 MB", "1 DAY", "*9898#"));
        imageItems.add(new OfferDataProvider("Special Daily ", "To Unsubscribe UNSUB to 7810", "Rs.8 (Load)", "50 MB+ 500 MB(WhatsApp, Facebook, Twitter, lINE)", "01 AM-09 PM", "*3461#"));
        imageItems.add(new OfferDataProvider("Social Daily Bucket", "Dial *3# from your internet enabled handset and choose your desired Mobile Internet Buckets", "Rs.8 (Load)", "100 MB Free usage on Facebook, WhatsApp & Twitter.", "1 Day", "*4422#"));
        imageItems.add(new OfferDataProvider("DAILY CHAT", "Dial *3# from your internet enabled handset and choose your desired Mobile Internet Buckets", "Rs.8 (Load)", "500 MB for WhatsApp & 10,000 SMS.", "1 Day", "*3465#"));
        imageItems.add(new OfferDataProvider("STREAMING OFFER", "To Unsubscribe UNSUB to 5444", "Rs.10", "500 MB for Youtube & Dailymotion.", "1 Hour", "*78#"));
        imageItems.add(new OfferDataProvider("Daily Free Fire Offer", "Internet: 750 MB (250MB Data + 500MB)", "Rs. 12 (Load)", "750 MB (250MB Data + 500MB)", "1 DAY", "*8080#"));
        imageItems.add(new OfferDataProvider("Daily PUBGM Offer", "Daily PUBGM Offer ", "Rs. 12 (Load)", "1.5GB (6AM-6PM))", "1 DAY", "*8080#"));
        imageItems.add(new OfferDataProvider("Best Day Offer", "Poora din, poori raat ab hogi baat srif Rs 19 (incl. tax)", "Rs 19 (incl. tax)", "Minutes\t500 Mins (U-U & PTCL)\nInternet\t500 MBs for Facebook", "1 Calendar Day", "*6060#"));
        imageItems.add(new OfferDataProvider("Super Recharge Offer", "Super Recharge Offer can be subscribed With load or recharge of Rs. 70 and get 20 Off-Net minutes, 100 MBs internet, 300 U-U/PTCL minutes and 700 SMS.", "Rs.70 ", "Ufone, PTCL and Vfone:300 min, Offnet:20 min, SMS & Mb's:300", "2 Days", "*300#"));
        imageItems.add(new OfferDataProvider("UFONE TIKTOK OFFER", "Exceeding limit,charging will be according to default tarif", "Rs. 80 (Load)", "1.5 GB", "7 Days", "*2345#"));
        imageItems.add(new OfferDataProvider("Weekly Pakistan Offer", "Best Pakistan Offer.", "Rs. 122 inclusive tax", "Ufone, PTCL and Vfone: 700 minutes + 100 MBs", "7 Days", "*8888#"));
        imageItems.add(new OfferDataProvider("Weekly Video Offer", "Weekly Video Offer.", "Rs. 180 (Load)", "Internet: 6 GB   \nUfone & PTCL mins: 200\n\nSMS: 200\n\nOff Net mins: 25", "7 Days", "*4383#"));
        imageItems.add(new OfferDataProvider("MONTHLY LITE CASHBACK OFFER", "To check remaining resources, dial *706#", "Rs. 250 (Cashback of Rs.50)", "2 GB+ 1GB(WhatsApp, Facebook, Twitter, lINE)", "30 Days", "*3#"));
        imageItems.add(new OfferDataProvider("Social Hero Offer", "Exceeding limit,charging will be according to default tarif", "Rs.400", "12GB (WhatsApp, Facebook, Snapchat, Instagram) \n Onnet & SMS:300 \n offNet:50 ", "30 Days", "*7807#"));
        imageItems.add(new OfferDataProvider("Saudi Arabia, UAE,Iran", "For both landline and mobile numbers", "Rs. 2.99 + tax (subscription)", "20 Seconds", "Till mid-night", "*226#"));
        imageItems.add(new OfferDataProvider("IDD Bundle Offer-Package 1", "Australia, Austria, Cyprus, Denmark, France, Hong Kong, Hungary, Italy, Malaysia, New Zealand, Norway, Portugal, Sweden, Spain, Greece and the UK (excluding NTS)", "RS 7 + Tax", "4 Minutes", "Same day till midnight", "*2244*1#"));
        imageItems.add(new OfferDataProvider("IDD Bundle Offer-Package 2", "Australia, Austria, Cyprus, Denmark, France, Hong Kong, Hungary, Italy, Malaysia, New Zealand, Norway, Portugal, Sweden, Spain, Greece and the UK (excluding NTS)", "RS 12 + Tax", "10 Minutes", "Same day till midnight", "*2244*2#"));
        imageItems.add(new OfferDataProvider("IDD Bundle Offer-Package 3", "Australia, Austria, Cyprus, Denmark, France, Hong Kong, Hungary, Italy, Malaysia, New Zealand, Norway, Portugal, Sweden, Spain, Greece and the UK (excluding NTS)", "RS 59.75 + Tax", "60 Minutes", "7 Days", "*2244*3#"));
        imageItems.add(new OfferDataProvider("IDD Bundle Offer-Package 4", "Australia, Austria, Cyprus, Denmark, France, Hong Kong, Hungary, Italy, Malaysia, New Zealand, Norway, Portugal, Sweden, Spain, Greece and the UK (excluding NTS)", "RS 120 + Tax", "120 Minutes", "14 Days", "*2244*4#"));
        imageItems.add(new OfferDataProvider("Bahrain % Kuwait", "For both landline and mobile numbers", "Rs. 1.99 +tax /20 sec", "20 Seconds", "Till mid-night", "*226#"));
        imageItems.add(new OfferDataProvider("Qatar Offer", "For both landline and mobile numbers", " Rs. 3.99 +tax /20 sec", "20 Seconds", "Till mid-night", "*226#"));
        imageItems.add(new OfferDataProvider("International SMS Bucket", "Lowest SmS rates to various destinations of the world.", "4.99", "100 SMS", "24 Hours", "*6055#"));
        imageItems.add(new OfferDataProvider("Uk,USA, Canada Aadha Ghanta",
                "Add 22 before dialing your desire number and start talking as you can.",
                "12.50", "30 Minutes", "Any Time when you want to call", "N/A"));
        imageItems.add(new OfferDataProvider("India & Bangladesh", "For both landline and mobile numbers", "Rs. 1.20 + tax / 20 Sec", "20 Seconds", "Till mid-night", "*226#"));
        imageItems.add(new OfferDataProvider("Afghanistan Offer", "First time in Pakistan, pay as much as you talk with a “Per Second Charge” for calling any Etisalat Afghanistan number and that too at an amazing lowest market rate of 0.18/sec", "0.18/sec.", "Call all Etisalat Afghanistan numbers for as low as 0.18/sec.", "Till mid-night", "N/A"));
        imageItems.add(new OfferDataProvider("Gujrat To Europe", "2 Paisa/Sec, 24 hours a day", "0", "2 Paisa/Sec", "Any Time", "*2267#"));
        imageItems.add(new OfferDataProvider("Aadha Ghanta Offer",
                "Call USA (mobile & landline), Canada (mobile & landline) and UK (landline) Pricing & Tariffs. Simply add 22 before dialing your desired number.",
                "Rs. 12.5+tax – as long as 30 minutes.", "Call USA (mobile & landline), Canada (mobile & landline) and UK (landline) Pricing & Tariffs",
                "Any Time", "22"));
        return imageItems;
    }

    /**
     * Requests one interstitial with the unit id from the interstitial string resource. Loading is
     * asynchronous: the field changes only when one of the two callbacks runs, and until then taps
     * see its previous value, which is null after a dismissal.
     */
    private void Interstitialad() {
        // A local request, separate from the banner's adRequest field.
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(getContext(), getString(R.string.interstitial), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                    }
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // After a failure nothing retries until onCreateView runs again, because
                        // the dismiss callback cannot fire without an ad. Meanwhile, taps on the
                        // ad path keep opening the details directly.
                        mInterstitialAd = null;
                    }
                });
    }
}
