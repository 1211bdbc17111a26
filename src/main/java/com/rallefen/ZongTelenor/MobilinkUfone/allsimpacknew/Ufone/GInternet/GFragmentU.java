/*
 * Shows a grid of fixed Ufone package entries from getData through GAdapter, and opens
 * GDetailActivity with the tapped entry's fields as extras. It also loads a banner ad and an
 * interstitial ad. The tap handler alternates so that every second tap tries to show the
 * interstitial and starts the detail screen only after the ad is dismissed or fails to show.
 * mInterstitialAd is the state shared by the asynchronous load in Interstitialad and the click
 * listener. It is cleared after each showing, and a new load then starts.
 */
package com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.Ufone.GInternet;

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
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.R;
import com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.Telenor.GInternet.GDetailActivity;
import com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.Ufone.Ufone;

import java.util.ArrayList;

public class GFragmentU extends Fragment {
    GridView grid3;
    GDataProvider item1;
    Ufone mMainActivity;
    GAdapter gridAdapterG;
    /**
     * Reused by every tap and by the ad callback; each path builds a new Intent before starting
     * it.
     */
    Intent intent;
    /**
     * The banner's request; the interstitial load builds its own.
     */
    AdRequest adRequest;
    /**
     * Parity counter that decides whether a tap tries the interstitial; it starts at 0 and only
     * takes the values 0 to 3.
     */
    int clickCount;
    int pos;
    /**
     * Null until a load succeeds, and set back to null after a load fails or after an ad is
     * dismissed.
     */
    InterstitialAd mInterstitialAd;

    /**
     * Passes no arguments; all content comes from getData.
     */
    public static GFragmentU newInstance() {
        GFragmentU gFragmentU = new GFragmentU();
        return gFragmentU;
    }
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout has to hold both the gridViewCall grid and the adView banner looked up below.
        View rootView   = inflater.inflate(R.layout.fragment_call_mob, container, false);

        // The host activity must be Ufone, since it is cast and then used for gridAnimation and as
        // GAdapter's context, which GAdapter casts to Activity.
        mMainActivity   = (Ufone) getActivity();
        grid3 = rootView.findViewById(R.id.gridViewCall);
        // A fresh list is built every time the view is created, and its order is the grid order
        // that getItemAtPosition reads.
        gridAdapterG = new GAdapter(mMainActivity, R.layout.u_adapter, getData());
        grid3.setAdapter(gridAdapterG);
        mMainActivity.gridAnimation(grid3);

        // Starting the load here gives it time to finish before the second tap, the first one that
        // can show it.
        Interstitialad();

        AdView mAdView = rootView.findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        grid3.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Declared final so the dismissal callback below can read the tapped entry after
                // the ad closes.
                final GDataProvider item = (GDataProvider) parent.getItemAtPosition(position);
                // An IndexOutOfBoundsException thrown inside this block is swallowed, and the tap
                // then has no effect.
                try {
                    // clickCount starts at 0, so the first tap takes the else branch and raises it
                    // to 1. This branch sets it to 2, so every other tap reaches this branch.
                    if (clickCount % 2 == 1 ) {
                        // With no ad loaded yet, this falls to the direct launch, but the tap
                        // still counts as the ad tap.
                        if (mInterstitialAd != null) {
                            // The callback is set before show so that closing the ad, or failing
                            // to show it, leads to the detail screen.
                            mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    super.onAdDismissedFullScreenContent();

                                    // Same six extras as the other two launch paths; the "charges"
                                    // key carries getPrice.
                                    intent = new Intent(getContext(), GDetailActivity.class);
                                    intent.putExtra("detail", item.getDetail());
                                    intent.putExtra("validity", item.getValidity());
                                    intent.putExtra("volume", item.getVolume());
                                    intent.putExtra("charges", item.getPrice());
                                    intent.putExtra("code", item.getCode());
                                    intent.putExtra("title", item.getTitle());

                                    // The next ad is requested only after this one is dismissed,
                                    // so mInterstitialAd is null until the new load finishes.
                                    startActivity(intent);
                                    // Preload the next interstitial ad.
                                    mInterstitialAd = null;
                                    // Only the dismissal path starts a new load, so a load is
                                    // never started while an older ad is still set.
                                    Interstitialad();
                                }

                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    // Routing a show failure through the dismissal handler still
                                    // opens the detail screen and starts the next load.
                                    onAdDismissedFullScreenContent();
                                }
                            });
                            // The ad is shown over the host activity, and navigation waits for the
                            // callback above.
                            mInterstitialAd.show(getActivity());
                        } else {
                            // No ad is loaded, so the detail screen opens at once, with the same
                            // extras as the ad path.
                            intent = new Intent(getContext(), GDetailActivity.class);
                            intent.putExtra("detail", item.getDetail());
                            intent.putExtra("validity", item.getValidity());
                            intent.putExtra("volume", item.getVolume());
                            intent.putExtra("charges", item.getPrice());
                            intent.putExtra("code", item.getCode());
                            intent.putExtra("title", item.getTitle());
                            startActivity(intent);
                        }
                        // Resetting to 2 instead of incrementing keeps the count small. Taps run
                        // 0→1, ad tap sets it to 2, then 2→3, then ad tap sets it back to 2, and
                        // so on.
                        clickCount = 2;
                    } else {
                        // Incremented before the launch, so a tap that throws inside the try is
                        // still counted.
                        clickCount++;
                        intent = new Intent(getContext(), GDetailActivity.class);
                        intent.putExtra("detail", item.getDetail());
                        intent.putExtra("validity", item.getValidity());
                        intent.putExtra("volume", item.getVolume());
                        intent.putExtra("charges", item.getPrice());
                        intent.putExtra("code", item.getCode());
                        intent.putExtra("title", item.getTitle());
                        startActivity(intent);
                    }
                }catch (IndexOutOfBoundsException e) {
                }
            }
        });
        return rootView;

    }

    /**
     * Builds the static catalogue shown in the grid, and each entry is built from six strings. The
     * list position of an entry is the grid position that GAdapter binds and the click listener
     * reads back.
     */
    private ArrayList<GDataProvider> getData() {
        ArrayList<GDataProvider> gridData = new ArrayList<>();

        gridData.add(new GDataProvider(

                "Best Morning Offer",
                " 2GB Data (9AM to 12PM) is only valid till 11:59:59AM.\n Subscribers can dial *4200# to subscribe to the product.",
                "Rs. 8 (Incl. tax)", " 2GB (9AM-12PM)", "1 DAY", "*4200#"));

        gridData.add(new GDataProvider(

                "Power Hour",
                "Make innumerable calls to all Ufone & PTCL, at your heart\u2019s content",
                "Rs. 9.2 incl. of Tax", "Ufone & PTCL\t60 minutes\n" +
                                        "Internet\t60 MB\n" +
                                        "SMS\t60", "1 Hour", "*99#"));

        gridData.add(new GDataProvider(

                "STREAMING OFFER",
                "To Unsubscribe UNSUB to 5444",
                "Rs.12", "500 MB for Youtube & Dailymotion.", "1 Hour", "*78#"));

        gridData.add(new GDataProvider(

                "Daily Free Fire Offer",
                "Internet: 750 MB (250MB Data + 500MB)",
                "Rs. 12 (Load)", "750 MB (250MB Data + 500MB)", "1 DAY", "*8080#"));

        gridData.add(new GDataProvider(

                "DAILY OFF PEAK ",
                "To Unsubscribe UNSUB to 7810",
                "Rs.13", "1.5GB (6AM-6PM))", "1 DAY", "*10#"));

        gridData.add(new GDataProvider(

                "Daily Off Peak Plus",
                "Data: 1.5 GB (6AM-6PM)\n",
                "Rs. 20.00 (incl.tax)", "1.5GB (6AM-6PM))", "1 DAY", "*10#"));

        gridData.add(new GDataProvider(

                "Daily Light",
                "to Unsubscribe UNSUB to 8804",
                "Rs. 16.52 (incl.tax)", "40 MB +1 GB(WhatsApp, Facebook, Twitter, lINE) ", "24 Hours", "*2256#"));

        gridData.add(new GDataProvider(

                "Daily Heavy Bucket",
                "to Unsubscribe dial *4804#",
                "Rs. 20", "75 MB +500 MB(WhatsApp, Facebook, Twitter, lINE)", "24 Hours", "*2258#"));

        gridData.add(new GDataProvider(

                "Mega Internet",
                " Mega Internet Pkg..12 AM - 12 PM",
                "Rs. 22 (incl.tax)", "Data: 2 GB", " 12 AM - 12 PM", "*550#"));

        gridData.add(new GDataProvider(

                "Daily Shoq Pack",
                "Internet: 1 GB (Free SHOQ subscription)",
                "Rs. 60 (Load)", "Internet: 1 GB (Free SHOQ subscription)", "24 Hours", "*Through Uphone App"));

        gridData.add(new GDataProvider(

                "3 Day Bucket",
                "Exceeding limit,charging will be according to default tarif",
                "Rs.30", "100 MB + 500 MB(WhatsApp, Facebook, Twitter, lINE)", "3 Days", "*3350#"));

        gridData.add(new GDataProvider(

                "Weekly Free Fire Offer",
                "New Weekly Free Fire Offer",
                "Rs. 60 (Load)", "Internet: 5 GB (1GB Data + 4GB)", "7 Days", "*8080#"));

        gridData.add(new GDataProvider(

                "Weekly Light Bucket",
                "Exceeding limit,charging will be according to default tarif",
                "Rs.100", "250 MB + 2GB (Facebook, WhatsApp, Twitter & LINE)", "7 Days", "*7811#"));

        gridData.add(new GDataProvider(

                "Weekly Pakistan Offer",
                "For just Rs. 122 inclusive tax, make calls all week and surf the internet for free.",
                "Rs. 122 inclusive tax", "Ufone, PTCL and Vfone: 700 minutes + 100 MBs", "7 Days", "*8888#"));

        gridData.add(new GDataProvider(

                "Internet Max Offer",
                "Enjoy non-stop streaming, downloading and so much more as Ufone brings an amazing internet offer with 25GB volume!",
                "Rs. 135 (load)", "25GB (From 1am to 9am)", "7 Days", "*2570#"));

        gridData.add(new GDataProvider(

                "Super Internet",
                "Subscribe now with only Rs. 180 (load) for 7 calendar days.",
                "Rs. 160 (Load)", "1.5 GB", "7 Days", "*220#"));

        gridData.add(new GDataProvider(

                "Weekly Shoq Pack",
                "3.5 GB (Free SHOQ subscription)",
                "Rs. 200 (Load)", "3.5 GB (Free SHOQ subscription)", "7 Days", "*My Ufone App"));

        gridData.add(new GDataProvider(

                "Upower 220 AIO",
                "Upower 220 All in One Offer for a week",
                "Rs. 220", "Internet: 4GB \n Onnet: 1000 \n Offnet: 50", "7 Days", " *706#"));

        gridData.add(new GDataProvider(

                "Upower 230",
                "All in One Offer for a week",
                "Rs. 230", "Internet: 6GB \n Onnet: 1500 \n Offnet: 70", "7 Days", " *706#"));

        gridData.add(new GDataProvider(

                "WEEKLY HEAVY",
                "WEEKLY HEAVY INTERNET",
                "Rs.250 (Load)", "14GB (includes 7GB from 1am to 9am)", "7 Days", "*270#"));

        gridData.add(new GDataProvider(

                "Weekly Internet Plus",
                "Enjoy non-stop streaming, downloading and so much more as Ufone brings U an amazing weekly internet offer with 16GB volume!",
                "Rs. 299 (load)", "16GB (includes 8GB from 2am to 2pm)", "07 Calendar Days", "*260#"));

        gridData.add(new GDataProvider(

                "UPOWER INTERNET",
                "Enjoy non-stop streaming, downloading and so much more as Ufone brings U an amazing weekly internet offer with 16GB volume!",
                "Rs. 299 (load)", "Data: 16GB (includes 8GB from 2am to 2pm)", "7 Days", "*706#"));

        // Adjacent literals joined with + form one multi-line string, with blank lines made by the
        // lone "\n" parts.
        gridData.add(new GDataProvider(

                "Weekly Max Offer ",
                "Exceeding limit,charging will be according to default tarif",
                "Rs. 375 (Load)", "Internet: 20 GB\n" +
                        "\n" +
                        "Ufone & PTCL mins: 5000\n" +
                        "\n" +
                        "Off Net mins: 100\n" +
                        "\n" +
                        "Validity: 7 Days", "7 Days", "*My Ufone App"));

        gridData.add(new GDataProvider(

                "Sab Se Bari Offer",
                "Enjoy Sab Se Bari Offer for the Whole week.",
                "Rs. 399 (Load)", "Data: 25 GB \n Ufone & PTCL: 5000", "7 Days", "*7777#"));

        gridData.add(new GDataProvider(

                "Sab Se Bari Plus Offer",
                "Enjoy Sab Se Bari Plus Offer for the Whole week.",
                "Rs. 420 (Load)", "Data:40 GB \n Ufone & PTCL: 5000 \n Off Net mins: 250 \n SMS: 5000", "7 Days", "*7777#"));

        gridData.add(new GDataProvider(

                "Weekly Digital Offer  ",
                "SHOQ Subscription : *976# (Free Shoq Subscription)",
                "Rs. 450 (Load)", "DATA: 60 GB & Ufone ,PTCL & SMS mins: 7000 , Off Net mins: 600", "7 Days", "*7777#"));

        // The tab and newline separated string is passed as one argument, so GDataProvider gets it
        // as a single value.
        gridData.add(new GDataProvider(

                "Mini Super Card",
                "Rs. 420 Convenience for 15 days.To Find out Remaining Minutes , SMS and Internet MBs , dial *706#",
                "Rs. 420  ", "Off Net Minutes\t100\n" +
                "Internet\t*3 GB\n" +
                "  U-U & PTCL Minutes\t1000\n" +
                "  SMS\t3500", "15 Days", "*230#"));

        gridData.add(new GDataProvider(

                "Sim Lagao Offer",
                "Call Set Up Charges will be 15 paisa/ Call",
                "Rs.0", "6000 Min, SMS: 6000 & Internet : 8GB", "30 Days", "*5000#"));

        gridData.add(new GDataProvider(

                "Social Monthly Bucket",
                "Free usage on Facebook, WhatsApp &Twitter.",
                "Rs.75", "Free usage on Facebook, WhatsApp &Twitter.", "30 Days", "*5858#"));

        gridData.add(new GDataProvider(

                "Monthly Lite Cashback Offer",
                "Now subscribe to Monthly Lite Cashback offer from Website or My Ufone App and enjoy a 20% cashback i.e Rs. 50. Customer will immediately receive Rs. 50 as cash back who can utilize it for any service.",
                "Rs. 250 (Cashback of Rs.50)", "1GB for browsing & 2GB for Social (WhatsApp, Facebook, Line, Twitter)", "30 Days", "*3#"));

        gridData.add(new GDataProvider(

                "Social Hero Offer",
                "Exceeding limit,charging will be according to default tarif",
                "Rs.400", "12GB (WhatsApp, Facebook, Snapchat, Instagram) \n Onnet:300 \n offNet:50 ", "30 Days", "*7807#"));

        gridData.add(new GDataProvider(

                "MONTHLY LIGHT",
                "Exceeding limit,charging will be according to default tarif",
                "Rs.395 (load)", "1024 MB + 2GB(WhatsApp, Facebook, Twitter, lINE) ", "30 Days", "*4440#"));

        gridData.add(new GDataProvider(

                "SUPER INTERNET PLUS",
                "Enjoy non-stop internet for the whole month\n" +
                        "\n" +
                        "Now enjoy 18GB internet for the whole month, in just Rs.599 load.",
                "Rs. 649 (load)", "18GB (includes 9GB from 1am to 9am) ", "30 Days", "*290#"));

        gridData.add(new GDataProvider(

                "MONTHLY HEAVY INTERNET",
                "Exceeding limit,charging will be according to default tarif",
                "Rs. 850 (load)", " 30GB (includes 15GB from 1am to 9am)", "30 Days", "*310#"));

        gridData.add(new GDataProvider(

                "Super Card Max",
                "To Find out Remaining Minutes , SMS and Internet MBs , dial *706#",
                "Rs.949 ", "Off Net Minutes\t350\n" +
                        "U-U & PTCL Minutes\tUnlimited*\n" +
                        "Internet\t10 GB\n" +
                        "SMS\t4500", "30 Days", "*629#"));

        gridData.add(new GDataProvider(

                "Super Card Grand (Free Shoq Subscription) ",
                "Dial *706# Or download My Ufone App to check remaining resources along with validity details",
                "Rs.999 ", "U-U & PTCL Minutes:6000 min, Offnet:450 min, SMS: 6000 & Internet:20 GB", "30 Days", "*899#"));

        gridData.add(new GDataProvider(

                "Super Card Gold",
                "To Find out Remaining Minutes , SMS and Internet MBs , dial *706#",
                "Rs.1399", "Off Net Minutes\t600\n" +
                "U-U & PTCL Minutes\tUnlimited*\n" +
                "Internet\t30 GB\n" +
                "SMS\tUnlimited*", "30 Days", "*900#"));

        gridData.add(new GDataProvider(

                "MONTHLY MAX",
                "Exceeding limit,charging will be according to default tarif",
                "1560 (load)", "10 GB + 2GB(WhatsApp, Facebook, Twitter, lINE)", "30 Days", "*5100#"));

        gridData.add(new GDataProvider(

                "Digital Grand Offer (Free Golootlo + SHOQ Subscription)",
                "Free SHOQ subscription can only be availed using short code of *976*1# after subscribing to Digital Grand Offer.",
                "Rs.1600 ", "Off Net Minutes\t1000\n" +
                "Internet\t100 GB \n" +
                "U-U & PTCL Minutes\t10000\n" +
                "SMS\t10000", "30 Days", "*900#"));

        gridData.add(new GDataProvider(

                "Digital Mega Offer",
                "Exceeding limit,charging will be according to mega package",
                "Rs. 1800", "Off Net Minutes\t1000\n" +
                "Internet\t200 GB \n" +
                "U-U & PTCL Minutes\t10000\n" +
                "SMS\t10000", "30 Days", "*9080#"));

        gridData.add(new GDataProvider(

                "UFamily",
                "A maximum of 4 secondary users can be part of a pool at a time.",
                "Rs.1,999 (Load)", "Off Net Minutes\t800\n" +
                "Internet\t30 GB \n" +
                "U-U & PTCL Minutes\t10000\n" +
                "SMS\t6000", "30 Days", "*5555#"));


        // The caller gets a new list each time; GAdapter keeps this same list as its data.
        return gridData;
    }

    /**
     * Starts an asynchronous interstitial load, and the result arrives only through the callback
     * below. It is called from onCreateView and after each dismissal, uses getContext, so the
     * fragment must be attached, and takes the ad unit from the interstitial string resource.
     */
    private void Interstitialad() {

        // A local request, separate from the banner's adRequest field.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Returns at once, and the loaded ad reaches mInterstitialAd later on the callback.
        InterstitialAd.load(getContext(), getString(R.string.interstitial), adRequest,
            new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                    // The mInterstitialAd reference will be null until
                    // an ad is loaded.
                    mInterstitialAd = interstitialAd;
                }

                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                    // A null ad makes later ad taps open the detail screen directly. No retry is
                    // made here, and the next load comes from onCreateView, since the reload after
                    // dismissal needs an ad that was shown.
                    mInterstitialAd = null;
                }
            });
    }
}
