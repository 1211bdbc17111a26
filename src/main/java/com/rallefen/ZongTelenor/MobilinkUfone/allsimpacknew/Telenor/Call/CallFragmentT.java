/*
 * Shows a grid of Telenor call and bundle offers built from a fixed in-code list, loads a banner
 * ad, and opens CallDetailActivity with the tapped offer's fields passed as intent extras.
 * onCreateView wires everything: getData supplies the items to CallAdapter, and the grid's click
 * listener reads an item back by position and launches the detail screen. The click listener and
 * Interstitialad share mInterstitialAd: the load callback fills or clears it, and the click path
 * shows it on every second tap and requests a replacement after dismissal. clickCount carries the
 * tap parity between clicks for the life of the fragment instance.
 */
package com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.Telenor.Call;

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
import com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.Telenor.Telenor;

import java.util.ArrayList;

/**
 * Fragment that must be hosted by the Telenor activity, because onCreateView casts getActivity()
 * to that type and uses it as the Context for the adapter and for every detail intent.
 */
public class CallFragmentT extends Fragment {

    Button Back, Next;
    RelativeLayout Show;
    GridView grid2;
    /**
     * Adapter over the list from getData; the grid position of each cell is the index into that
     * list, which the click listener depends on when it calls getItemAtPosition.
     */
    CallAdapter gridAdapterC;
    /**
     * Reused for every detail launch, both directly in the click handler and inside the
     * interstitial callback; each launch overwrites it with a fresh Intent, so nothing from an
     * earlier tap carries over.
     */
    Intent intent;
    /**
     * Holds a loaded interstitial or null: the load callback sets it on success, clears it on
     * failure, and the dismissal callback clears it before asking for a new one, so a null check
     * is how the click path knows whether an ad is ready.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Request used for the banner only; Interstitialad builds its own local request with the same
     * name, which hides this field inside that method.
     */
    AdRequest adRequest;
    /**
     * clickCount starts at 0 by Java's default for int fields and its parity picks the click path:
     * odd means the ad branch, even means a direct launch.
     */
    int clickCount,CHK;
    /**
     * Factory with no arguments; no Bundle is attached, so the fragment reads nothing from
     * getArguments and its content comes entirely from getData.
     */
    public static CallFragmentT newInstance() {
        return new CallFragmentT();
    }
    /**
     * Host activity, assigned in onCreateView before anything else uses it; it stays null until
     * the view is first created.
     */
    Telenor mMainActivity;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to container
        // itself; passing true would attach it twice.
        View v = inflater.inflate(R.layout.fragment_call_mob, container, false);
        // This cast throws ClassCastException if the fragment is placed in any other activity,
        // before the grid or ads are set up.
        mMainActivity = (Telenor) getActivity();
        grid2 = v.findViewById(R.id.gridViewCall);
        // getData builds a new list each time the view is created, so recreating the view (for
        // example after returning from the back stack) rebuilds the whole offer list and a new
        // adapter.
        gridAdapterC = new CallAdapter(mMainActivity, R.layout.call_adapter_mob, getData());
        grid2.setAdapter(gridAdapterC);
        // The grid's entry animation is delegated to the host activity so each offer tab can share
        // it.
        mMainActivity.gridAnimation(grid2);
        // Initialization runs asynchronously and the completion listener is empty, so the
        // interstitial and banner loads below are issued without waiting for it to finish.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Requesting the interstitial as soon as the view is built gives it time to load before
        // the second tap, the first one that can show it; if it is still loading then, the ad
        // branch falls back to a direct launch.
        Interstitialad();

        // The layout must contain a view with this id; findViewById returns null otherwise and
        // loadAd would throw a NullPointerException.
        AdView mAdView = v.findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Grid on item click listener.
        grid2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Get the clicked offer.
                final CallDataProvider item = (CallDataProvider)parent.getItemAtPosition(position);
                // Only IndexOutOfBoundsException is caught and discarded, so a bad position does
                // nothing visible; any other exception, such as a missing activity for the intent,
                // still propagates.
                try {
                    // Every second click shows an interstitial before opening the details.
                    if( (clickCount % 2) == 1 )
                    {
                        // Worked trace from a fresh fragment: tap 1 sees 0 and opens directly,
                        // making clickCount 1; tap 2 sees 1 and comes here; tap 3 sees 2 and opens
                        // directly, making it 3; tap 4 comes here again. So taps 2, 4, 6 and so on
                        // reach this branch, and an ad is shown on them only when one has finished
                        // loading.
                        if (mInterstitialAd != null) {
                            // The details are not started here. In this path the intent is only
                            // started from onAdDismissedFullScreenContent, so the detail screen
                            // appears after the user closes the ad, or at once when it fails to
                            // show.
                            // item is final so this anonymous callback can read the tapped offer
                            // after the click handler has returned.
                            mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    super.onAdDismissedFullScreenContent();
                                    // Same six extras under the same keys as the two direct launch
                                    // paths below; a key renamed in one place but not the others
                                    // would leave the detail screen missing that value on that
                                    // path.
                                    intent = new Intent(mMainActivity, CallDetailActivity.class);
                                    intent.putExtra("detail", item.getDetail());
                                    intent.putExtra("validity", item.getValidity());
                                    intent.putExtra("volume", item.getVolume());
                                    // The price is sent under the key charges rather than price,
                                    // so the receiving activity must read it by that name.
                                    intent.putExtra("charges", item.getPrice());
                                    intent.putExtra("code", item.getCode());
                                    intent.putExtra("title", item.getTitle());
                                    startActivity(intent);
                                    // An interstitial object is shown once, so a new one is
                                    // requested after each dismissal. Until it loads,
                                    // mInterstitialAd is null.
                                    mInterstitialAd = null;
                                    Interstitialad();
                                }

                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    // A show failure is routed through the dismissal handler, so
                                    // the user still reaches the detail screen, the spent ad
                                    // object is cleared, and a fresh load is requested just as
                                    // after a normal close.
                                    onAdDismissedFullScreenContent();
                                }
                            });
                            // show needs the current Activity; the callback above then decides
                            // when the detail screen starts, so nothing after this call launches
                            // it.
                            mInterstitialAd.show(getActivity());
                        } else {
                            // Start new intent.
                            intent = new Intent(mMainActivity, CallDetailActivity.class);
                            intent.putExtra("detail", item.getDetail());
                            intent.putExtra("validity", item.getValidity());
                            intent.putExtra("volume", item.getVolume());
                            intent.putExtra("charges", item.getPrice());
                            intent.putExtra("code", item.getCode());
                            intent.putExtra("title", item.getTitle());
                            startActivity(intent);
                        }
                        // Setting the counter to 2 instead of incrementing keeps it even and
                        // bounded, so the next tap takes the direct branch and the value cannot
                        // grow without limit over long use; either way the alternation continues
                        // as traced above.
                        clickCount=2;
                    }else{
                        // The increment turns an even count odd, so the following tap takes the ad
                        // branch.
                        clickCount++;
                        // Start new intent.
                        intent = new Intent(mMainActivity, CallDetailActivity.class);
                        intent.putExtra("detail", item.getDetail());
                        intent.putExtra("validity", item.getValidity());
                        intent.putExtra("volume", item.getVolume());
                        intent.putExtra("charges", item.getPrice());
                        intent.putExtra("code", item.getCode());
                        intent.putExtra("title", item.getTitle());
                        startActivity(intent);
                    }
                }catch (IndexOutOfBoundsException ignored){}
            }
        });
        return v;
    }

    /**
     * Builds the offer list fresh on each call; each entry takes six strings, and which getter
     * returns which string is fixed by the CallDataProvider constructor's parameter order. Grid
     * order is this insertion order, grouped roughly by daily, weekly, monthly, postpaid and
     * international offers. Nothing removes duplicates, so entries with the same title, such as
     * the two Social All-in-One Package items, both appear as separate cells.
     */
    private ArrayList<CallDataProvider> getData() {
        ArrayList<CallDataProvider> imageItems = new ArrayList<>();

        // Strings may contain embedded newlines, which is how multi-line volume text is split
        // across rows; they are passed through as written.
        imageItems.add(new CallDataProvider("Telenor Superload Offer", "Get 20 free minutes for all networks upon recharge of Rs.100 or more. Just dial *5*100# before recharge of Rs100 or more.", "Rs. 0.8 incl. tax","20 All Network min","1 Day","*5*100#"));
        imageItems.add(new CallDataProvider("Stop the Clock Offer", "Pay for a minute, talk for an hour", "3.5 incl. tax","3.5 incl. tax", " Rs. 3.50 per call"," 345"));
        imageItems.add(new CallDataProvider("Free First Call Offer", "Ab karo MORE Se Zyada tension-free calling! One subscribed, your first Telenor call of the day is free for the next week.", "Rs. 5 incl. tax","Free First Call Offer","Daily","*888#"));
        imageItems.add(new CallDataProvider("Telenor Good Time Offer", "All TalkShawk customers can subscribe this offer ", "6 incl. tax", "Internet 250 MB Facebook\n" +
                "Onnet Unlimited for 2 hours", "2 hours after subscription", "*345*20#"));
        imageItems.add(new CallDataProvider("Full Day Offer", "All Prepaid customres are eligible for this offer", "13 incl. tax", "Internet 50 MBs + 100 MBs WhatsApp\n" +
                "Onnet Unlimited", "1 Day till 12 Midnight", "*5*250#"));
        imageItems.add(new CallDataProvider("TELENOR 3/3 OFFER", "All Prepaid customres are eligible for this offer! Rs. 80 (Load Price)", "Rs. 50 incl. tax", "Internet 50 MB\n" +
                "Onnet 600 minutes\n" +
                "SMS 300", "3 Days", "*345*243#"));
        imageItems.add(new CallDataProvider("3 Day Sahulat Offer", "All TalkShawk customer can subscribe this offer", "52 incl. tax", "Internet 50MB + 100MB for WhatsApp, Twitter & Facebook\n" +
                "Onnet 250 Minutes\n" +
                "Offnet 25 Minutes", "3 Days", "*5*3#"));
        imageItems.add(new CallDataProvider("3 Day Hybrid Package", "Faida uthao MORE Se Zyada with the best 3 Day Hybrid Package!", "Rs. 60 incl. tax", "Internet 1GB\n" +
                "Onnet 500 Minutes\n" +
                "Offnet 20 Minutes\n" +
                "SMS 150", "3 days", "*345*210#"));
        imageItems.add(new CallDataProvider("3 Day Plus Package", "Faida uthao MORE Se Zyada with the best 3 Day Plus Package!Rs. 80 (Load Price)", "Rs. 69 incl. tax ", "Internet 300MB\n" +
                "Onnet 300 Minutes\n" +
                "Offnet 25 Minutes\n" +
                "SMS 300", "3 Day", "*345*91#"));
        // Text broken across source lines with + is joined into one string at compile time, so the
        // line breaks visible to the user come only from the \n escapes.
        imageItems.add(new CallDataProvider("Weekly Voice Lite", "Get MORE se Zyada Faida with this calling package!\n" +
                "Dial *345*54# now to subscribe.", "25  incl. tax", "Onnet 140 Minutes (20 Minutes per day)", "7 DAYS", "*345*54#"));
        imageItems.add(new CallDataProvider("Haftawar Offpeak Offer", "Everything you need to stay in touch with your loved ones in one amazing offer!", "Rs. 55 Incl. Tax", "Unlimited on-net minutes from 12 am \u2013 7pm", "7 DAYS", "*978#"));
        imageItems.add(new CallDataProvider("7 Day Hybrid", "Offer can only be availed by users who joined network in last 90 days\n" +
                "\n" +
                "Load Price Rs. 100 ", "Rs. 87  incl. tax", "nternet 3000 MBs\n" +
                "Onnet 1500\n" +
                "Offnet 80\n" +
                "SMS 1500", "7 DAYS", "*345*79#"));
        // This entry passes an empty string for its last argument, so whatever the detail screen
        // shows for it is empty rather than missing.
        imageItems.add(new CallDataProvider("Sahulat Mini Offer", "All Telenor subscribers are eligible for this offer.", "Rs. 75 incl. tax", "Internet 100 MB + 200 MB for WhatsApp, FB & Twitter\n" +
                "Onnet 200 mins\n" +
                "Offnet 20 mins\n" +
                "SMS 200", "7 Days", ""));
        imageItems.add(new CallDataProvider("Haftawar Chappar Phaar Offer", " Haftawar Chappar Phaar offer in Rs.120 balance or Rs.180 load", "Rs. 180  incl. tax", "Internet 70 MB + 350 Social MB\n" +
                "Onnet  1500 \n" +
                "Dial *5*700#", "7 Days", " *5*700#"));
        imageItems.add(new CallDataProvider("Haftawar Sahulat Offer", "Everything you need to stay in touch with your loved ones in one amazing offer!", "200 incl. tax", "Internet 100 MB+350 MB for WhatsApp, FB & Twitter\n" +
                "Onnet 1000 Minutes\n" +
                "Offnet 70 Minutes\n" +
                "SMS 700", "7 Days", "*5*7#"));
        imageItems.add(new CallDataProvider("Weekly EasyCard 180", "Now get MORE Se Zyada Faida with Weekly EasyCard Extreme Offer, enjoy non-stop streaming, chatting & calling for the entire week in just Rs. 200 (Load Price)", "Rs. 180 incl. tax ", "Internet 2GB+2GB(1am-9am) \n" +
                "Onnet 1500 \n" +
                "Offnet 80\n" +
                "SMS 2000", "7 DAYS", "*Currently, offer is only available on Easypaisa App"));
        imageItems.add(new CallDataProvider("Weekly  EasyCard 200", "Enjoy non-stop streaming, chatting & calling for 7 days.", "Rs. 200 incl. tax", "Internet 2GB+2GB(1am-9am)\n" +
                "Onnet 1500 Telenor & PTCL minutes \n" +
                "Offnet 80\n" +
                "SMS 2000", "7 DAYS", "*Currently, offer is only available on Easypaisa App"));
        imageItems.add(new CallDataProvider("Weekly EasyCard Max", "Now get MORE Se Zyada Faida with Weekly EasyCard Extreme Offer, enjoy non-stop streaming, chatting & calling for the entire week in just Rs. 200 (Load Price)", "Rs. 220 incl. tax ", "Internet 5GB \n" +
                "Onnet 2500 Telenor & PTCL minutes\n" +
                "Offnet 125\n" +
                "SMS 2500", "7 DAYS", "*345*106# "));
        imageItems.add(new CallDataProvider("Weekly EasyCard Mega", "Streaming, calling and More Se Zyada convenience! Dial *001# to activate or avail from nearest retailer for Rs. 270 load", "Rs. 235 incl. tax", "Internet 8000MB (Incl. 4000MB 1AM - 11AM)\n" +
                "Onnet  2000 Telenor+PTCL minutes\n" +
                "Offnet  85 minutes\n" +
                "SMS 1000", "7 Days", "*001#"));
        imageItems.add(new CallDataProvider("Weekly EasyCard Extreme", "Now get MORE Se Zyada Faida with Weekly EasyCard Extreme Offer in just Rs. 370 (Load Price)", "Rs. 320 incl. tax", "Internet 20GB+20GB (1am-9am)\n" +
                "Onnet 7500\n" +
                "Offnet 200\n" +
                "SMS 3500", "7 DAYS", "*Currently, offer is only available on Easypaisa & Telenor App and Retailer Menu*"));
        imageItems.add(new CallDataProvider("Weekly Extreme Plus", "Now get MORE Se Zyada Faida with Weekly Extreme Plus Offer.", "Rs. 400 incl. tax", "Internet 40GB+40GB (1am-11am)\n" +
                "Onnet 15000 Telenor minutes \n" +
                "Offnet 300\n" +
                "SMS 5000", "7 DAYS", " *345*46#"));
        imageItems.add(new CallDataProvider("Weekly Ultimate Offer", "Now get Weekly Ultimate Offer. (Load Price 420). Dial *345*69# to activate.", "Rs. 365 incl. tax", "Internet 80GB \n" +
                "Onnet Unlimited Telenor minutes\n" +
                "Offnet 500\n" +
                "SMS 10000", "7 DAYS", "*345*69#"));
        imageItems.add(new CallDataProvider("Monthly First Free Call Offer", "Get MORE se Zyada Faida with this calling package!\n" +
                "Dial *326# now to subscribe.", "Rs. 10 incl. tax", "Onnet Up to 60 minutes", "30 DAYS", "*326#"));
        imageItems.add(new CallDataProvider("Mahana Budget Package", "Here\u2019s the best budget monthly calls and WhatsApp package with the most bachat! Load of Rs. 140", "Rs. 120  incl. tax", "Internet 3GB for WhatsApp\n" +
                "Onnet 300 mins\n" +
                "Offnet 10 min", "30 days", "*514#"));
        imageItems.add(new CallDataProvider("Hybrid Add-On Bundle 125", "Stay connected with our all in one hybrid bundles at unbeatable prices", "Rs. 172 Incl. Tax", "Internet 500MB \n" +
                "Onnet 150 mins\n" +
                "Offnet 50 min", "30 days", "*345*73#"));
        // Added again later in the list with slightly different text; both copies are kept and
        // shown.
        imageItems.add(new CallDataProvider("Social All-in-One Package", "Get MORE se Zyada Faida with this social package!\n" +
                "Dial *572# now to subscribe.\n" +
                "(Load Rs. 260 to avail this offer)", "Rs. 210 incl. tax", "Internet  12GB (Facebook + WhatsApp) + 100MB\n" +
                "Onnet 250Offnet 25 mins", "30 Days", "*572#"));
        imageItems.add(new CallDataProvider("Monthly Chappar Phar", "Enjoy the best call and social monthly package!", "Rs. 530 incl. tax", "Internet 2 GB (only Whatsapp)\n" +
                "Onnet 43200 mins\n", "30 days", "From Easypaisa App"));
        imageItems.add(new CallDataProvider("Monthly Super Plus", "Enjoy non-stop streaming, socializing and online fun with the best monthly package!", "Rs. 650 incl. tax", "Internet 36GB (18GB 1AM - 9AM)\n" +
                "Onnet 500 mins\n" +
                "Offnet 100 min\n", "30 days", "*979#"));
        imageItems.add(new CallDataProvider("Monthly EasyCard 650", "Now get everything MORE Se Zyada with Monthly EasyCard, enjoy non-stop streaming, chatting & calling for 30 days!", "Rs. 650 incl. tax", "Internet 500MB \n" +
                "Onnet 750 Telenor \n" +
                "Offnet 75\n" +
                "SMS 3000", "30 DAYS", " *345*80#"));
        imageItems.add(new CallDataProvider("Monthly EasyCard ", "Now get everything MORE Se Zyada with Monthly EasyCard, enjoy non-stop streaming, chatting & calling for 30 days!", "Rs. 780 incl. tax", "Internet 10GB+10GB (1am-9am)\n" +
                "Onnet 4000 Telenor & PTCL minutes\n" +
                "Offnet 350\n" +
                "SMS 2000", "30 DAYS", " *345*80#"));
        imageItems.add(new CallDataProvider("Monthly EasyCard 750", "Now get everything MORE Se Zyada with Easy Card 750, enjoy non-stop streaming, chatting & calling for 30 days!", "Rs. 780 incl. tax", "Internet  8GB+8GB (1am-9am)\n" +
                "Onnet 3500 Telenor & PTCL minutes\n" +
                "Offnet 300\n" +
                "SMS 1750", "30 DAYS", "*345*19#"));
        imageItems.add(new CallDataProvider("Monthly EasyCard 850", "Easy life with Telenor EasyCard!\n" +
                "Activate through Telenor App or nearest retailer on a recharge of Rs.900!", "Rs. 900 incl. tax", "Internet 12GB+12GB(1am-9am)\n" +
                "Onnet 5000 Telenor & PTCL minutes\n" +
                "Offnet 400 other network minutes\n" +
                "SMS 2500", "30 DAYS", "*80#"));
        imageItems.add(new CallDataProvider("Hybrid Add-On Bundle 600", "Stay connected with our all in one hybrid bundles at unbeatable prices. All Telenor Postpaid customers are eligible for this offer. ", "Rs. 825 Incl. Tax", "Internet 4747MB\n" +
                "Onnet 2000 mins\n" +
                "Offnet 300 min \n" +
                "SMS 2000", "30 days", "Activate through My Telenor App"));
        imageItems.add(new CallDataProvider("EasyCard 1000", "Free to do More with Telenor EasyCard 1000! Dial *248# to activate or avail  in Rs. 1100 load on Easypaisa or MyTelenor App ", "Rs. 950 incl. tax", "Internet 18GB+18GB (1am-9am)\n" +
                "Onnet 7,000 Telenor & PTCL minutes\n" +
                "Offnet 600\n" +
                "SMS 10000", "30 DAYS", "*248#"));
        imageItems.add(new CallDataProvider("Monthly Extreme Offer", "Get 50GBs internet, 7500 on-net minutes, 600 off-net minutes and 5000 SMS in just Rs. 1040", "Rs. 1040 incl. tax", "Internet 50GB (25GB 1AM - 9AM)\n" +
                "Onnet 7500 mins\n" +
                "Offnet 600 minSMS 10000 ", "30 days", "*708# "));
        imageItems.add(new CallDataProvider("Monthly Extreme Pro Max", "Enjoy non-stop streaming, socializing and online fun with the best monthly package(Load of Rs. 1500)!", "Rs. 1300 incl. tax", "Internet 100GB\n" +
                "Onnet Unlimited min\n" +
                "Offnet 800 minsSMS 10000 ", "30 days", "*345*26#"));
        imageItems.add(new CallDataProvider("Monthly Extreme Plus", "Enjoy non-stop streaming, socializing and online fun with the best monthly package! (Load of Rs. 1500)", "Rs. 1500 incl. tax", "Internet 80GB (40GB 1AM - 9AM)\n" +
                "Onnet 10000 mins\n" +
                "Offnet 600 min", "30 days", "*345*48#"));
        imageItems.add(new CallDataProvider("EasyCard Mega 60 Days", "Enjoy non-stop streaming, socializing and online fun with the best monthly package!", "Rs. 1700 incl. tax", "Internet 36GB (12GB 1AM - 9AM)\n" +
                "Onnet 10000 mins\n" +
                "Offnet 600 minSMS 10000 ", "60 days", "*345*48#"));
        imageItems.add(new CallDataProvider("Sim Lagao Offer", "Customers who haven\u2019t used their Telenor SIM since 15th December 2023 can get FREE Internet & Calls. Dial *2222# to get package.", "Free", "Internet 10 GB (from 12 am to 7 pm)\nOnnet 3000", "60 Days", "*2222# "));
        // N/L is passed as plain text for fields that do not apply to this entry; nothing in this
        // class treats it specially.
        imageItems.add(new CallDataProvider("Make Your Own Offer", "Enjoy More Se Zyada freedom to choose the MBs and validity of your offer. No need to worry if you can\u2019t find the offer you want \u2013 You can make it yourself!", "FREE ", "N/L", "N/L", "347#"));
        imageItems.add(new CallDataProvider("Family Share Plans (2 Lines)", "One bill, multiple users! Easily share and manage resources for your entire group under one number with MORE Se Zyada convenience.", "Rs. 1887 Incl. Tax ", "Onnet Unlimited (FUP 10,000)\nOffnet 700 Mins\nInternet 20GB+5GB(Social)\nSMS 10,000", "N/L", " *377#"));
        imageItems.add(new CallDataProvider("Family Share Plans (3 Lines)", "One bill, multiple users! Easily share and manage resources for your entire group under one number with MORE Se Zyada convenience.", "Rs. 2574 Incl. Tax", "Onnet Unlimited (FUP 10,000)\nOffnet 1050 Mins\nInternet 30GB+5GB(Social)\nSMS 10,000", "N/L", " *377#"));
        imageItems.add(new CallDataProvider("Family Share Plans (4 Lines)", "One bill, multiple users! Easily share and manage resources for your entire group under one number with MORE Se Zyada convenience.", "Rs. 3124 Incl. Tax", "Onnet Unlimited (FUP 10,000)\nOffnet 1400 Mins\nInternet 40GB+5GB(Social)\nSMS 10,000", "N/L", " *377#"));
        imageItems.add(new CallDataProvider("Family Share Plans (5 Lines)", "One bill, multiple users! Easily share and manage resources for your entire group under one number with MORE Se Zyada convenience.", "Rs. 3261 Incl. Tax", "Onnet Unlimited (FUP 10,000)\nOffnet 1750 Mins\nInternet 50GB+5GB(Social)\nSMS 10,000", "N/L", " *377#"));
        imageItems.add(new CallDataProvider("Any Network Voice Bundle 100", "All Postpaid customres are eligible for this offer", "Rs. 150 Incl. Tax ", "Free Any Network Minutes: 110", "30 Days", "*345*831#"));
        imageItems.add(new CallDataProvider("On Net Bundle 100", "All Postpaid customres are eligible for this offer", "Rs. 150 Incl. Tax ", "Onnet 550  Minutes", "30 Days", "*345*831#"));
        imageItems.add(new CallDataProvider("Social All-in-One Package", "Get MORE se Zyada Faida with this social package!\n" +
                "Dial *572# now to subscribe.", "Rs. 210 incl. tax ", "Internet 12GB (Facebook + WhatsApp) + 100MB\n" +
                "Onnet 250 mins\n" +
                "Offnet 25 mins", "30 Days", "*572#"));
        imageItems.add(new CallDataProvider("Any Network Voice Bundle 250", "All Postpaid customres are eligible for this offer", "Rs. 380 Incl. Tax ", "Free Any Network Minutes: 280", "Monthly", "*345*822#"));
        imageItems.add(new CallDataProvider("On Net Bundle 250", "All Postpaid customres are eligible for this offer", "Rs. 380 Incl. Tax ", "Onnet 1300  Minutes", "30 Days", "*345*832#"));
        imageItems.add(new CallDataProvider("On Net Bundle 550", "All Postpaid customres are eligible for this offer", "Rs. 820 Incl. Tax ", "Onnet 3000 Minutes", "Monthly", "*345*833#"));
        imageItems.add(new CallDataProvider("Any Network Voice Bundle 550", "All Postpaid customres are eligible for this offer", "Rs. 830 Incl. Tax", "Free Any Network Minutes 620 Minutes", "1 Month", "*345*823#"));
        // Entries from here on mix placeholder text and real values in the last two arguments;
        // both are shown as given because the list is passed through without checks.
        imageItems.add(new CallDataProvider("Freedom 500", "Take your mobile usage to its maximum with the Freedom 420 Package, offering an incredible combination of minutes, SMS and Internet at affordable rates", "Rs. 500 Incl. Tax", "Onnet 3,000 Mins\nOffnet 150 Mins\nInternet 6,144 MBs (3072 MBs 12AM-12PM)\nSMS 3,000", "N/L", "N/L"));
        imageItems.add(new CallDataProvider("Freedom 300", "Take your mobile usage to its maximum with the Freedom 300 Package, offering an incredible combination of minutes, SMS and Internet at affordable rates.", "Rs. 650 Incl. Tax", "Onnet 2500 Mins\nOffnet 200 Mins\nInternet 4,000 MBs \nSMS 750", "Afternoon Offer (2000 MB\u2019s 12 PM \u2013 5 PM)", " *345*93#"));
        imageItems.add(new CallDataProvider("Freedom 350", "Take your mobile usage to its maximum with the Freedom 350 Package, offering an incredible combination of minutes, SMS and Internet at affordable rates.", "Rs. 570 Incl. Tax", "Onnet 1,000 Mins\nOffnet 150 Mins\nInternet 2,000 MBs + 1,000 MB Facebook & WhatsApp\nSMS 750", "Afternoon Offer (2000 MB\u2019s 12 PM \u2013 5 PM)", " *345*93#"));
        imageItems.add(new CallDataProvider("Freedom Gold", "Take your mobile usage to its maximum with the Freedom Gold Package, offering an incredible combination of minutes, SMS and Internet at affordable rates.", "Rs. 1000 Incl. Tax", "Onnet 7000 Mins\nOffnet 500 Mins\nInternet 30720 MB \nSMS 10000", "N/L", " N/L"));
        imageItems.add(new CallDataProvider("Freedom 600", "Take your mobile usage to its maximum with the Freedom 600 Package, offering an incredible combination of minutes, SMS and Internet at affordable rates.", "Rs. 1060 Incl. Tax", "Onnet 7,000 Mins\nOffnet 350 Mins\nInternet 12,000 MBs \nSMS 1,000", "N/L", "*345*93# "));
        imageItems.add(new CallDataProvider("Freedom Gold Plus", "Take your mobile usage to its maximum with the Freedom Gold Plus Package, offering an incredible combination of minutes, SMS and Internet at affordable rates.", "Rs. 1600 Incl. Tax", "Onnet 15000 Mins\nOffnet 700 Mins\nInternet 102,400 MBs \nSMS 10000", "N/L", " N/L"));
        imageItems.add(new CallDataProvider("Smart 300", "Get the Smart 300 to cover all your communication needs with convenience.\n" +
                "\n", "Rs. 618 Incl. Tax", "Free Any Network Minutes 300\nInternet 1024 MB\nSMS 300", "N/L", " N/L"));
        imageItems.add(new CallDataProvider("Smart 600", "Get the Smart 300 to cover all your communication needs with convenience.\n" +
                "\n", "Rs. 1099 Incl. Tax", "Free Any Network Minutes 750\nInternet 2048 MB\nSMS 750", "N/L", " N/L"));
        // International offers close the list, so they appear as the last cells of the grid.
        imageItems.add(new CallDataProvider("Afghanistan Offer", "Whether it\u2019s an International business call or a leisure talk, no one can beat the affordability that Telenor offers. That too without any subscription or hidden charges.", "Rs. 14 incl. tax", "14 /20sec incl. tax", " Unlimited", "111 before number"));
        imageItems.add(new CallDataProvider("International Discount Offer-KSA", "Call your loved ones in Saudi Arabia and get 10 free Telenor Bonus minutes with every call", "Rs. 15.33 incl. tax", " 15.33/20 sec", "Unlimited", "*345*6#"));
        imageItems.add(new CallDataProvider("Saudi Offer", "Call any number in Saudi at the most convenient rate", "Rs. 15.33 incl. tax", " 15.33/20 sec", " 24 Hours", "*345*6#"));
        imageItems.add(new CallDataProvider("USA, Canada and UK Offer", "Now call any landline or mobile number in USA / Canada, and landline number in UK for the most affordable rates ever. No subscription requiredDial 999 before the number. i.e. 9990017xxxxxx. ", "4.99", "4.99", "24 Hours", "Dial 999 before the number."));
        imageItems.add(new CallDataProvider("International Voice Bundle", "Subscribe to the International bundle and get free minutes to call to 20 countries including Malaysia, China & Germany. (Premium and toll Free destinations are not included in offer)", "Rs.16", "Call rate Rs. 16 (Daily), 85 (Weekly), 350 (Monthly)", "Unlimited", "*345*6#"));
        imageItems.add(new CallDataProvider("UAE Offer", "Whether it\u2019s an International business call or a leisure talk, no one can beat the affordability that Telenor offers. That too without any subscription or hidden charges. Dial 111 before the number. i.e. 1110097xxxxxx. ", "6.772 per 20 sec incl. tax", "6.772 per 20 sec incl. tax", "24 Hours", "Dial 111 before the number."));
        // The caller hands this list straight to the adapter, so its size is the number of grid
        // cells and its indices are the positions the click listener receives.
        return imageItems;
    }

    /**
     * Starts an asynchronous interstitial load whose result lands in mInterstitialAd through the
     * callback. It is called when the view is created and again after each dismissal or show
     * failure; a failed load is not retried here, so after one the ad branch keeps opening details
     * directly until the next call.
     */
    private void Interstitialad() {
        // A new request per load; this local hides the banner request field of the same name.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad unit id comes from a string resource, so changing it needs no code change;
        // getContext() supplies the Context the SDK needs while the fragment is attached.
        InterstitialAd.load(getContext(), getString(R.string.interstitial), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // Storing the ad here is what makes the next ad-branch tap show it instead
                        // of falling back to a direct launch.
                        mInterstitialAd = interstitialAd;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Clearing the field on failure makes the click handler take its
                        // direct-launch fallback rather than show an ad that did not load.
                        mInterstitialAd = null;
                    }
                });
    }

}
