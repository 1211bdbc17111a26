/*
 * Shows a fixed catalogue of mobile packages in a grid, and tapping a cell opens GDetailActivity
 * with that entry's six text fields passed as Intent extras. onCreateView builds everything:
 * getData fills a list, GAdapter binds it to the grid using the m_adapter cell layout, the Google
 * Mobile Ads SDK is initialized, a banner is loaded, and an interstitial load is started. The
 * click listener shares clickCount and mInterstitialAd with the load callbacks in Interstitialad.
 * On every second tap, a loaded interstitial is shown first, and the detail screen opens only from
 * its dismiss or show-failure callback, which then requests the next interstitial.
 */
package com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.Mobilink.GInternet;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.LinearLayout;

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
import com.google.android.gms.ads.nativead.NativeAd;
import com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.R;

import java.util.ArrayList;

/**
 * All state lives on the fragment instance and is set up in onCreateView, so every field stays at
 * its default until the view is created, and mInterstitialAd stays null until a load callback
 * succeeds.
 */
public class GFragmentM extends Fragment {
    /**
     * Bound to gridViewCall inside fragment_call_mob on each onCreateView call, so a recreated
     * view gets a new reference here.
     */
    GridView grid3;
    /**
     * Rebuilt on each onCreateView call from a new list returned by getData, so no entries carry
     * over between view creations.
     */
    GAdapter gridAdapterG;
    /**
     * Used only for the banner request; Interstitialad declares a local variable with the same
     * name, so the two requests are separate objects.
     */
    AdRequest adRequest;
    /**
     * Shared by the three navigation paths and overwritten on every tap that navigates; only the
     * Intent just built is passed to startActivity.
     */
    Intent intent;
    /**
     * Drives the every-second-tap rule; its values run 0, 1, 2, 3, 2, 3 and so on, so after the
     * second tap it only alternates between 2 and 3 and never grows.
     */
    int clickCount=0;
    /**
     * Written only by the load callbacks and the dismiss handler; the click path checks it for
     * null before calling show, so a tap made before a load finishes navigates without an ad.
     */
    InterstitialAd mInterstitialAd;

    private NativeAd nativeAd;
    LinearLayout nativeAdLayout;
    /**
     * Returns a fragment with no arguments Bundle, so nothing varies per instance; the grid
     * content always comes from the fixed list in getData.
     */
    public static GFragmentM newInstance() {
        return (new GFragmentM());
    }
    /**
     * Builds the view, adapter, ads and click handling in one pass; the returned view is attached
     * by the fragment manager, which is why inflate below passes false for attachToRoot.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the host attaches the returned view itself; passing true
        // would try to add it to container a second time.
        View v = inflater.inflate(R.layout.fragment_call_mob, container,false);
        grid3 = v.findViewById(R.id.gridViewCall);
        // The adapter is built from getData's list, so grid positions follow the list order, and a
        // tap at position p reads the p-th entry added there.
        gridAdapterG = new GAdapter(getContext(), R.layout.m_adapter, getData());
        grid3.setAdapter(gridAdapterG);

        // The completion listener is empty, so nothing waits for initialization; the interstitial
        // and banner loads below are issued straight after this call returns.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        // Starts the first interstitial load as soon as the view is built, so an ad may be ready
        // by the second tap; if it is not, the ad branch falls through to direct navigation.
        Interstitialad();

        // The banner is loaded once per view creation, and nothing in this class reloads it or
        // reacts to its load result.
        AdView mAdView = v.findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Handles every grid tap by choosing between direct navigation and showing an interstitial
        // first, based on clickCount parity and whether an ad is loaded.
        grid3.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // This parameter v shadows the inflated root view of the same name; inside the
            // listener it is the tapped cell.
            public void onItemClick(AdapterView<?> g, View v, int position, long id) {
                // The cast relies on the adapter returning GDataProvider objects from
                // getItemAtPosition; any other type would throw ClassCastException here, outside
                // the try below, so the catch would not cover it.
                GDataProvider item = (GDataProvider) g.getItemAtPosition(position);
                // Only IndexOutOfBoundsException thrown inside this block is caught, and it is
                // ignored, so such a tap ends with no screen opened; any other exception
                // propagates out of onItemClick.
                try {
                    // Parity gate for the interstitial. clickCount starts at 0, so the first click
                    // takes the else branch and raises it to 1. This branch sets it to 2, so the
                    // next click takes the else branch again. For example, clicks 1, 2, 3 and 4
                    // see 0, 1, 2 and 3.
                    if (clickCount % 2 == 1) {
                        // Null when no load has succeeded yet, when the last load failed, or after
                        // a dismissal before the replacement loads; each of these cases takes the
                        // else path and opens the detail screen at once.
                        if (mInterstitialAd != null) {
                            // In this branch the detail screen opens only from the callback, not
                            // directly: when the ad is dismissed, or when it fails to show.
                            mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

                                // Runs after the user closes the interstitial; it is the only
                                // place in this branch that starts GDetailActivity when an ad is
                                // shown, so navigation waits for the ad to close.
                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    // Calls the base implementation before doing its own work; the
                                    // base class method has no behaviour this code relies on.
                                    super.onAdDismissedFullScreenContent();
                                    // Builds the same six extras as the other two paths; item is
                                    // the entry captured from the tap that triggered this ad, not
                                    // from a later tap.
                                    intent = new Intent(getContext(), GDetailActivity.class);
                                    // The extra keys detail, validity, volume, charges, code and
                                    // title are what GDetailActivity has to read; charges carries
                                    // getPrice, so a key renamed in only one place would break the
                                    // link.
                                    intent.putExtra("detail", item.getDetail());
                                    intent.putExtra("validity", item.getValidity());
                                    intent.putExtra("volume", item.getVolume());
                                    intent.putExtra("charges", item.getPrice());
                                    intent.putExtra("code", item.getCode());
                                    intent.putExtra("title", item.getTitle());
                                    // Navigation happens before the ad reference is cleared and
                                    // reloaded, so the user reaches the detail screen even if the
                                    // next load fails.
                                    startActivity(intent);

                                    // A loaded InterstitialAd is shown once, so the next one is
                                    // requested only after this one is dismissed. Until onAdLoaded
                                    // fires, mInterstitialAd is null.
                                    mInterstitialAd = null;
                                    // This call and the one in onCreateView are the only places a
                                    // load starts, and this one is reached only through a callback
                                    // set on a loaded ad; after a failed load, no new load happens
                                    // until the view is created again.
                                    Interstitialad();
                                }

                                // A show failure is routed through the dismiss handler, so the
                                // tapped entry still opens, the reference is cleared, and a new
                                // load is requested, just as if the ad had been closed.
                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    // Calls the dismiss handler on this callback object directly,
                                    // so the base class is still notified and the same six extras
                                    // are built from item.
                                    onAdDismissedFullScreenContent();
                                }


                            });
                            // show returns before the ad is closed, so the clickCount assignment
                            // below runs at once; the detail screen opens later from the callback
                            // set just above.
                            mInterstitialAd.show(getActivity());
                        } else {
                            // Reached on an ad turn with no loaded ad, so this tap opens the
                            // detail screen directly and no new load is requested here.
                            intent = new Intent(getContext(), GDetailActivity.class);
                            intent.putExtra("detail", item.getDetail());
                            intent.putExtra("validity", item.getValidity());
                            intent.putExtra("volume", item.getVolume());
                            intent.putExtra("charges", item.getPrice());
                            intent.putExtra("code", item.getCode());
                            intent.putExtra("title", item.getTitle());
                            // After this, the parity gate still resets the counter to 2, so the
                            // next tap goes direct whether or not an ad was available on this one.
                            startActivity(intent);
                        }
                        // Sets the counter to 2 whether or not an ad was shown, so the next click
                        // takes the else branch.
                        clickCount = 2;
                    }
                    else {
                        // The counter moves before navigation, so even if building or starting the
                        // Intent throws, this tap still counts toward the next ad turn.
                        clickCount++;
                        // Same extras as the other two paths; all three copies have to stay in
                        // step if a field is added or renamed.
                        intent = new Intent(getContext(), GDetailActivity.class);
                        intent.putExtra("detail", item.getDetail());
                        intent.putExtra("validity", item.getValidity());
                        intent.putExtra("volume", item.getVolume());
                        intent.putExtra("charges", item.getPrice());
                        intent.putExtra("code", item.getCode());
                        intent.putExtra("title", item.getTitle());
                        // Direct navigation with no ad; on the first tap clickCount goes from 0 to
                        // 1 here, which makes the second tap an ad turn.
                        startActivity(intent);
                    }

                }catch (IndexOutOfBoundsException exception){}
            }
        });

        return v;
    }
    /**
     * Requests one interstitial for the ad unit id stored in R.string.interstitial; the result
     * arrives later through the callback, which either stores the ad or clears the field.
     */
    private void Interstitialad() {
        // This local request shadows the field adRequest, so the banner's request object is never
        // reused for interstitial loads.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Loads asynchronously, and each call issues a fresh request; when several loads succeed,
        // the last callback to run decides which ad the field holds.
        InterstitialAd.load(getContext(), getString(R.string.interstitial), adRequest,
                new InterstitialAdLoadCallback() {
                    // Stores the ready ad so the next ad turn in the click listener can show it;
                    // it is shown once and then cleared by the dismiss handler.
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;

                    }

                    // A failed load leaves the field null, so ad turns navigate directly; no retry
                    // is scheduled from here.
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Also clears an ad stored by an earlier load, so the most recent failure
                        // wins over an older success.
                        mInterstitialAd = null;

                    }
                });
    }

    /**
     * Builds a new mutable list on every call, in the order the grid displays it; each entry
     * passes six strings to the GDataProvider constructor, and the tap handler later reads them
     * back through getTitle, getDetail, getPrice, getVolume, getValidity and getCode.
     */
    private ArrayList<GDataProvider> getData() {
        // Declared final, but the list can still be changed, and the same object is returned to
        // the caller with no copy made.
        final ArrayList<GDataProvider> imageItems = new ArrayList<>();

        // In this first entry the third argument is an empty string, while the other entries put
        // text there; the strings pass through to the grid and the detail extras unchanged.
        imageItems.add(new GDataProvider("MAKE YOUR OWN BUNDLE","As per customer Selection","","Any Value DATA\n\nAny Value Jazz Mins\n\nAny Value Other Network Mins\n\nAny Value SMS\n\nAll Packages","1 Day/7 Days/ 30 Days\n","*303#"));
        imageItems.add(new GDataProvider("SUPER GHANTA OFFER","Enjoy 1 GB Jazz Super 4G data for an hour at the lowest rate!","Rs 15 (Incl. Tax)","1 GB DATA","1 Hour","*638#"));
        imageItems.add(new GDataProvider("FRIENDS GUPSHUP","Enjoy with Friends: 1 GB Jazz Super 4G data,250 Mints and 200 SMS for 2 hour at the lowest rate!","Rs. 18(Incl. Tax)","1 GB DATA\n250 Mints & 200 SMS","1 Day","*555#"));
        imageItems.add(new GDataProvider("DAILY DAY BUNDLE","Limited time offer, it is subject to change anytime", " Rs.30 (Incl. tax)","20 MB DATA\n\n300 Jazz Mins\n\n300 SMS","Same Day Midnight","*340#"));
        imageItems.add(new GDataProvider("DAILY EXTREME","Jazz prepaid customers can enjoy 2 GB super fast data at an incredibly low prices for the whole day.","Rs.35  (Incl. tax)","2 GB DATA (12AM-12PM)","24 Hours","*757#"));
        // Embedded line breaks in the strings are kept as written and appear wherever a view or
        // the detail screen shows the text.
        imageItems.add(new GDataProvider("SUPER HOURS","Limited time offer, it is subject to change anytime \n The offer is for selected/targeted customers only.", " Rs.35 (Incl. tax)","2 GBs Data (12 AM - 12 PM)","1 Day","N/L"));
        // Most entries end with a short dial string such as this one; some entries put plain
        // instruction text in that position instead, and it is passed on unchanged.
        imageItems.add(new GDataProvider("DAILY MEGA","Status code: *117*4*2#","Rs. 69  (Incl. tax)","1 GB DATA (24 Hours)","1 Day","*117*4#"));
        imageItems.add(new GDataProvider("Internet Hourly Extreme","Status Code: *117*24*2#, Not auto-subscribed.","Rs.69(Incl. tax)","2000 MB","Next 2 Hours","*846#"));
        imageItems.add(new GDataProvider("GIVE-A-BUNDLE","Gift 1 GB Data and 100 Jazz Minutes to your loved ones for 3 days","Rs.35 (Incl. Tax)","Gift 1 GB Data and 100 Jazz Min","3 Days","*919#"));
        imageItems.add(new GDataProvider("NEW SALE OFFER","Standard call setup charges of Rs.0.15 per call will apply\n\nAll calls made through the offer will have a call charge of Rs 0.02 per call","Rs. 50 and more on every recharge","Bonus on Recharge\n1000 Jazz mins, 1000 SMS, 1 GB Data","(Upfront Incentives Offer): 7 Days\nValidity (Bonus on Recharge):3 Days\n","*191#"));
        imageItems.add(new GDataProvider("3 DAY-MAX OFFER","Fulfill all your data and calling needs with 3 Day Max Offer","Rs. 80 (Incl. tax)","1 GB DATA\n\n10 Other Networks Min\n\n1000 Jazz Mins\n\n1000 Jazz Sms","3 Days","*631#"));
        imageItems.add(new GDataProvider("WEEKLY EXTREME","Now Jazz prepaid customers can enjoy 50 GB internet at an incredibly low price of only Rs.50. Subscribe now and enjoy super fast 4G data for the whole week.","Rs.100 (Incl. Tax)","50 GB DATA (12AM-9AM)","7 Days","*117*1#"));
        imageItems.add(new GDataProvider("WEEKLY\nHYBRID","The price to recharge this bundle is Rs.200. The subscription code for this Weekly Bundle is *407#. To check the bundle status dial *407*2#.","Rs.140 (Incl. tax)","1 GB DATA\n\n1000 Jazz Mins\n\n30 Other Network Mins\n\n1000 SMS","Weekly","*407#"));
        imageItems.add(new GDataProvider("SUPER WOMAN BUNDLE","With Super Woman Bundle get 12 GB data and unlimited jazz mins from 8am to 6pm for the entire week.\n\n","Rs.170 (Bal) ","12 GB DATA\n\n5000 Jazz Mins\n\n(8AM - 6PM)","Weekly","*117*14#"));
        imageItems.add(new GDataProvider("WEEKLY PREMIUM","Jazz continues to provide its customers a better experience every day. Now Jazz and Warid prepaid customers can enjoy any of the internet offers.","Rs. 260 (Incl. tax)","4 GB DATA\n\n50 All Network Mins","Weekly","*117*47#"));
        imageItems.add(new GDataProvider("WEEKLY ALL NETWORK","Sort out your entire week with Weekly All Network Offer.","Rs.260(Incl. tax)","3 GB DATA\n\n1000 Jazz Mins\n\n90 Other Network Mins\n\n1000 SMS","7 Days","*700#"));
        // An entry whose last argument is instruction text rather than a dial string; the code
        // treats it exactly like the others.
        imageItems.add(new GDataProvider("WEEKLY AIO","GupShup with Family and friends whole week with this Offer\n","Rs.299 ","1000 Jazz Mins\n3 GB Data\n90 Offnet Mins\n1000 SMS","Weekly","*Through Easypaisa App"));
        imageItems.add(new GDataProvider("WEEKLY SUPER PLUS","Subscription Fee:Rs.390  (Incl. tax), Status String: *505*2#","Rs.390 (Incl. Tax)","10 GB Internet\n\n1000 Jazz Mins\n\n1000 SMS\n\n120 Other Network Mins","7 Days","*505#"));
        imageItems.add(new GDataProvider("Weekly Mega Plus","Now Enjoy the fastest 4G speeds with the biggest Data Incentive yet! ","Rs.430 (Incl. tax)","15 GB + 10 GB DATA (2 AM - 2 PM)\n\nFREE TAMASHA","7 Days","*453#"));
        imageItems.add(new GDataProvider("WEEKLY SUPER","Subscription Fee:Rs.450  (Incl. tax), Status String: *525*2#","Rs.450 (Incl. Tax)","10 GB Internet\n\n1000 Jazz Mins\n\n1000 SMS\n\n120 Other Network Mins","7 Days","*525#"));
        imageItems.add(new GDataProvider("WEEKLY SUPER MAX","Now Enjoy the fastest 4G speeds with the biggest Data Incentive yet!","Rs.460 (Incl. Tax)","30 GB \u200bDATA\n\n1000 Jazz Mins\n\n150 Other Network Mins\n\n1000 SMS","7 Days","*506#"));
        imageItems.add(new GDataProvider("WEEKLY STAR","Subscription Fee:Rs.500 (Incl. tax), Status String: *508*2#","Rs.500 (Incl. Tax)","20 GB Internet\n\n1000 Jazz Mins\n\n1000 SMS\n\n150 Other Network Mins","7 Days","*508#"));
        imageItems.add(new GDataProvider("WEEKLY X","Upon dialing *7737#, customer will be subscribed to Weekly X for exactly 7 calendar days","Rs. 504 (Incl. Tax)","100GB (50GB Tamasha, YouTube, TikTok)\n\n1000 Jazz Mins\n\n500 Other Network Mins","7 Days","*7737#"));
        imageItems.add(new GDataProvider("15 Days AIO","A super offer for a 15 Days!","RS.650 (Incl. Tax)","10 GB Data\n\n2500 Jazz Mins & SMS\n\n250 Other Network Mins","15 Days","*Through Easypaisa App"));
        // An entry titled MONTHLY SOCIAL PLUS also appears further down with different strings;
        // nothing removes duplicates, so both show as separate cells.
        imageItems.add(new GDataProvider("MONTHLY SOCIAL PLUS ","10 GB Data (WhatsApp, IMO & Facebook)","Rs.330 (Bal)   ","10 GB Data (WhatsApp, Facebook & Tamasha)\n\n300 Jazz Mins\n\n50 Other Network Mins\n\n300 SMS","30 DAYS","*617#"));
        // An identical entry for this title appears again further down, so the grid shows the same
        // package twice, at two different positions.
        imageItems.add(new GDataProvider("SUPER MAHANA OFFER","Jazz brings another exciting offer for the residents of Karachi and Rahim Yar Khan!","Rs.652 (Incl. Tax)","10 GB Data\n5000 Jazz Mins \n150 All Network Mins\n5000 SMS\n","Monthly","*529#"));
        imageItems.add(new GDataProvider("MONTHLY SUPER DUPER","All Network Calls, SMS & Data, for whole month!","Rs.955 (Incl. Tax) ","10 GB Data\n3000 Jazz Mins\n300 Other Network Mins\n3000 SMS","30 DAYS","*706#"));
        imageItems.add(new GDataProvider("MONTHLY\nHYBRID","Now you can call your loved ones, send SMS and use the Internet as much as you want \u2013 and that too for the entire month. And this is not it, you can also enjoy unlimited calling on Sundays.","Rs.868  (Incl. tax)","2 GB DATA\n\n10000 Jazz Mins(Weekdays 333 On-net Mins/Day)(Unlimited On-net Mins on Sunday)\n\n50 Other Network Mins\n\n2500 SMS","Monthly","*430#"));
        imageItems.add(new GDataProvider("Monthly Super Duper Plus","Balance Required Rs. 1000,Subscription: *707#, Un-Subscription: *707*4#, Status String: *707*2#, Info String: *707*3#.","Rs.1260 (Incl. Tax)","17 GB DATA\n5000 Jazz Mins\n300 Other Network Mins\n5000 SMS","30 Days","*707#"));
        imageItems.add(new GDataProvider("MAHANA AALA OFFER","Stay connected with Monthly Max and get access to Super 4G, Jazz minutes and SMS as well as off-net minutes for the whole month!","1,391 (Incl. tax)","80 GBs\nIncentive Voice\n2,000 All-net Minutes\nIncentive SMS\n2,000","Monthly","*7334#"));
        imageItems.add(new GDataProvider("MONTHLY MAX ","Stay connected with Monthly Max and get access to Super 4G, Jazz minutes and SMS as well as off-net minutes for the whole month!","Rs.1478 (Incl. Tax) ","30 GB Data\n\n10000 Jazz Mins\n\n500 Other Network Mins\n\n10000 SMS","Monthly","*708#"));
        imageItems.add(new GDataProvider("MONTHLY PREMIUM PLUS","Prepaid\nMonthly Freedom","Rs.1500","20 GB Data\n3000 Jazz Min & SMS\n500 Offnet Mins","30 DAYS","*Through Easypaisa App"));
        imageItems.add(new GDataProvider("MONTHLY FREEDOM","Prepaid\nMonthly Freedom","Rs.1,564 (Incl. Tax) ","100 GB Data\n2000 All Network Min & SMS","30 DAYS","*733#"));
        imageItems.add(new GDataProvider("MONTHLY X","Prepaid\nMonthly X Pkg","Rs. 1,826 (Incl. Tax) ","200GB (100GB Tamasha, YouTube, TikTok)\n3000 Onnet Min & SMS1000 offnet mints","30 DAYS","*7733#"));
        imageItems.add(new GDataProvider("SUPPER SIM OFFER","A super offer for a super week! Dial *476# to subscribe to the Super New Sim Offer and get 6GB, 600 Jazz mins & SMS, and 30 other network mins in just Rs.78  (incl. of tax).","Rs.78 (Incl. Tax) ","6 GB DATA\n\n600 Jazz Mins\n\n30 Other Network Mins\n\n600 SMS","90 days","*476#"));
        imageItems.add(new GDataProvider("VOICE INFINITY OFFER","Now make calls to other Jazz Numbers in just Rs.115  Incl.Tax, with Unlimited validity and no call setup fee!","Rs.115 (Incl. Tax)\nSubscription Fee:Rs.128 (Incl. Tax) (Gwadar/Turbat)","120 Jazz Mins\n20 Other Network Mins\n","90 Dys","*710#"));
        imageItems.add(new GDataProvider("MAHANA AALA (10PM-7PM)","Offer is valid in some cities of Pakistan","Rs.1,218 (Incl. Tax)","80 GBs (10PM-7PM)\n2000 All-net Minutes\n2,000 SMS","30 Days","*7335#"));
        // Each constructor call is independent, so changing or removing one entry only shifts the
        // positions of the entries after it.
        imageItems.add(new GDataProvider("Monthly Supreme","Never miss out a moment from the world of internet with 22 GB data volume all month long!","Rs.1304 (Incl. Tax)","24 GB (12 GB 2 AM \u2013 2 PM) DATA\n","7 Days","*117*32#"));
        imageItems.add(new GDataProvider("KARACHI DAILY OFFER","exciting offer for the proud residents of Karachi & Hyderabad!","Rs.30 (Incl. Tax)","\u200b250 MB DATA\n\n\u200bUnlimited Jazz Mins\n\n\u200b1500 SMS","Till mid-night\n","*400#"));
        imageItems.add(new GDataProvider("SINDH DAILY OFFER","Exciting offer for the proud residents of Sindh!","Rs.30 (Incl. Tax)","\u200b250 MB DATA\n\n\u200bUnlimited Jazz Mins\n\n\u200b1500 SMS","Till mid-night\n","*522#"));
        imageItems.add(new GDataProvider("SINDH SUPER DATA OFFER","Jazz brings an exciting offer for Hyderabad, Kotri & Jamshoro! Enjoy the Premium 4G experience by subscribing to Sindh Super Data Offer!","Rs.30 (Incl. Tax)","5000 MB Data (11 PM - 9 AM)","Till mid-night\n","*773#"));
        imageItems.add(new GDataProvider("KP DAILY OFFER","exciting offer for the proud residents of KPK!","Rs.30 (Incl. Tax)","\u200b250 MB DATA\n\n\u200bUnlimited Jazz Mins\n\n\u200b1500 SMS","Till mid-night\n","*291#"));
        imageItems.add(new GDataProvider("JANOOBI PUNJAB SUPER DATA OFFER","Jazz brings an exciting offer for South Punjab Cities! Enjoy the Premium 4G experience by subscribing to Janoobi Punjab Super Data Offer!","Rs.30 (Incl. Tax)","5000 MBs (11PM-9AM)","11 PM \u2013 9 AM (for one day)","*742#"));
        // Detail strings may contain tab characters and long multi-line text; they are passed
        // through as written.
        imageItems.add(new GDataProvider("SOUTH BEMISAAL OFFER1","Jazz, Pakistan\u2019s fastest Network, brings an amazing Weekly Offer in below mentioned cities. Subscribe now & enjoy the Premium 4G experience by subscribing to Bemisaal Offer.\nOffer is valid in the following cities\n\nJhuddo\tMirpur Khas\tDigri\tDera Allah Yar\tUsta Muhammad\tTando Allahyar\tKot Ghulam Muhammad\tSibbi\n","Rs. 87(Incl. Tax) ","3GB Data\nFree Whatsapp(FUP-10GB)\n1000 Jazz Mins\n1000 SMS\n30 Other Network Mins","7Days","*927#"));
        imageItems.add(new GDataProvider("NORTH BEMISAAL OFFER1","Jazz, Pakistan\u2019s fastest Network, brings an amazing Weekly Offer in below mentioned cities. Subscribe now & enjoy the Premium 4G experience by subscribing to Bemisaal Offer.\nOffer is valid in the following cities\n\nDI Khan\tKarak\tLakki Marwat\tMardan\tPind Dadan Khan\tPindi Bhattian\tPindi Gheb\tSwabi\tTank","Rs. 87(Incl. Tax) ","3GB Data\nFree Whatsapp(FUP-10GB)\n1000 Jazz Mins\n1000 SMS\n30 Other Network Mins","7Days","*928#"));
        imageItems.add(new GDataProvider("NORTH BEMISAAL OFFER2","Jazz, Pakistan\u2019s fastest Network, brings an amazing Weekly Offer in below mentioned cities. Subscribe now & enjoy the Premium 4G experience by subscribing to Bemisaal Offer.\n Offer is valid in the following cities\n\nTopi\tSohawa\tGujar Khan\tAkora Khattak\tFateh Jang\tHassan Abdal\tTalagang\tDina","Rs. 87(Incl. Tax) ","3GB Data\nFree Whatsapp(FUP-10GB)\n1000 Jazz Mins\n1000 SMS\n30 Other Network Mins","7Days","*929#"));
        imageItems.add(new GDataProvider("LAJAWAB HAFTAWAR OFFER (MANDI)","For the entire week, stay connected with Lajawab Haftawar Offer in just Rs.104!\nOffer is valid in the following cities\nMandi Bahaudin\tMalakwal\tPhalia\tDera Ghazi Khan\tJampur\tRajanpur\tDajal\nRojhan\tTaunsa\tJhang","Rs.130 (Incl. Tax)","3 GB \u200bDATA\n\n3000 Jazz Mins\n\n30 Other Network Mins\n\n3000 SMS","7 Days","*565#"));
        imageItems.add(new GDataProvider("SINDH RAABTA OFFER ","Jazz brings another exciting offers for its customers in various cities of Sindh\n","Rs.130 (Incl. Tax) ","1GB Data\n1000 Jazz Mins\n40 Offnet Mins","Weekly","*766#"));
        imageItems.add(new GDataProvider("KP HAFTAWAAR ALL ROUNDER OFFER","Jazz introduces the exciting Haftawar Allrounder Offer!\n\nWith this weekly hybrid offer, you get SMS, loads of Jazz minutes and internet. All of this only for Rs.150 per week.","Rs.150   (Incl. tax)","1 GB DATA\n\n1000 Jazz Mins\n\n50 Other Others Network Mins\u200b\n\n1000 SMS\u200b","x + 6 days","*747#"));
        imageItems.add(new GDataProvider("CHENAB PLUS HAFTAWAAR OFFER","Chenab Plus Haftawaar Offer","Rs.174  (Incl. tax)","10 GB DATA\n\n1000 Jazz Mins\n\n1000 SMS\n\n100 Other Network Mins","7 Days","*764#"));
        imageItems.add(new GDataProvider("RAABTA PLUS","Offer is valid in the cities of Sindh","Rs.174 (Incl. Tax)","10 GBs (10PM-7PM)\n1000 Onnet and 100 Offnet\n1000 SMS\n","Weekly","*7678#"));
        imageItems.add(new GDataProvider("KARACHI, HYDERABAD & BADIN\nHAFTAWAR DATA OFFER","Jazz brings an incredibly exciting offer for the residents of Badin, Chuhar Jamali, Darro, Gaarho,Gharo, Golarchi, Hyderabad, Jamshoro, Jati, Jhampir, Karachi, Keti Bandar, Kharo Chan, Kotri, Matiari, Matli, Mirpur Bathoro, Naukot, Noori Abad, Sujawal, Tando Bago, Tando Ghulam Ali, Tando Jam, Tando Jan Muhammad, Tando Muhammad Khan, Thana Bula Khan & Thatta Makli! Enjoy the Premium 4G experience by subscribing to Badin, Hyderabad & Karachi Haftawar data Offer!","Rs.217 (Incl. Tax)","5 GB Data\n\nFree WhatsApp (10GB FUP)\n\n500 Jazz Mins\n\n50 Other Network Mins","Weekly","*545#"));
        imageItems.add(new GDataProvider("SUPER TAXILA OFFER","Pakistan\u2019s number 1 Network, Jazz, comes up with an exciting offer for the proud residents of Taxila! Now, customers in Taxila can avail 5000 Mbs for the whole week in just Rs.139.","Rs.217(Incl. Tax) ","500 Jazz Mins\n\n5 GB Data","Weekly","*596#"));
        imageItems.add(new GDataProvider("SINDH HAFTAWAR OFFER","Status Code: *406*2#, Unsubscribe: *406*4#","Rs.253 (Incl. Tax)","DATA 10GB+10GB(WA))\n1000 Jazz Mins\n100 Other Network Mins\n1000 SMS All Local Networks\n","Weekly","*406#"));
        imageItems.add(new GDataProvider("QUETTA HAFTAWAR OFFER ","Jazz brings an exciting weekly offer for Jazz users in Quetta!\n","Rs.260 (Incl. Tax)  ","12 GB Data\n5000 Jazz Mins\n100 Other Network Minutes\n5000 SMS","7 Days","*609#"));
        imageItems.add(new GDataProvider("PESHAWAR , CHAKWAL & ABBOTTABAD \nHAFTAWAR OFFER","Jazz, Pakistan\u2019s fastest Network, brings all residents of Peshawar & Chakwal an amazing offer! Now, customers in Peshawar & Chakwal can avail 10 GB Data, 80 All Network Minutes, and Free Tamasha App subscription for the whole week in just Rs.175.","Rs.260 (Incl. Tax)","12 GB Data\n\n120 All Network Mins\n\nFREE Tamasha App","7 Days","*109#"));
        imageItems.add(new GDataProvider("SHAHDADKOT MONTHLY OFFER","Recharge Required Rs. 350, Status Code: *117*7*2#","Rs.319 (Incl. tax)","2 GB DATA\n\n2000 Jazz Mins\n\n200 Other Network Mins\n\n4000 SMS","x + 29 days\n","*873#"));
        // This entry repeats an earlier one with the same six strings, and it gets its own grid
        // position.
        imageItems.add(new GDataProvider("SUPER MAHANA OFFER","Jazz brings another exciting offer for the residents of Karachi and Rahim Yar Khan!","Rs.652 (Incl. Tax)","10 GB Data\n5000 Jazz Mins \n150 All Network Mins\n5000 SMS\n","Monthly","*529#"));
        imageItems.add(new GDataProvider("WHATSAPP DAILY OFFER","Offer is valid in the following cities\nAlipur\tKabirwala\tKhan Bela\tLiaqatpur\tMuzaffargarh\tUch Sharif\n","Rs.10 (Incl. tax)"," 200 MB (WhatsApp)","24 Hourly Recursive","*311#"));
        imageItems.add(new GDataProvider("DAILY WHATSAPP & SMS","Status code: *334#","Rs 10 (Incl. Tax)","10 MB DATA WhatsApp\u200b\n\n1800 SMS","1 Day","*334#"));
        imageItems.add(new GDataProvider("Daily Social Recursive","Bundle will be re-subscribed at subscription fee of Rs 5+t automatically after 24 hours from subscription","5.98 (Incl. tax)","200 MBs for Facebook & Whatsapp","24 Hourly Recursive","*455#"));
        imageItems.add(new GDataProvider("Daily Youtube + Social","Enjoy Facebook, WhatsApp & Youtube for the whole day","Rs.27 (Incl. Tax)","1.5 GB DATA\n\nfor YouTube, WhatsApp & Facebook","1 Day","*968#"));
        imageItems.add(new GDataProvider("Daily Browser","Status Code: *117*11*2#, Not auto-subscribe.","Rs.20 (Incl. tax)"," 50 MB","1 Day","*117#"));
        imageItems.add(new GDataProvider("WEEKLY WHATSAPP & SMS","Status Code: *101*2*07#,Unsubscribe: *101*4*07#,Info Code: *101*3*07#, Not auto-subscribed.","Rs.34 (Incl. tax)","25 MB DATA\n\n1500 SMS","7 days","*101*1*07#"));
        imageItems.add(new GDataProvider("WEEKLY WHATSAPP BUNDLE","If you love texting round the clock or you text only when required, whatever the case is Jazz has you covered and that too at affordable rates!\n\nOpt for the package that best suits your need by dialing *101*1*07# now!","Rs.30 (Incl. Tax)","25 MB WA\n\n1500 SMS","30 Days","*101*1*07#"));
        imageItems.add(new GDataProvider("Weekly Extreme","Status Code: *117*14*2#, Not auto-subscribed.","Rs.100 (Incl. Tax)"," 25 GB DATA (12AM-9AM)","7 Days","*117*1#"));
        imageItems.add(new GDataProvider("WEEKLY\nSOCIAL PLUS","8 GB DATA (IMO, WhatsApp, YouTube, Facebook & BiP)","Rs. 260 (including tax) ","10 GB Data (WhatsApp, Facebook & Tamasha)\n\n500 Jazz Mins & SMS\n\n25 Other Network Mins\n\n","7 Days","*668#"));
        imageItems.add(new GDataProvider("MONTHLY SOCIAL","Status code: *661*2#","Rs. 295 (Incl. tax)","7 GB DATA (Facebook, WhatsApp, IMO & BiP)\n\n12000 SMS","30 Days","*661#"));
        imageItems.add(new GDataProvider("MAHANA\nBACHAT OFFER","Jazz introduced Mahana Bachat Offer with 6000 MB\u2019s of internet data (Whatsapp, IMO ),  300 Jazz mins, 50 off-net mins, and 1000 SMS for the whole month in just RS. 250 (Inc. tax)","Rs.304 (Incl. tax)","6 GB \u200bDATA (Whatsapp, IMO & BiP)\n\n300 Jazz Mins\n\n50 Other Network Mins\n\n1000 SMS","Monthly","*614#"));
        imageItems.add(new GDataProvider("MONTHLY SOCIAL PLUS","Monthly Social Plus(IMO, WhatsApp, Facebook & Tamasha)","Rs.330 (Bal) ","10 GB Data (WhatsApp, Facebook & Tamasha)\n\n300 Jazz Mins & SMS\n\n50 Other Network Mins\n\n","7 Days","*617#"));
        // The last argument here ends in a line break, which is passed on as part of the code
        // extra.
        imageItems.add(new GDataProvider("MONTHLY YOUTUBE & SOCIAL OFFER","Monthly Youtube And Social Offer","Rs.373 (Bal) ","15GB (YouTube, Facebook, WhatsApp)\n\n50 Other Network Mins\n\n500 Jazz Min\n\n500 SMS","30 Days","*620#\n"));
        imageItems.add(new GDataProvider("Monthly Browser Postpaid-Bolt-On","Jazz postpaid Internet bundles enable you to enjoy unlimited entertainment on your mobile phone; whether it\u2019s browsing, streaming videos and music, connecting with your friends or checking your emails.","Rs.350"," 1 GB DATA","30 Days","*446*1*1#"));
        imageItems.add(new GDataProvider("Jazz Monthly Internet Basic:Device Only","Un-Subscription: *117*71*4#","Rs.999","30 GB","30 Days","*117*71#"));
        imageItems.add(new GDataProvider("Monthly Internet Regular:Device Only","Un-Subscription: *117*73*4#","Rs.1500","60 GB","30 Days","*117*73#"));
        imageItems.add(new GDataProvider("J 300","For Postpaid Customers only: F&F Call Rates: Rs. 0.75 /min, Local Call Rates: Rs. 1.50 /min, Local SMS Rates: Rs. 0.75 / SMS","Rs. 350 ","1000 Jazz Mins\n\n150 Other Network Mins\n\n1000 MB (500 MB Whatsapp, FB, Twitter)\n\n\n150 SMS","1 Month","*777#"));
        // In this entry and the next two, the last argument is a sentence rather than a bare dial
        // string, and it goes through the code extra unchanged.
        imageItems.add(new GDataProvider("J 600","For Postpaid Customers only: F&F Call Rates:   Rs. 0.75 /min, Local Call Rates:   Rs. 1.50 /min, Local SMS Rates:    Rs. 0.75 / SMS, CTA:   Dial 777","Rs.600","2000 Jazz Mins\n\n300 Other Network Mins\n\n1 GB\n\n\n300 SMS","1 Month","Get Bill/Incentive details, Dial *1111#"));
        imageItems.add(new GDataProvider("J 999","For Postpaid Customers only: F&F Call Rates:   Rs. 0.75 /min, Local Call Rate:   Rs. 1.50/Min, Local SMS Rates:   Rs. 0.75/SMS, CTA:   Dial 777","Rs.999","Unlimited Jazz Mins*\n\n500 Other Network Mins\n\n2 GB\n\n\n1000 SMS","1 Month","Get Bill/Incentive details, Dial *1111#"));
        imageItems.add(new GDataProvider("J 1500","For Postpaid Customers only: F&F Call Rates:   Rs. 0.75 /min, Local Call Rate:   Rs. 1.50/Min, Local SMS Rates:   Rs. 0.75/SMS, CTA:   Dial 777","Rs.1125 discount price ","On-net: Unlimited** Jazz + Warid Minutes, Off-net: 500 Other Network Minutes, F&F Rate: Rs.0.75/min, Internet: 7000 MB & Free 1 GB Facebook + Whatsapp, SMS: 7000, Free SMS: 7000, Off-Net: Rs.1.5/min","1 Month","Get Bill/Incentive details, Dial *1111#"));
        // From here on the price argument is a bare number with no currency text, and it is shown
        // exactly as written.
        imageItems.add(new GDataProvider("Mega 100 GB:Device Only","Call 310, UnSubscribe Code: Auto Expire after one month.","2000","100 Gb","30 Days","*117*36#"));
        imageItems.add(new GDataProvider("Monthly Internet Heavy:Device Only","Status Code: *117*74*2#","2500","150 GB","30 Days","*117*74#"));
        imageItems.add(new GDataProvider("3 Months Bundle","Status Code: *117*17*2#","4000","36 GB/Month","90 Days","*117*15#"));
        // The final entry fills the last grid position; a new entry added below it would appear
        // after it.
        imageItems.add(new GDataProvider("6 Months Bundle","Status Code: *117*18*2#","10000","75 GB/Month","180 Days","*117*16#"));

        // Returns the list straight to the GAdapter constructor in onCreateView, so the adapter
        // receives this object rather than a copy.
        return imageItems;
    }

}
