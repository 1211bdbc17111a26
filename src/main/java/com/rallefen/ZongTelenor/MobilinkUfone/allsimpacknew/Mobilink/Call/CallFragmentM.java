/*
 * Shows a fixed list of offer records in a grid and opens CallDetailActivity for the tapped
 * record, sometimes after a full-screen interstitial ad. onCreateView inflates the layout, fills
 * the grid from getData, starts the Mobile Ads SDK and asks Interstitialad for the first ad. The
 * load callbacks and the tap handler share mInterstitialAd. Null there means no ad is ready, so a
 * tap opens the details at once, and a shown ad requests its replacement only after it is
 * dismissed or fails to show. The tap counter lives in the fragment instance, not in the view, so
 * it survives a rebuild of the grid while the same fragment is kept. The same six-extra Intent is
 * built in three places, so a new field must be added to all three.
 */
package com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.Mobilink.Call;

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
 * Fragment that lists Mobilink call and bundle offers in a grid. A tap opens CallDetailActivity
 * with the chosen offer. From the second tap on, every other tap shows an interstitial first
 * whenever one has loaded.
 */
public class CallFragmentM extends Fragment {
    /**
     * Set in onCreateView by casting getActivity(), so the fragment only works inside a Mobilink
     * host; any other host activity throws ClassCastException there. It supplies the Context for
     * the adapter and for every detail Intent.
     */
    Mobilink mMainActivity;
    /**
     * One Intent field is shared by all three launch paths and replaced on each tap. It is built
     * fresh every time, so no extras from an earlier tap carry over.
     */
    Intent intent;
    Button Next, Back;
    /**
     * The adapter is kept in a field as well as set on the grid. The grid reads its items back
     * through parent.getItemAtPosition in the click listener.
     */
    CallAdapter gridAdapterC;
    GridView grid2;
    AdRequest adRequest;
    /**
     * Holds the one ad that is ready to show, or null. It is written by the load callbacks in
     * Interstitialad and cleared in the dismissal callback. The tap handler only reads it to pick
     * between the ad path and the direct launch.
     */
    InterstitialAd mInterstitialAd;
    /**
     * clickCount starts at the int default of 0 and only ever takes the values 0, 1, 2 and 3,
     * because the ad branch resets it to 2. Its parity decides whether a tap tries the ad path.
     */
    int clickCount, CHK;
    RelativeLayout Show;

    /**
     * Plain factory with no arguments and no Bundle. All the fragment's data comes from getData,
     * so nothing needs to survive recreation through arguments.
     */
    public static CallFragmentM newInstance() {
        return new CallFragmentM();
    }

    /**
     * Builds the view in a fixed order: inflate, grab the host, fill the grid, start the SDK,
     * start the first ad load, then attach the click listener. The listener reads mMainActivity
     * and mInterstitialAd, so both are in place or being filled before any tap can reach it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_call_mob, container, false);
        // The cast needs a Mobilink host. The reference is also used later from the ad callback to
        // build the detail Intent.
        mMainActivity = (Mobilink) getActivity();
        grid2 = rootView.findViewById(R.id.gridViewCall);
        // getData builds a new list on every call, so each view creation gets its own copy of the
        // records. The adapter uses R.layout.m_adapter for each cell.
        grid2.setAdapter(gridAdapterC = new CallAdapter(mMainActivity, R.layout.m_adapter, getData()));
        mMainActivity.gridAnimation(grid2);

        // Starts the Mobile Ads SDK with an empty completion listener. Nothing waits for it, and
        // the load request on the next line goes out right away.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Starts the first asynchronous load. A tap that arrives before the load callback runs
        // finds mInterstitialAd still null and opens the details directly.
        Interstitialad();

        // The handler reads the item for the tapped position and then branches on clickCount. Odd
        // values take the ad path. Even values open the details directly and increment the
        // counter.
        grid2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The cast relies on the adapter returning CallDataProvider objects from getItem.
                // The variable is final so the anonymous ad callback below can capture it and open
                // the right record after the ad closes.
                final CallDataProvider item = (CallDataProvider) parent.getItemAtPosition(position);
                // An IndexOutOfBoundsException raised anywhere inside this block is caught and
                // ignored. In that case the tap opens nothing, and the counter keeps whatever
                // value it had reached.
                try {
                    // clickCount is 0 only before the first tap on this view. That tap takes the
                    // else branch, which raises it to 1, and this branch sets it to 2. So taps 2,
                    // 4, 6 and so on come here and try to show an ad first.
                    if (clickCount % 2 == 1) {
                        // If no ad has loaded, or the last one was consumed and its replacement is
                        // still loading, the else branch launches the details without an ad. The
                        // counter is still set to 2 below, so the next tap skips the ad path
                        // either way.
                        if (mInterstitialAd != null) {
                            // The callback is attached before show(), and in this branch the detail
                            // screen opens only from the callback. It appears after the user
                            // closes the ad, or at once when the ad fails to show.
                            mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    super.onAdDismissedFullScreenContent();
                                    intent = new Intent(mMainActivity, CallDetailActivity.class);
                                    intent.putExtra("detail", item.getDetail());
                                    intent.putExtra("validity", item.getValidity());
                                    intent.putExtra("volume", item.getVolume());
                                    intent.putExtra("charges", item.getPrice());
                                    intent.putExtra("code", item.getCode());
                                    intent.putExtra("title", item.getTitle());
                                    startActivity(intent);
                                    // An InterstitialAd object shows once, so a new one is
                                    // requested after dismissal. The load is asynchronous, and
                                    // until it finishes the field stays null.
                                    mInterstitialAd = null;
                                    Interstitialad();
                                }

                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    // A failed show is handled exactly like a dismissal. The user
                                    // still reaches the details, the used ad is dropped and a new
                                    // load starts, so one failure does not leave a tap with no
                                    // response.
                                    onAdDismissedFullScreenContent();
                                }
                            });
                            // show() returns at once and the details open later from the callback.
                            // The counter assignment below therefore runs before the user has
                            // closed the ad.
                            mInterstitialAd.show(getActivity());
                        }
                        else {
                            // Same six extras as the callback and the even-tap path, with the
                            // price sent under the key "charges". A reader of these extras must
                            // use these exact keys.
                            intent = new Intent(mMainActivity, CallDetailActivity.class);
                            intent.putExtra("detail", item.getDetail());
                            intent.putExtra("validity", item.getValidity());
                            intent.putExtra("volume", item.getVolume());
                            intent.putExtra("charges", item.getPrice());
                            intent.putExtra("code", item.getCode());
                            intent.putExtra("title", item.getTitle());
                            startActivity(intent);
                        }
                        // Assigning 2 makes the counter even, so the next tap opens the details
                        // directly.
                        clickCount = 2;
                    }
                    else {
                        // Even count: move to the next odd value so the next tap tries the ad
                        // path. For example, 0 becomes 1 on the first tap, and 2 becomes 3 on the
                        // third.
                        clickCount++;
                        intent = new Intent(mMainActivity, CallDetailActivity.class);
                        intent.putExtra("detail", item.getDetail());
                        intent.putExtra("validity", item.getValidity());
                        intent.putExtra("volume", item.getVolume());
                        intent.putExtra("charges", item.getPrice());
                        intent.putExtra("code", item.getCode());
                        intent.putExtra("title", item.getTitle());
                        // The direct launch happens in the same call as the tap, with no ad and no
                        // change to mInterstitialAd.
                        startActivity(intent);
                    }
                } catch (IndexOutOfBoundsException e) {

                }

            }
        });
        return rootView;

    }

    /**
     * Returns a new list of hard-coded records in the order the grid shows them. Each record is
     * built from six strings passed to the CallDataProvider constructor. Embedded \n sequences
     * produce line breaks inside a single field, and some fields are left empty, such as the third
     * argument of the "MAKE YOUR OWN BUNDLE" record.
     */
    private ArrayList<CallDataProvider> getData() {
        final ArrayList<CallDataProvider> imageItems = new ArrayList<>();
        // The last argument of each record here is the text passed on under the "code" extra when
        // its getter returns it. It can hold a dial string or an instruction such as "*Through
        // Easypaisa App", so it is not always a number sequence.
        imageItems.add(new CallDataProvider("FRIENDS GUPSHUP","Enjoy with Friends: 1 GB Jazz Super 4G data,250 Mints and 200 SMS for 2 hour at the lowest rate!", "Rs 18(Incl. Tax)", "1 GB DATA\n250 Mints & 200 SMS", "1 Day", "*555#"));
        imageItems.add(new CallDataProvider("GIVE-A-BUNDLE","Gift 1 GB Data and 100 Jazz Minutes to your loved ones for 3 days", "Rs. 35 (Incl. tax)", "Gift 1 GB Data and 100 Jazz Min", "3 Days", "*919#"));
        imageItems.add(new CallDataProvider("3 DAY-MAX OFFER", "Fulfill all your data and calling needs with 3 Day Max Offer", "Rs.69(Incl. Tax)", "1 GB DATA\n\n10 Other Networks Min\n\n1000 Jazz Mins\n\n1000 Jazz Sms", "3 Days", "*631#"));
        imageItems.add(new CallDataProvider("NEW SALE OFFER", "Standard call setup charges of Rs.0.15 per call will apply\n\nAll calls made through the offer will have a call charge of Rs 0.02 per call", "Rs. 50 and more on every recharge ", "Bonus on Recharge\n1000 Jazz mins, 1000 SMS, 1 GB Data", "(Upfront Incentives Offer): 7 Days\nValidity (Bonus on Recharge):3 Days\n", "*191#"));
        imageItems.add(new CallDataProvider("3 Days GUPSHUP","GupShup with Family and friends for 3 Days with this Offer\n", "Rs.75(Incl. Tax) ", "1000 Jazz Mins\n10 offnet Mins\n1000 SMS", "3 Days", "*Through Easypaisa App"));
        imageItems.add(new CallDataProvider("MAKE YOUR OWN BUNDLE", "As per customer Selection", "", "Any Value DATA\n\nAny Value Jazz Mins\n\nAny Value Other Network Mins\n\nAny Value SMS\n\nAll Packages", "1Day/7 Days/ 30 Days\n", "*303#"));
        imageItems.add(new CallDataProvider("SUPER WOMAN BUNDLE","With Super Woman Bundle get 12 GB data and unlimited jazz mins from 8am to 6pm for the entire week.\n\n", "Rs.170 (Bal)  ", "12 GB DATA\n\n5000 Jazz Mins\n\n(8AM - 6PM)", "Weekly", "*117*14#"));
        imageItems.add(new CallDataProvider("WEEKLY GUPSHUP","GupShup with Family and friends whole week with this Offer\n", "Rs.180  ", "1000 Jazz Mins\n", "7 Days", "*Through Easypaisa App"));
        imageItems.add(new CallDataProvider("WEEKLY AIO","GupShup with Family and friends whole week with this Offer\n", "Rs.299 ", "1000 Jazz Mins\n3 GB Data\n90 Offnet Mins\n1000 SMS", "7 Days", "*Through Easypaisa App"));
        imageItems.add(new CallDataProvider("WEEKLY GUPSHUP PLUS","GupShup with Family and friends whole week with this Offer\n", "Rs.200", "1000 Jazz Mins\n60 offnet Mins", "7 Days", "*Through Easypaisa App"));
        imageItems.add(new CallDataProvider("WEEKLY ALL NETWORK", "Sort out your entire week with Weekly All Network Offer.", "Rs.260(Incl. tax)", "3 GB DATA\n\n1000 Jazz Mins\n\n90 Other Network Mins\n\n1000 SMS", "7 Days", "*700#"));
        imageItems.add(new CallDataProvider("WEEKLY SUPER PLUS", "Subscription Fee:Rs.390  (Incl. tax), Status String: *505*2#", "Rs.390 (Incl. Tax)", "10 GB Internet\n\n1000 Jazz Mins\n\n1000 SMS\n\n120 Other Network Mins", "7 Days", "*505#"));
        imageItems.add(new CallDataProvider("WEEKLY SUPER", "Subscription Fee:Rs.450  (Incl. tax), Status String: *525*2#", "Rs.450 (Incl. Tax)", "10 GB Internet\n\n1000 Jazz Mins\n\n1000 SMS\n\n120 Other Network Mins", "7 Days", "*525#"));
        imageItems.add(new CallDataProvider("WEEKLY SUPER MAX", "Now Enjoy the fastest 4G speeds with the biggest Data Incentive yet!", "Rs.460 (Incl. Tax)", "30 GB \u200bDATA\n\n1000 Jazz Mins\n\n150 Other Network Mins\n\n1000 SMS", "7 Days", "*506#"));
        imageItems.add(new CallDataProvider("WEEKLY STAR", "Subscription Fee:Rs.500 (Incl. tax), Status String: *508*2#", "Rs.500 (Incl. Tax)", "20 GB Internet\n\n1000 Jazz Mins\n\n1000 SMS\n\n150 Other Network Mins", "7 Days", "*508#"));
        imageItems.add(new CallDataProvider("WEEKLY X", "Upon dialing *7737#, customer will be subscribed to Weekly X for exactly 7 calendar days", "Rs. 504 (Incl. Tax)", "100GB (50GB Tamasha, YouTube, TikTok)\n\n1000 Jazz Mins\n\n500 Other Network Mins", "7 Days", "*7737#"));
        imageItems.add(new CallDataProvider("15 Days AIO", "A super offer for a 15 Days!", "RS.650 (Incl. Tax)", "10 GB Data\n\n2500 Jazz Mins & SMS\n\n250 Other Network Mins", "15 Days", "*Through Easypaisa App"));
        imageItems.add(new CallDataProvider("SUPPER SIM OFFER", "A super offer for a super week! Dial *476# to subscribe to the Super New Sim Offer and get 6GB, 600 Jazz mins & SMS, and 30 other network mins in just Rs.50 (incl. of tax).", "Rs.78 (Incl. Tax) ", "6 GB DATA\n\n600 Jazz Mins\n\n30 Other Network Mins\n\n600 SMS", "30 days", "*476#"));
        imageItems.add(new CallDataProvider("MONTHLY SOCIAL PLUS ", "10 GB Data (WhatsApp, IMO & Facebook)", "Rs.330 (Bal) ", "10 GB Data (WhatsApp, Facebook & Tamasha)\n\n300 Jazz Mins\n\n50 Other Network Mins\n\n300 SMS", "30 DAYS", "*617#"));
        imageItems.add(new CallDataProvider("MONTHLY GUPSHUP ", "All Network Calls for whole month!", "RS.500", "2,000 All-net Minutes\n", "Monthly", "*Through Jazz App or Easypaisa"));
        imageItems.add(new CallDataProvider("MONTHLY GUPSHUP PlUS", "All Network Calls for whole month!", "RS.700", "3000 All-net Minutes\n300 Other Network Minutes \n2000 SMS", "Monthly", "*Through Jazz App or Easypaisa"));
        imageItems.add(new CallDataProvider("MONTHLY SUPER DUPER", "All Network Calls, SMS & Data, for whole month!", "Rs.955 (Incl. Tax) ", "10 GB Data\n3000 Jazz Mins\n300 Other Network Mins\n3000 SMS" , "30 DAYS", "*706#"));
        imageItems.add(new CallDataProvider("MONTHLY GUPSHUP BAADSHAH", "All Network Calls for whole month!", "RS.1000", "2,000 All-net Minutes\n2,000 Other Network Minutes", "Monthly", "*Through Jazz App or Easypaisa"));
        imageItems.add(new CallDataProvider("Monthly Super Duper Plus", "Balance Required Rs. 1000,Subscription: *707#, Un-Subscription: *707*4#, Status String: *707*2#, Info String: *707*3#.", "Rs.1260 (Incl. Tax)", "17 GB DATA\n5000 Jazz Mins\n300 Other Network Mins\n5000 SMS", "30 Days", "*707#"));
        imageItems.add(new CallDataProvider("MONTHLY MAX ", "Stay connected with Monthly Max and get access to Super 4G, Jazz minutes and SMS as well as off-net minutes for the whole month!", "Rs.1478 (Incl. Tax) ", "50 GB Data\n\n3000 Jazz Mins\n\n500 Other Network Mins\n\n3000 SMS", "Monthly", "*708#"));
        imageItems.add(new CallDataProvider("MAHANA AALA OFFER", "Stay connected for 30 days with Mahana Aala Offer", "Rs.1,391 (Incl. Tax)", "80 GBs\nIncentive Voice\n2,000 All-net Minutes\nIncentive SMS\n2,000", "Monthly", "*7334#"));
        imageItems.add(new CallDataProvider("MONTHLY PREMIUM PLUS", "Prepaid\nMonthly Freedom", "Rs.1500", "25 GB Data\n3000 Jazz Min & SMS\n500 Offnet Mins", "30 DAYS", "*Through Easypaisa App"));
        imageItems.add(new CallDataProvider("MONTHLY FREEDOM", "Prepaid\nMonthly Freedom", "Rs.1,564 (Incl. Tax) ", "100 GB Data\n2000 All Network Min & SMS", "30 DAYS", "*733#"));
        imageItems.add(new CallDataProvider("MONTHLY X", "Prepaid\nMonthly X Pkg", "Rs. 1,826 (Incl. Tax) ", "200GB (100GB Tamasha, YouTube, TikTok)\n3000 Onnet Min & SMS1000 offnet mints", "30 DAYS", "*7733#"));
        imageItems.add(new CallDataProvider("VOICE INFINITY OFFER", "Now make calls to other Jazz Numbers in just Rs.130 Incl.Tax, with Unlimited validity and no call setup fee!", "Rs.130 (Incl. Tax)\nSubscription Fee:Rs.128 (Incl. Tax) (Gwadar/Turbat)", "120 Jazz Mins\n20 Other Network Mins\n", "90 Dys", "*710#"));
        imageItems.add(new CallDataProvider("MONTHLY YOUTUBE & SOCIAL OFFER", "Monthly Youtube And Social Offer", "Rs.373 (Bal) ", "15GB (YouTube, Facebook, WhatsApp)\n\n50 Other Network Mins\n\n500 Jazz Min\n\n500 SMS", "30 Days", "*620#\n"));
        imageItems.add(new CallDataProvider("MAHANA AALA (10PM-7PM)", "Offer is valid in some cities of Pakistan", "Rs.1,218 (Incl. Tax)", "80 GBs (10PM-7PM)\n2000 All-net Minutes\n2,000 SMS", "30 Days", "*7335#"));
        imageItems.add(new CallDataProvider("PUNJAB DAILY OFFER", "250 MB Data\n\nUnlimited Jazz Mins\n\n1000 SMS", "Rs.12 (Incl. Tax) ", "250 MB Data\n\nUnlimited Jazz Mins\n\n1000 SMS", "1 DAY", "*6000#"));
        imageItems.add(new CallDataProvider("KARACHI DAILY OFFER", "exciting offer for the proud residents of Karachi & Hyderabad!", "Rs.30 (Incl. Tax)", "B250 MB DATA\nUnlimited Jazz Mins\n1500 SMS", "Till mid-night", "*400#"));
        imageItems.add(new CallDataProvider("SINDH DAILY OFFER", "DAILY OFFER\n250 MB DATA\n\nUnlimited Jazz Mins\n\n1500 SMS", "Rs.30 (Incl. Tax) ", "250 MB DATA\n\nUnlimited Jazz Mins\n\n1500 SMS", "Daily", "*773#"));
        imageItems.add(new CallDataProvider("KP DAILY OFFER", "Kp Daily Offer\n", "Rs.30 (Incl. Tax)", "250 MB DATA\n\nUnlimited Jazz Mins\n\n1500 SMS", "Till mid-night", "*291#"));
        // The string literals joined with + across the following lines are constant expressions,
        // so together they form a single argument with embedded newlines. The \t escapes inside
        // the long text separate the city names with tab characters.
        imageItems.add(new CallDataProvider("SOUTH BEMISAAL OFFER1", "Jazz, Pakistan\u2019s fastest Network, brings an amazing Weekly Offer in below mentioned cities. Subscribe now & enjoy the Premium 4G experience by subscribing to Bemisaal Offer.\nOffer is valid in the following cities\n\nJhuddo\tMirpur Khas\tDigri\tDera Allah Yar\tUsta Muhammad\tTando Allahyar\tKot Ghulam Muhammad\tSibbi\n", "Rs. 87(Incl. Tax) ", "3GB Data\n" +
                "Free Whatsapp(FUP-10GB)\n" +
                "1000 Jazz Mins\n" +
                "1000 SMS\n" +
                "30 Other Network Mins", "7Days", "*927#"));
        imageItems.add(new CallDataProvider("NORTH BEMISAAL OFFER1", "Jazz, Pakistan\u2019s fastest Network, brings an amazing Weekly Offer in below mentioned cities. Subscribe now & enjoy the Premium 4G experience by subscribing to Bemisaal Offer.\nOffer is valid in the following cities\n\nDI Khan\tKarak\tLakki Marwat\tMardan\tPind Dadan Khan\tPindi Bhattian\tPindi Gheb\tSwabi\tTank", "Rs. 87(Incl. Tax) ", "3GB Data\n" +
                "Free Whatsapp(FUP-10GB)\n" +
                "1000 Jazz Mins\n" +
                "1000 SMS\n" +
                "30 Other Network Mins", "7Days", "*928#"));
        imageItems.add(new CallDataProvider("NORTH BEMISAAL OFFER2", "Jazz, Pakistan\u2019s fastest Network, brings an amazing Weekly Offer in below mentioned cities. Subscribe now & enjoy the Premium 4G experience by subscribing to Bemisaal Offer.\n Offer is valid in the following cities\n\nTopi\tSohawa\tGujar Khan\tAkora Khattak\tFateh Jang\tHassan Abdal\tTalagang\tDina", "Rs. 87(Incl. Tax) ", "3GB Data\n" +
                "Free Whatsapp(FUP-10GB)\n" +
                "1000 Jazz Mins\n" +
                "1000 SMS\n" +
                "30 Other Network Mins", "7Days", "*929#"));
        imageItems.add(new CallDataProvider("SINDH RAABTA OFFER ", "Jazz brings another exciting offers for its customers in various cities of Sindh\n", "Rs.130 (Incl. Tax) ", "1GB Data\n1000 Jazz Mins\n40 Offnet Mins", "Weekly", "*766#"));
        imageItems.add(new CallDataProvider("LAJAWAB HAFTAWAR OFFER (MANDI)", "For the entire week, stay connected with Lajawab Haftawar Offer in just Rs.104!\nOffer is valid in the following cities\nMandi Bahaudin\tMalakwal\tPhalia\tDera Ghazi Khan\tJampur\tRajanpur\tDajal\nRojhan\tTaunsa\tJhang", "Rs.130 (Incl. Tax)", "3 GB \u200bDATA\n\n3000 Jazz Mins\n\n30 Other Network Mins\n\n3000 SMS", "7 Days", "*565#"));
        imageItems.add(new CallDataProvider("KP HAFTAWAAR ALL ROUNDER OFFER", "Jazz introduces the exciting Haftawar Allrounder Offer!\n\nWith this weekly hybrid offer, you get SMS, loads of Jazz minutes and internet. All of this only for Rs.150 per week.", "Rs. 150   (Incl. tax)", "1 GB DATA\n\n1000 Jazz Mins\n\n50 Other Others Network Mins\u200b\n\n1000 SMS\u200b", "x + 6 days", "*747#"));
        imageItems.add(new CallDataProvider("CHENAB PLUS HAFTAWAAR OFFER", "Chenab Plus Haftawaar Offer", "Rs.174  (Incl. tax)", "10 GB DATA\n\n1000 Jazz Mins\n\n1000 SMS\n\n100 Other Network Mins", "7 Days", "*764#"));
        imageItems.add(new CallDataProvider("RAABTA PLUS", "Offer is valid in the cities of Sindh", "Rs.174 (Incl. Tax)", "10 GBs (10PM-7PM)\n1000 Onnet and 100 Offnet\n1000 SMS\n", "Weekly", "*7678#"));
        imageItems.add(new CallDataProvider("KARACHI, HYDERABAD & BADIN\nHAFTAWAR DATA OFFER", "Jazz brings an incredibly exciting offer for the residents of Badin, Chuhar Jamali, Darro, Gaarho,Gharo, Golarchi, Hyderabad, Jamshoro, Jati, Jhampir, Karachi, Keti Bandar, Kharo Chan, Kotri, Matiari, Matli, Mirpur Bathoro, Naukot, Noori Abad, Sujawal, Tando Bago, Tando Ghulam Ali, Tando Jam, Tando Jan Muhammad, Tando Muhammad Khan, Thana Bula Khan & Thatta Makli! Enjoy the Premium 4G experience by subscribing to Badin, Hyderabad & Karachi Haftawar data Offer!", "Rs.217 (Incl. Tax)", "5 GB Data\n\nFree WhatsApp (10GB FUP)\n\n500 Jazz Mins\n\n50 Other Network Mins", "Weekly", "*545#"));
        imageItems.add(new CallDataProvider("SUPER TAXILA OFFER", "Pakistan\u2019s number 1 Network, Jazz, comes up with an exciting offer for the proud residents of Taxila! Now, customers in Taxila can avail 5000 Mbs for the whole week in just Rs.139.", "Rs.217 (Incl. Tax) ", "500 Jazz Mins\n\n5 GB Data", "Weekly", "*596#"));
        imageItems.add(new CallDataProvider("SINDH HAFTAWAR OFFER", "Status Code: *406*2#, Unsubscribe: *406*4#", "Rs.253 (Incl. Tax)", "DATA 10GB+10GB(WA))\n1000 Jazz Mins\n100 Other Network Mins\n1000 SMS All Local Networks\n", "Weekly", "*406#"));
        imageItems.add(new CallDataProvider("QUETTA HAFTAWAR OFFER ", "Jazz brings an exciting weekly offer for Jazz users in Quetta!\n", "Rs.260 (Incl. Tax)  ", "12 GB Data\n5000 Jazz Mins\n100 Other Network Minutes\n5000 SMS", "7 Days", "*609#"));
        imageItems.add(new CallDataProvider("PESHAWAR , CHAKWAL & ABBOTTABAD \nHAFTAWAR OFFER", "Jazz, Pakistan\u2019s fastest Network, brings all residents of Peshawar & Chakwal an amazing offer! Now, customers in Peshawar & Chakwal can avail 10 GB Data, 80 All Network Minutes, and Free Tamasha App subscription for the whole week in just Rs.175.", "Rs.260 (Incl. Tax)", "12 GB Data\n\n120 All Network Mins\n\nFREE Tamasha App", "7 Days", "*109#"));
        imageItems.add(new CallDataProvider("SHAHDADKOT MONTHLY OFFER", "Recharge Required Rs. 350, Status Code: *117*7*2#", "Rs. 319 (Incl. tax)", "2 GB DATA\n\n2000 Jazz Mins\n\n200 Other Network Mins\n\n4000 SMS", "x + 29 days\n", "*873#"));
        imageItems.add(new CallDataProvider("SUPER MAHANA OFFER", "Jazz brings another exciting offer for the residents of Karachi and Rahim Yar Khan!", "Rs.652 (Incl. Tax)", "10 GB Data\n5000 Jazz Mins \n150 All Network Mins\n5000 SMS\n", "Monthly", "*529#"));
        // A \n inside the first argument splits the title over two lines in any view that shows it
        // as is. The same is done in other multi-line titles such as "KARACHI, HYDERABAD & BADIN".
        imageItems.add(new CallDataProvider("SAUDIA\nARABIA & UAE OFFER", "Pakistan\u2019s favorite cellular network presents a special IDD offer for the Kingdom of Saudia Arabia & UAE!\n\nThis exclusive offer enables our customer to enjoy slashed call rates to Saudi Arabia and that too round the clock without any daily charges.", "UAE:Rs.3.57/15Sec (Incl. tax) \nKSA: Rs.2.38/15Sec (Incl. tax)", "Call set up fee of Rs.0.15 is applicable", "Lifetime", "*452#"));
        imageItems.add(new CallDataProvider("UK OFFER", "Continuing the legacy of bringing the best for its customers, Jazz now brings an exclusive offer for its customers to stay connected at the most economical call rates to UK (Landline + Mobile)", "Rs.1.2/30Sec (Incl. tax)", "Call set up fee of Rs.0.15 is applicable", "Lifetime", "*456*2#"));
        // The final record's last string is a plain instruction ending in a newline, not a dial
        // code. Code that treats this field as something to dial must allow for such text.
        imageItems.add(new CallDataProvider("456 OFFER (USA/CANADA/UK)", "Jazz brings to you an exclusive International calling offer to your favorite destinations at the most affordable rates. Now stay connected with your Loved ones in US, UK & Canada by enjoying slashed call rates by dialing 456 before your desired calling number! e.g. he will have to dial 456001", "Rs.5.98/15Min (Incl. tax)", "Slashed call rates to the UK, USA and Canada\n", "Lifetime", "456 before number\n"));
        // The list is returned without being stored in a field. Only the adapter keeps the records
        // after this point.
        return imageItems;
    }

    /**
     * Requests one interstitial with a new AdRequest and the ad unit id from
     * R.string.interstitial. The result arrives later on one of the two callbacks. It is called
     * from onCreateView and from the dismissal callback, and it must run while the fragment is
     * attached, because getString and getContext need the host.
     */
    private void Interstitialad() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // InterstitialAd.load is asynchronous and returns at once. Until a callback fires,
        // mInterstitialAd keeps whatever value it had, which is null after a dismissal.
        InterstitialAd.load(getContext(), getString(R.string.interstitial), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // Stores the loaded ad for the next odd-count tap. A later successful load
                // replaces the stored ad with the newer one.
                mInterstitialAd = interstitialAd;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // A failed load leaves the field null, so later ad-path taps fall back to the
                // direct launch. No retry starts here; the next load happens only from the
                // dismissal callback, which needs an ad to have been shown.
                mInterstitialAd = null;
            }
        });
    }
}
