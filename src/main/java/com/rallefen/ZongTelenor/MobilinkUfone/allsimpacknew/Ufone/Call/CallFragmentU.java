/*
 * Shows a fixed list of call offers in a grid, opens a detail screen for the tapped offer, and
 * shows a banner ad plus an interstitial ad on alternating taps. onCreateView builds the list with
 * getData, hands it to CallAdapter, starts the banner and calls Interstitialad to begin loading
 * the first interstitial. The click listener, the ad load callback and the dismiss callback share
 * mInterstitialAd, clickCount and intent: the load callback stores an ad, a dismissal consumes and
 * clears it, and then a new one is requested. The fragment must be hosted by a Ufone activity,
 * since onCreateView casts to it.
 */
package com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.Ufone.Call;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.RelativeLayout;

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

public class CallFragmentU extends Fragment {

    /**
     * Set in onCreateView from getActivity(); used as the adapter's context and as the source of
     * every intent, which is why CallAdapter's Activity cast holds.
     */
    Ufone mMainActivity;
    GridView grid2;
    CallAdapter gridAdapterC;
    /**
     * One Intent field is reused by every branch and by the dismiss callback; each path creates a
     * new Intent before filling it.
     */
    Intent intent;
    RelativeLayout Show;
    AdRequest adRequest;
    /**
     * Starts at 0 as an int field; its parity decides which taps try the interstitial, as traced
     * in the click handler.
     */
    int clickCount;
    Button Next, Back;
    /**
     * Null until a load succeeds, and again after each dismissal or failed load; while it is null
     * the click handler opens the detail screen directly.
     */
    InterstitialAd mInterstitialAd;

    /**
     * Public no-argument constructor so the framework can recreate the fragment; newInstance calls
     * it with no arguments.
     */
    public CallFragmentU() {
    }

    public static CallFragmentU newInstance() {
        return new CallFragmentU();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_call_mob, container, false);

        // The cast ties this fragment to the Ufone activity; hosting it in any other activity
        // throws ClassCastException here.
        mMainActivity = (Ufone) getActivity();


        grid2 = rootView.findViewById(R.id.gridViewCall);

        // The adapter gets the activity as context, which satisfies the Activity cast in its
        // getView; the list is rebuilt every time the view is created.
        gridAdapterC = new CallAdapter(mMainActivity, R.layout.u_adapter, getData());

        grid2.setAdapter(gridAdapterC);

        // Runs after setAdapter, so the grid handed to the activity already has its adapter.
        mMainActivity.gridAnimation(grid2);


        // The completion listener does nothing, and Interstitialad runs right after without
        // waiting for it.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Loading is asynchronous, so mInterstitialAd is still null when this returns; ad-path
        // taps before the load finishes open the detail screen directly.
        Interstitialad();

        AdView mAdview = rootView.findViewById(R.id.adView);
        // The banner request is kept in a field; each interstitial load builds its own request.
        adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // Each tap opens CallDetailActivity in one of three ways: after an interstitial, directly
        // because no ad is loaded, or directly on a plain tap.
        grid2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {

                // The item comes from the adapter by position, so it is the entry getData added at
                // that index.
                final CallDataProvider item = (CallDataProvider) adapterView.getItemAtPosition(position);
                // An IndexOutOfBoundsException raised while handling the tap is caught and
                // dropped, so that tap opens nothing.
                try {
                    // Trace from clickCount 0: tap 1 takes the else branch and makes it 1, tap 2
                    // sees 1 and takes the ad branch, which sets it to 2, tap 3 makes it 3, and
                    // tap 4 takes the ad branch again. Every second tap tries the interstitial,
                    // and every branch still opens the detail screen.
                    if (clickCount % 2 == 1) {
                        if (mInterstitialAd != null) {
                            // On this path the detail screen opens only from the callback below,
                            // once the ad is dismissed or fails to show, not right after show.

                            mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    super.onAdDismissedFullScreenContent();
                                    // Same extras as the other two branches; the price is sent
                                    // under the key "charges", not "price".
                                    intent = new Intent(mMainActivity, CallDetailActivity.class);
                                    intent.putExtra("detail", item.getDetail());
                                    intent.putExtra("validity", item.getValidity());
                                    intent.putExtra("volume", item.getVolume());
                                    intent.putExtra("charges", item.getPrice());
                                    intent.putExtra("code", item.getCode());
                                    intent.putExtra("title", item.getTitle());
                                    startActivity(intent);

                                    // Clearing the field before reloading keeps a shown ad from
                                    // being shown again; until the new load finishes, ad-path taps
                                    // take the null branch.
                                    mInterstitialAd = null;
                                    Interstitialad();
                                }

                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    // A failed show follows the dismiss path, so the tapped offer
                                    // still opens and a new ad is requested.
                                    onAdDismissedFullScreenContent();
                                }
                            });
                            // The callback must be set before this call so that it receives the
                            // dismiss or show-failure event for this ad.
                            mInterstitialAd.show(getActivity());
                        } else {
                            // No ad is loaded, so the detail screen opens at once; this branch
                            // requests no new ad.
                            intent = new Intent(mMainActivity, CallDetailActivity.class);
                            intent.putExtra("detail", item.getDetail());
                            intent.putExtra("validity", item.getValidity());
                            intent.putExtra("volume", item.getVolume());
                            intent.putExtra("charges", item.getPrice());
                            intent.putExtra("code", item.getCode());
                            intent.putExtra("title", item.getTitle());
                            startActivity(intent);
                        }

                        // Reset to 2 rather than incremented, so the count is even again and the
                        // next tap takes the plain branch.
                        clickCount = 2;
                    } else {

                        // Moves an even count to odd, so the following tap takes the ad branch.
                        clickCount++;

                        // Plain tap: the extras are filled from the tapped item and the screen
                        // opens at once, with no ad.
                        intent = new Intent(mMainActivity, CallDetailActivity.class);
                        intent.putExtra("detail", item.getDetail());
                        intent.putExtra("validity", item.getValidity());
                        intent.putExtra("volume", item.getVolume());
                        intent.putExtra("charges", item.getPrice());
                        intent.putExtra("code", item.getCode());
                        intent.putExtra("title", item.getTitle());
                        startActivity(intent);
                    }
                } catch (IndexOutOfBoundsException ignored) {
                }
            }
        });

        return rootView;
    }

    /**
     * Builds the catalogue in display order, so grid position n shows the nth entry added. Each
     * entry is six strings passed by position to CallDataProvider, so swapping two arguments puts
     * text under a different field with no error.
     */
    private ArrayList<CallDataProvider> getData() {
        final ArrayList<CallDataProvider> imageItems = new ArrayList<>();


        // Multi-line values are built by joining segments with "\n", and "\t" separates a label
        // from its amount.
        imageItems.add(new CallDataProvider("Super Sasta Package",
                "Low rate of Rs. 1.65 incl. tax / 30 Sec 24 hours a day, without any daily charges.",
                " Rs. 1.65 incl. tax / 30 Sec",
                "Rs. 1.65 incl. tax / 30 Sec" +
                        "\nOther Local Networks\tRs. 1.65+tax / 30 seconds" +
                        "\nSMS local\tRs. 2.03+tax" +
                        "\nSMS International\tRs. 5.98+tax" +
                        "\n Internet\tRs. 2.75+tax per MB, On usage of 25 MBs, 150 MBs free till midnight" ,
                "24 Hours", "*5678#"));

        imageItems.add(new CallDataProvider("UWon",
                "Call any network within Pakistan for just Rs. 2.99 incl. tax / Minute with no daily charges.",
                "Rs. 2.99 incl. tax / Minute",
                "Ufone and PTCL\tRs. 2.99+tax / Minute" +
                        "\nOther Local Networks\tRs. 2.99+tax / Minute" +
                        "\nSMS local\tRs. 2.03+tax" +
                        "\nSMS International\tRs. 5.98+tax" +
                        "\n Internet: Rs. 2.75+tax per MB, On usage of 25 MBs," ,
                "Unlimited", "*444*1#"));

        imageItems.add(new CallDataProvider("Special Call Offer",
                "Subscriber needs to maintain a minimum balance of Rs 3+Tax for successful auto-renewal",
                "Rs 3 + Tax",
                "Unlimited (U-U, PTCL)" +
                        "SMS: N/A", "1 Day", "*062#"));

        imageItems.add(new CallDataProvider("Uth Student Offer",
                "Additional charges of 15 paisa per call will be charged." +
                        "Ucircle is not available with this offer",
                "Rs. 3/day","Ufone to Ufone Rs.0.75/Hour", "24 Hours", "*202#"));

        imageItems.add(new CallDataProvider("Power Hour",
                "Make innumerable calls to all Ufone & PTCL, at your heart\u2019s content",
                "Rs. 9.2 incl. of Tax","Ufone & PTCL\t60 minutes" +
                "\nInternet\t60 MB" +
                "\nSMS\t60", "1 Hour", "*99#"));

        imageItems.add(new CallDataProvider("Best Call Offer",
                "Make 2-hour long calls for just Rs.10 including taxes to any Ufone & PTCL numbers.",
                "Rs. 10  including taxes","120 Minutes Call on ufone", "2-hour ", "*343#"));

        imageItems.add(new CallDataProvider("3 Pe 3 Offer",
                "Make 2-hour long calls for just Rs. 6 including taxes to all Ufone & PTCL numbers.",
                "Rs. 6 including taxes","2-hour long call", "2 hours", "*343#"));

        imageItems.add(new CallDataProvider("Beyhisaab Offer",
                "Make unlimited calls to Ufone & PTCL numbers 24 hours a day for as low as Rs. 17 incl. tax.",
                "Rs. 17 incl. tax","Unlimited minutes", "1 Day", "*5700#"));

        imageItems.add(new CallDataProvider("Best Day Offer",
                "Poora din, poori raat ab hogi baat srif Rs 19 (incl. tax)",
                "Rs. 19 (incl. tax)","Minutes\t500 Mins (U-U & PTCL)" +
                "\nInternet\t500 MBs for Facebook", "1 Calendar Day", "*6060#"));

        imageItems.add(new CallDataProvider("Daily Pakistan Offer",
                "Additional charges of 15 paisa per call will be charged.",
                "Rs. 21 including taxes","Internet: 10 MB\tUfone & PTCL: 100 minutes" +
                "\nSMS: N/A", "24 Hours", "*888#"));

        imageItems.add(new CallDataProvider("Super Recharge Offer",
                "This offer is only for prepaid customers",
                "Rs. 70","Off Net Minutes\t10" +
                "\nInternet\t100 MBs" +
                "\n  U-U & PTCL Minutes\t300" +
                "\n  SMS\t700" , "2 Days", "*300#"));

        imageItems.add(new CallDataProvider("Weekly Pakistan Offer",
                "For just Rs. 122 inclusive tax, make calls all week and surf the internet for free.",
                "Rs. 122 including taxes","Internet: 100 MB\tUfone & PTCL: 700 minutes" +
                "\nSMS: N/A", "7 Days", "*8888#"));

        imageItems.add(new CallDataProvider("Asli Chappar Phaar Offer",
                "An offer that gives U voice, SMS and internet for a whole week " +
                        "for just Rs. 120 including taxes.",
                "Rs. 140 including taxes ","Ufone to Ufone\t100 minutes" +
                "\nInternet\t1000 MB\nSMS\t100" , "7 Days", "*5050#"));

        imageItems.add(new CallDataProvider("Super Minutes ",
                "Subscribe now with only Rs. 199 (load) for 7 calendar days.",
                "Rs. 199 (load)", "170 All Network Mins",
                "7 Days", "*210#"));

        // Nothing in this file checks codes for format or uniqueness; several entries share a code
        // and some use "N/A".
        imageItems.add(new CallDataProvider("Upower 220 AIO",
                "Upower 220 All in One Offer for a week",
                "Rs. 220",
                "Internet: 4GB \n Onnet: 1000 \n Offnet: 50" ,
                "7 Days", " *706#"));

        imageItems.add(new CallDataProvider("Upower 230",
                "All in One Offer for a week",
                "Rs. 230",
                "Internet: 6GB \n Onnet: 1500 \n Offnet: 70" ,
                "7 Days", " *706#"));

        imageItems.add(new CallDataProvider("Mini Super Card",
                "Rs. 420 Convenience for 15 days." +
                        "To Find out Remaining Minutes , SMS and Internet MBs , dial *706#",
                "Rs. 420  ","Off Net Minutes\t100" +
                "\nInternet\t*3 GB" +
                "\n  U-U & PTCL Minutes\t1000" +
                "\n  SMS\t3500" , "15 Days", "*230#"));

        imageItems.add(new CallDataProvider("Sim Lagao Offer",
                "Call Set Up Charges will be 15 paisa/ Call",
                "0","U2U/PTCL Minutes: 6000, SMS: 6000 & Internet : 8GB", "30 Days", "*5000#"));

        imageItems.add(new CallDataProvider("PrimeCall 1500(On net)",
                "Enjoy Prime 1500 in the exciting price of PKR. 1,500 (inclusive of tax) per month.",
                "Rs. 200",
                "1500 Min On net", "1 Month", "*2525#"));

        imageItems.add(new CallDataProvider("PrimeTalk 250(Off net)",
                "All charges mentioned are without taxes."
                ,"Rs.250","250 Off net", "1 Month", "*4848#"));

        imageItems.add(new CallDataProvider("Monthly Pakistan Offer",
                "A whole month of voice calls and free internet for as low as Rs. 418 including taxes.",
                "Rs. 475 including taxes","400 MB\tUfone & PTCL: 4000 minutes" +
                "\nSMS: N/A", "30 Days", "*8880#"));

        imageItems.add(new CallDataProvider("PrimeCall Unlimited (On net)",
                "All charges mentioned are without taxes.",
                "Rs.500","Unlimited On net", "1 Month", "*2500#"));

        imageItems.add(new CallDataProvider("PrimeTalk 500(Off net)",
                "All charges mentioned are without taxes.","Rs.500","500 Off net", "1 Month", "*5656#"));

        imageItems.add(new CallDataProvider("Super Card Max",
                "To Find out Remaining Minutes , SMS and Internet MBs , dial *706#",
                "Rs.949 ","Off Net Minutes\t350" +
                "\nU-U & PTCL Minutes\tUnlimited*" +
                "\nInternet\t10 GB" +
                "\nSMS\t4500" , "30 Days", "*629#"));

        imageItems.add(new CallDataProvider("Super Card Grand (Free Shoq Subscription) ",
                "Dial *706# Or download My Ufone App to check remaining resources along with validity details",
                "Rs.999 ",
                "U-U & PTCL Minutes:6000 min, Offnet:450 min, SMS: 6000 & Internet:20 GB", "30 Days", "*899#"));

        imageItems.add(new CallDataProvider("Super Card Gold",
                "To Find out Remaining Minutes , SMS and Internet MBs , dial *706#",
                "Rs.1399",
                "Off Net Minutes\t600\nU-U & PTCL Minutes\tUnlimited*" +
                        "\nInternet\t30 GB" +
                        "\nSMS\tUnlimited*" , "30 Days", "*900#"));

        imageItems.add(new CallDataProvider("Digital Grand Offer (Free Golootlo + SHOQ Subscription)",
                "Free SHOQ subscription can only be availed using" +
                        " short code of *976*1# after subscribing to Digital Grand Offer.",
                "Rs.1600 ",
                "Off Net Minutes\t1000\nInternet\t100 GB " +
                        "\nU-U & PTCL Minutes\t10000\nSMS\t10000" , "30 Days", "*900#"));

        imageItems.add(new CallDataProvider("MONTHLY MAX",
                "Exceeding limit,charging will be according to default tarif",
                "Rs.1560 (load)",
                "10 GB + 2GB(WhatsApp, Facebook, Twitter, lINE)" ,
                "30 Days", "*5100#"));

        imageItems.add(new CallDataProvider("Digital Mega Offer",
                "Exceeding limit,charging will be according to mega package",
                "Rs. 1800",
                "Off Net Minutes\t1000\nInternet\t200 GB " +
                        "\nU-U & PTCL Minutes\t10000\nSMS\t10000" , "30 Days", "*9080#"));

        imageItems.add(new CallDataProvider("UFamily",
                "A maximum of 4 secondary users can be part of a pool at a time.",
                "Rs.1,999 (Load)",
                "Off Net Minutes\t800\nInternet\t30 GB " +
                        "\nU-U & PTCL Minutes\t10000\nSMS\t6000" , "30 Days", "*5555#"));

        imageItems.add(new CallDataProvider("Postpay Super Load",
                "Additional charges of 15 paisa per call will be charged." ,
                "Rs.999","2000 on-net min+2000 SMS+2000 MBs+300 off-net mins", "3 Hours from Subscription", "*6699#"));

        imageItems.add(new CallDataProvider("Prime 300",
                "Additional charges of 15 paisa per call will be charged." ,
                "Rs.300"," On Net: 1000,Off Net: 150,SMS:1000 ,Data: 500 MB","1 month", "N/A"));

        imageItems.add(new CallDataProvider("Prime 600",
                "Additional charges of 15 paisa per call will be charged." ,
                "Rs.300"," On Net: 2000,Off Net: 300,SMS:2000 ,Data: 1000 MB","1 month", "N/A"));

        imageItems.add(new CallDataProvider("Prime 1000",
                "Additional charges of 15 paisa per call will be charged." ,
                "Rs.500"," On Net: 5000,Off Net: 500,SMS:5000 ,Data: 2000 MB","1 month", "N/A"));

        imageItems.add(new CallDataProvider("Prime 1500",
                "Enjoy Prime 1500 in the exciting price of PKR. 1,500 (inclusive of tax) per month." ,
                "Rs.750","On Net: 7500,Off Net: 750,SMS:7000 ,Data: 40 GB", "1 month", "N/A"));

        imageItems.add(new CallDataProvider("Saudi Arabia, UAE,Iran",
                "For both landline and mobile numbers",
                "Rs. 2.99 + tax (subscription)","20 Seconds", "Till mid-night", "*226#"));

        imageItems.add(new CallDataProvider("IDD Bundle Offer-Package 1" ,
                "Australia, Austria, Cyprus, Denmark, France, Hong Kong, Hungary, " +
                        "Italy, Malaysia, New Zealand, Norway, Portugal, Sweden, Spain, Greece and the UK " +
                        "(excluding NTS)",
                "RS 7 + Tax", "4 Minutes",
                "Same day till midnight", "*2244*1#"));

        imageItems.add(new CallDataProvider("IDD Bundle Offer-Package 2" ,
                "Australia, Austria, Cyprus, Denmark, France, Hong Kong, Hungary, " +
                        "Italy, Malaysia, New Zealand, Norway, Portugal, Sweden, Spain, Greece and the UK " +
                        "(excluding NTS)",
                "RS 12 + Tax", "10 Minutes",
                "Same day till midnight", "*2244*2#"));

        imageItems.add(new CallDataProvider("IDD Bundle Offer-Package 3" ,
                "Australia, Austria, Cyprus, Denmark, France, Hong Kong, Hungary, " +
                        "Italy, Malaysia, New Zealand, Norway, Portugal, Sweden, Spain, Greece and the UK " +
                        "(excluding NTS)",
                "RS 59.75 + Tax", "60 Minutes",
                "7 Days", "*2244*3#"));

        imageItems.add(new CallDataProvider("IDD Bundle Offer-Package 4" ,
                "Australia, Austria, Cyprus, Denmark, France, Hong Kong, Hungary, " +
                        "Italy, Malaysia, New Zealand, Norway, Portugal, Sweden, Spain, Greece and the UK " +
                        "(excluding NTS)",
                "RS 120 + Tax", "120 Minutes",
                "14 Days", "*2244*4#"));

        imageItems.add(new CallDataProvider("Bahrain % Kuwait" ,
                "For both landline and mobile numbers",
                "Rs. 1.99 +tax /20 sec","20 Seconds", "Till mid-night", "*226#"));

        imageItems.add(new CallDataProvider("Qatar Offer" ,
                "For both landline and mobile numbers",
                " Rs. 3.99 +tax /20 sec","20 Seconds",
                "Till mid-night", "*226#"));

        imageItems.add(new CallDataProvider("International SMS Bucket",
                "Lowest SmS rates to various destinations of the world."
                ,"4.99","100 SMS", "24 Hours", "*6055#"));

        imageItems.add(new CallDataProvider("Uk,USA, Canada Aadha Ghanta",
                "Add 22 before dialing your desire number and start talking as you can." ,
                "12.50","30 Minutes", "Any Time when you want to call", "N/A"));

        imageItems.add(new CallDataProvider("India & Bangladesh" ,
                "For both landline and mobile numbers",
                "Rs. 1.20 + tax / 20 Sec","20 Seconds", "Till mid-night", "*226#"));

        imageItems.add(new CallDataProvider("Afghanistan Offer" ,
                "First time in Pakistan, pay as much as you talk with a \u201cPer Second Charge\u201d for calling any Etisalat Afghanistan number and that too at an amazing lowest market rate of 0.18/sec",
                "0.18/sec.",
                "Call all Etisalat Afghanistan numbers for as low as 0.18/sec.", "Till mid-night", "N/A"));
        // Last entry added, so it sits at the end of the grid.
        imageItems.add(new CallDataProvider("Gujrat To Europe",
                "2 Paisa/Sec, 24 hours a day","0","2 Paisa/Sec", "Any Time", "*2267#"));



        // Each call returns a new list; the adapter keeps this instance.
        return imageItems;
    }


    /**
     * Requests one interstitial and stores the result in mInterstitialAd through the callback. It
     * runs from onCreateView and again after each dismissal or failed show.
     */
    private void Interstitialad() {
        AdRequest adRequest = new AdRequest.Builder().build();

        // getContext and getString both need the fragment to be attached; the ad unit id comes
        // from the interstitial string resource.
        InterstitialAd.load(getContext(), getString(R.string.interstitial), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // Only stores the ad; a later tap on the ad path shows it.
                        mInterstitialAd = interstitialAd;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // A failed load leaves the field null, so ad-path taps open the detail
                        // screen directly.
                        mInterstitialAd = null;
                    }
                });
    }

}
