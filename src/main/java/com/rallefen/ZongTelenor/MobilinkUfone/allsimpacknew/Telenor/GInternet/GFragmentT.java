/*
 * Shows a fixed catalogue of mobile bundle offers in a grid and opens a detail screen for the
 * tapped offer, with banner and interstitial ads from the Google Mobile Ads SDK added along the
 * way. onCreateView inflates the layout, fills a GAdapter with the list built by getData, loads a
 * banner and starts an interstitial load through Interstitialad. Each tap copies six fields of the
 * tapped GDataProvider into an Intent for GDetailActivity. The click handler uses clickCount so
 * that taps which navigate at once take turns with taps that try to show the interstitial.
 * mInterstitialAd is the state shared between the asynchronous load callback and that handler, and
 * when an ad is shown the detail screen opens from the ad's own callback.
 */
package com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.Telenor.GInternet;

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
import com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.Telenor.Telenor;

import java.util.ArrayList;

/**
 * The class is created through newInstance with no arguments and keeps no saved state. Its fields
 * are filled in onCreateView or by click and ad callbacks, so a recreated fragment starts again
 * with clickCount at 0 and no loaded interstitial.
 */
public class GFragmentT extends Fragment {

    /**
     * Grid positions line up with the order of the list from getData, and the click handler
     * depends on that when it calls getItemAtPosition.
     */
    GridView grid3;
    /**
     * Bound once per view creation, with the per-cell layout call_adapter_mob and a freshly built
     * offer list.
     */
    GAdapter gridAdapterG;

    /**
     * Every navigation path overwrites this with a new Intent before startActivity, so no extras
     * carry over from an earlier tap.
     */
    Intent intent;
    /**
     * Filled from getActivity() with a hard cast, so this fragment must be hosted by a Telenor
     * activity; any other host makes the cast in onCreateView throw ClassCastException.
     */
    Telenor mMainActivity;
    /**
     * Used only for the banner; Interstitialad builds its own local request with the same name.
     */
    AdRequest adRequest;

    /**
     * Null until a load succeeds. It becomes null again after a failed load or after a shown ad is
     * dismissed, and the click handler tests it for null to decide whether this tap can show an
     * ad.
     */
    InterstitialAd mInterstitialAd;
    /**
     * clickCount starts at 0 and then cycles 1, 2, 3, 2, 3 and so on, as traced at the branch in
     * onItemClick. It never grows past 3, so it cannot overflow however many taps occur.
     */
    int pos, clickCount;

    GDataProvider item1;


    /**
     * Returns a new fragment on each call, with no arguments bundle, so its click counter and ad
     * state always start empty.
     */
    public static GFragmentT newInstance() {

        return new GFragmentT();
    }


    /**
     * Builds the whole screen in one pass and needs the fragment attached, since it reads
     * getActivity(), getContext() and string resources. The adapter is set before the grid goes to
     * gridAnimation. The first interstitial load starts here, so an ad may already be ready by the
     * second tap.
     */
    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the Fragment framework adds the returned view to container
        // itself; passing true would add it twice.
        View view = inflater.inflate(R.layout.fragment_call_mob, container, false);

        // This runs during view creation, when the host activity exists, so getActivity() is not
        // expected to be null at this point.
        mMainActivity = (Telenor) getActivity();


        // The layout must hold a GridView with id gridViewCall; if findViewById returns null,
        // setAdapter on the next lines throws NullPointerException.
        grid3 = view.findViewById(R.id.gridViewCall);
        // getData builds a new list on every call, so each time the view is recreated the adapter
        // gets a fresh copy of the same entries in the same order.
        gridAdapterG = new GAdapter(mMainActivity, R.layout.call_adapter_mob, getData());
        // From this call on, getItemAtPosition in the click listener returns the GDataProvider
        // objects held by this adapter.
        grid3.setAdapter(gridAdapterG);

        // Called after setAdapter, so the grid already has its items when it is passed to the
        // host's gridAnimation.
        mMainActivity.gridAnimation(grid3);
        // The empty listener ignores the initialization result, and the banner and interstitial
        // loads below are issued without waiting for it.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The result arrives later in the load callback, so on the first taps mInterstitialAd may
        // still be null and the ad turn then navigates without an ad.
        Interstitialad();

        // The banner view must exist in the same layout under id adView, or loadAd on the
        // following line throws NullPointerException.
        AdView abc = view.findViewById(R.id.adView);

        adRequest = new AdRequest.Builder().build();
        // loadAd returns immediately, and the banner fills in whenever the request completes;
        // nothing here depends on its outcome.
        abc.loadAd(adRequest);

        // A single listener handles every cell. It picks one of three ways to open
        // GDetailActivity: straight away, after an interstitial closes, or straight away on an ad
        // turn with no ad ready.
        grid3.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position is the tapped cell's index and matches the index in the getData list; for
            // example, tapping the third cell gives position 2, which is the third offer added.
            public void onItemClick(AdapterView<?> parent, final View v, int position, long id) {
                // Declared final because the anonymous FullScreenContentCallback reads it later,
                // when the ad closes, well after this method has returned.
                final GDataProvider item = (GDataProvider) parent.getItemAtPosition(position);

                try {

                    // Trace from 0: tap one sees 0 (even), takes the else branch and sets 1. Tap
                    // two sees 1 (odd), tries the ad and sets 2. Tap three sees 2 and goes to 3.
                    // Tap four sees 3, tries the ad and sets 2 again. So the first tap and every
                    // other tap after it navigate at once, and the taps in between try an ad.
                    if (clickCount % 2 == 1) {

                        // When no interstitial has finished loading, or the last load failed, this
                        // tap still counts as the ad turn because clickCount is set to 2 below
                        // either way.
                        if (mInterstitialAd != null) {

                            // The callback is attached before show(), and navigation happens only
                            // inside onAdDismissedFullScreenContent. So in this branch the detail
                            // screen opens only after the user closes the ad, or the ad fails to
                            // show, not at the moment of the click.
                            mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                // Builds the same six extras as the direct paths and then starts
                                // GDetailActivity. It reads item captured at tap time, so the
                                // offer opened is the one tapped even though the ad appeared in
                                // between.
                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    super.onAdDismissedFullScreenContent();

                                    // getContext() is read when the ad closes, not when the cell
                                    // was tapped. Fragment.startActivity throws
                                    // IllegalStateException if the fragment has no host by then.
                                    intent = new Intent(getContext(), GDetailActivity.class);
                                    // The keys detail, validity, volume, charges, code and title
                                    // are what GDetailActivity receives. The price goes under
                                    // charges, and all three intent-building blocks in this
                                    // listener use the same six keys.
                                    intent.putExtra("detail", item.getDetail());
                                    intent.putExtra("validity", item.getValidity());
                                    intent.putExtra("volume", item.getVolume());
                                    intent.putExtra("charges", item.getPrice());
                                    intent.putExtra("code", item.getCode());
                                    intent.putExtra("title", item.getTitle());


                                    // Navigation happens inside the callback, so the detail screen
                                    // appears on top once the ad has left the screen.
                                    startActivity(intent);

                                    // A shown InterstitialAd object cannot be shown again. Loading
                                    // a new one here is what gives the next odd click an ad to
                                    // show. Until that load finishes, mInterstitialAd is null.
                                    mInterstitialAd = null;
                                    // The new ad object arrives without a
                                    // FullScreenContentCallback. The next ad turn attaches a fresh
                                    // callback, bound to that tap's item, before calling show.
                                    Interstitialad();
                                }

                                // A failed show is treated like a close. Calling the dismissal
                                // method opens the detail screen and clears and reloads the ad, so
                                // the tap still leads to the detail screen.
                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    onAdDismissedFullScreenContent();
                                }
                            });
                            // show() returns at once while the ad takes over the screen. The next
                            // statement resets clickCount before the user has closed the ad.
                            mInterstitialAd.show(getActivity());
                        } else {

                            // No ad is ready, so this tap opens the detail screen straight away
                            // with the same six extras; only the ad is skipped.
                            intent = new Intent(getContext(), GDetailActivity.class);
                            intent.putExtra("detail", item.getDetail());
                            intent.putExtra("validity", item.getValidity());
                            intent.putExtra("volume", item.getVolume());
                            intent.putExtra("charges", item.getPrice());
                            intent.putExtra("code", item.getCode());
                            intent.putExtra("title", item.getTitle());



                            // Runs on the same tap, so this path opens the detail screen without
                            // waiting for any ad callback.
                            startActivity(intent);
                        }
                        // The counter is reset to 2 rather than incremented, which keeps it
                        // between 1 and 3. The next tap sees an even value and navigates without
                        // an ad.
                        clickCount = 2;
                    } else {

                        // Raised before the Intent is built, so the tap after this one becomes an
                        // ad turn whichever way this one ends.
                        clickCount++;
                        // Non-ad turn: the extras and keys match the other two blocks, so
                        // GDetailActivity gets the same data whichever path opened it.
                        intent = new Intent(getContext(), GDetailActivity.class);
                        intent.putExtra("detail", item.getDetail());
                        intent.putExtra("validity", item.getValidity());
                        intent.putExtra("volume", item.getVolume());
                        intent.putExtra("charges", item.getPrice());
                        intent.putExtra("code", item.getCode());
                        intent.putExtra("title", item.getTitle());


                        // Runs on the same tap with no ad involved; an interstitial that finished
                        // loading in the meantime stays in mInterstitialAd for the next ad turn.
                        startActivity(intent);


                    }

                } catch (IndexOutOfBoundsException e) {
                    // ignored: the click is dropped
                }


            }


        });




        // The returned view already has its adapter, banner request and click listener in place;
        // this class does no further setup in other lifecycle methods.
        return view;
    }


    /**
     * Builds the catalogue as a hard-coded list in display order; nothing is read from storage or
     * the network. Each entry passes six strings in the same order: name, description, price,
     * allowance, validity and activation text. Since all six are string literals, swapping two of
     * them still compiles and only shows the wrong text in the wrong place.
     */
    private ArrayList<GDataProvider> getData() {

        // A new list on each call. The adapter keeps this instance, and each entry's index here
        // equals its grid position.
        final ArrayList<GDataProvider> imageItems = new ArrayList<>();

        // Position 0, the first cell in the grid; the entries that follow up to the three-day ones
        // have validities of one day or twelve hours.
        imageItems.add(new GDataProvider("Full Day Offer", "All Prepaid customres are eligible for this offer", "13 incl. tax", "Internet 50 MBs + 100 MBs WhatsApp\nOnnet Unlimited","1 Day till 12 Midnight", "*5*250#"));

        imageItems.add(new GDataProvider("4G Daily", "Telenor’s Daily Internet Package lets you stay More Se Zyada Online without worrying about your wallet", "Rs. 15 incl. tax", "Internet  250 MB","1 Day", "*13#"));

        imageItems.add(new GDataProvider("Daily Offpeak Offer", "Telenor brings you the best-in-class 4G with better speed and affordable rates", "Rs. 15 incl. tax", "Internet 1500 MB (6AM - 6PM)","12 Hours (6AM - 6PM)", "*10#"));

        imageItems.add(new GDataProvider("Raat Din Offer", "Telenor brings you the best-in-class 4G with faster speed and a crazy amount of data to keep you going for hours.", "Rs. 18 incl. tax", "Internet  1.5 GB","12 Hours (12AM - 12PM)", "*150#"));

        // Three-day offers start here and run for four entries.
        imageItems.add(new GDataProvider("TELENOR 3/3 OFFER", "All Prepaid customres are eligible for this offer! Rs. 80 (Load Price)", "Rs. 50 incl. tax", "Internet 50 MB\nOnnet 600 minutes\nSMS 300","3 Days", "*345*243#"));

        imageItems.add(new GDataProvider("3 Day Sahulat Offer", "All TalkShawk customer can subscribe this offer", "Rs. 52 incl. tax", "Internet 50MB + 100MB for WhatsApp, Twitter & Facebook\nOnnet 250 Minutes\nOffnet 25 Minutes","3 Days", "*5*3#"));

        imageItems.add(new GDataProvider("3 Day Hybrid Package", "Faida uthao MORE Se Zyada with the best 3 Day Hybrid Package!", "Rs. 60 incl. tax", "Internet 1GB\nOnnet 500 Minutes\nOffnet 20 Minutes\nSMS 150","3 days", "*345*210#"));

        imageItems.add(new GDataProvider("3 Day Plus Package", "Faida uthao MORE Se Zyada with the best 3 Day Plus Package!Rs. 80 (Load Price)","Rs. 69 incl. tax ", "Internet 300MB\nOnnet 300 Minutes\nOffnet 25 Minutes\nSMS 300", "3 Day" ,"*345*91#"));

        // Seven-day offers start here and continue to the Weekly Ultimate Offer entry.
        imageItems.add(new GDataProvider("4G Weekly Internet Max","This offer is applicable for all prepaid users, and is not limited to any individual price-plan.","Rs. 55 incl. tax","Internet 30 GB", " 7 Days (12AM - 9AM)", "*19#" ));

        imageItems.add(new GDataProvider("Weekly 6 to 6 Package","Telenor brings you the best-in-class 4G with better speed and affordable rates with the Weekly 6 to 6 Offer.","Rs. 60 incl. tax","Internet 5000 MB", "7 Days (6AM - 6PM)", " *71#" ));

        imageItems.add(new GDataProvider("7 Day Hybrid","Offer can only be availed by users who joined network in last 90 days\n\nLoad Price Rs. 100 ","Rs. 87  incl. tax","nternet 3000 MBs\nOnnet 1500\nOffnet 80\nSMS 1500", "7 DAYS", "*345*79#" ));

        // The price and allowance strings carry embedded newlines, as in most entries, so one cell
        // or detail field can show several lines.
        imageItems.add(new GDataProvider("Sahulat Mini Offer","All Telenor subscribers are eligible for this offer.","Rs. 75 incl. tax","Internet 100 MB + 200 MB for WhatsApp, FB & Twitter\nOnnet 200 mins\nOffnet 20 mins\nSMS 200", "7 Days", ""));

        imageItems.add(new GDataProvider("4G WEEKLY SUPER","Telenor brings you the best-in-class 4G with high volumes and affordable rates with the 4G Weekly Super bundle.","Rs. 120  incl. tax","4000MB (incl. 2000MB 1AM to 11AM)", "7 Days", "*288#" ));

        imageItems.add(new GDataProvider("Haftawar Sahulat Offer","Everything you need to stay in touch with your loved ones in one amazing offer!","Rs. 120 incl. tax","Internet 100 MB+350 MB for WhatsApp, FB & Twitter\nOnnet 1000 Minutes\nOffnet 70 Minutes\nSMS 700","7 Days","*5*7#"));

        imageItems.add(new GDataProvider("Haftawar Chappar Phaar Offer","You can also activate from your nearest retailer for Rs. 180","Rs. 120 incl. tax","Internet 70 MB + 350 Social MB\nOnnet  Unlimited\nDial *5*700#", "7 Days", " *5*700#" ));

        imageItems.add(new GDataProvider("Weekly EasyCard 180","Now get MORE Se Zyada Faida with Weekly EasyCard Extreme Offer, enjoy non-stop streaming, chatting & calling for the entire week in just Rs. 200 (Load Price)","Rs. 180 incl. tax ","Internet 2GB \nOnnet 1500 \nOffnet 60\nSMS 750", "7 DAYS", "*5*250#"));

        imageItems.add(new GDataProvider("4G WEEKLY ULTRA","This offer is applicable for all prepaid users, and is not limited to any individual price-plan.","Rs. 200 inc tax.","Internet: 8GB & 100 all-net minutes", "7 Days", "*336#"));

        // In this entry and a few later ones, the last string is a sentence rather than a short
        // code; it is stored the same way as the others.
        imageItems.add(new GDataProvider("Weekly  EasyCard 200","Now get MORE Se Zyada Faida with Weekly EasyCard Extreme Offer, enjoy non-stop streaming, chatting & calling for the entire week in just Rs. 200 (Load Price)","Rs. 200 incl. tax","Internet 3GB+3GB (1am-9am)\nOnnet 2000 Telenor & PTCL minutes \nOffnet 100\nSMS 2000", "7 DAYS", "*Currently, offer is only available on Easypaisa App"));

        imageItems.add(new GDataProvider("Weekly EasyCard ","Now get MORE Se Zyada Faida with Weekly EasyCard Extreme Offer, enjoy non-stop streaming, chatting & calling for the entire week in just Rs. 200 (Load Price)","200 incl. tax ","Internet 3GB+3GB (1am-9am)\nOnnet 2000 Telenor & PTCL minutes\nOffnet 100\nSMS 2000", "7 DAYS", "*Currently, offer is only available on Easypaisa App"));

        imageItems.add(new GDataProvider("Weekly EasyCard Max","Now get MORE Se Zyada Faida with Weekly EasyCard Extreme Offer, enjoy non-stop streaming, chatting & calling for the entire week in just Rs. 200 (Load Price)","Rs. 220 incl. tax ","Internet 5GB \nOnnet 2500 Telenor & PTCL minutes\nOffnet 125\nSMS 2500", "7 DAYS", "*345*106# "));

        imageItems.add(new GDataProvider("4G Weekly Ultra Plus","All Telenor Prepaid customers are eligible for this offer.","Rs. 240  incl. tax","Internet 20GB (incl. 10GB 1AM – 9AM)", "7 Days", "*225#"));

        imageItems.add(new GDataProvider("Weekly EasyCard Mega", "Streaming, calling and More Se Zyada convenience! Dial *001# to activate or avail from nearest retailer for Rs. 270 load","Rs. 235 incl. tax","Internet 8000MB (Incl. 4000MB 1AM - 11AM)\nOnnet  2000 Telenor+PTCL minutes\nOffnet  85 minutes\nSMS 1000", "7 Days", "*001#"));

        imageItems.add(new GDataProvider("Mega Plus Weekly EasyCard","More Se Zyada convenience for 7 days with the best weekly internet package!","Rs. 320 incl. tax ","Internet 40GB (Incl. 20GB 1AM - 9AM)\nOnnet 7500 Telenor+PTCL minutes\nOffnet 200 minutes\nSMS 3500", "7 Days", "*003#"));

        imageItems.add(new GDataProvider("Weekly EasyCard Extreme","Now get MORE Se Zyada Faida with Weekly EasyCard Extreme Offer in just Rs. 370 (Load Price)","Rs. 320 incl. tax","Internet 20GB+20GB (1am-9am)\nOnnet 7500\nOffnet 200\nSMS 3500", "7 DAYS", "*Currently, offer is only available on Easypaisa & Telenor App and Retailer Menu*"));

        imageItems.add(new GDataProvider("Weekly Extreme Plus","Now get MORE Se Zyada Faida with Weekly Extreme Plus Offer.","Rs. 400 incl. tax","Internet 40GB+40GB (1am-11am)\nOnnet 15000 Telenor minutes \nOffnet 300\nSMS 5000", "7 DAYS", " *345*46#"));

        imageItems.add(new GDataProvider("Weekly Ultimate Offer","Now get MORE Se Zyada Faida with Weekly Ultimate Offer. (Load Price 420). Dial *345*69# to activate","Rs. 365 incl. tax","Internet 80GB \nOnnet Unlimited Telenor minutes\nOffnet 500\nSMS 10000", "7 DAYS", "*345*69#"));

        // Thirty-day offers start here. Prices are mixed in how they are written: some have a Rs.
        // prefix and incl. tax, and some do not.
        imageItems.add(new GDataProvider("Mahana Budget Package","Here’s the best budget monthly calls and WhatsApp package with the most bachat!","Rs. 120  incl. tax","Internet 3GB for WhatsApp\nOnnet 300 mins\nOffnet 10 min", "30 days", "*514#"));

        imageItems.add(new GDataProvider("Hybrid Add-On Bundle 125","Stay connected with our all in one hybrid bundles at unbeatable prices","Rs. 172 Incl. Tax","Internet 500MB \nOnnet 150 mins\nOffnet 50 min", "30 days", "*345*73#"));

        imageItems.add(new GDataProvider("4G Monthly Lite","Telenor brings you the best-in-class 4G with better speed and affordable rates for all your internet needs!","Rs. 190 incl. tax","Internet 4GB (incl. 2GB 1AM – 11AM)", "30 Days", "*301#"));

        imageItems.add(new GDataProvider("Mega Monthly Offer","Ab streaming and socialising ho gi MORE se Zyada with Telenor Mega Monthly Offer! \n","Rs. 200 incl. tax","Internet 100 GB (12AM - 12PM)", "30 Days", " *29#"));

        imageItems.add(new GDataProvider("4G Monthly Super","Ab monthly streaming aur socializing ho gi MORE se Zyada with 4G Monthly Super!","Rs. 350  incl. tax","Internet 12000MB (incl. 6000MB 1AM-11AM)", "30 Days", " *345*169#"));

        imageItems.add(new GDataProvider("4G Monthly Starter Bundle","TalkShalk customer can subscribe this offer ","Rs. 370 ","Internet 8 GB (incl. 4 GB 1AM - 7AM)", "Monthly", "*302#"));

        imageItems.add(new GDataProvider("4G Monthly Ultra","The 24GB package so you stay tension free More Se Zyada!","Rs. 450 incl. tax","Internet 12 GB + 12 GB (12 AM - 8 AM)", "30 Days", "*335#"));

        imageItems.add(new GDataProvider("Monthly Super Plus","Enjoy non-stop streaming, socializing and online fun with the best monthly package!","Rs. 650 incl. tax","Internet 36GB (18GB 1AM - 9AM)\nOnnet 500 mins\nOffnet 100 min\nValidity 30 days", "30 days", "*979#"));

        imageItems.add(new GDataProvider("Monthly EasyCard 650","Now get everything MORE Se Zyada with Monthly EasyCard, enjoy non-stop streaming, chatting & calling for 30 days!","Rs. 650 incl. tax","Internet 500MB \nOnnet 750 Telenor \nOffnet 75\nSMS 3000", "30 DAYS", " *345*80#"));

        imageItems.add(new GDataProvider("Monthly EasyCard ","Now get everything MORE Se Zyada with Monthly EasyCard, enjoy non-stop streaming, chatting & calling for 30 days!","Rs. 780 incl. tax","Internet 10GB+10GB (1am-9am)\nOnnet 4000 Telenor & PTCL minutes\nOffnet 350\nSMS 2000", "30 DAYS", " *345*80#"));

        imageItems.add(new GDataProvider("Monthly EasyCard 750","Now get everything MORE Se Zyada with Easy Card 750, enjoy non-stop streaming, chatting & calling for 30 days!","Rs. 780 incl. tax","Internet  8GB+8GB (1am-9am)\nOnnet 3500 Telenor & PTCL minutes\nOffnet 300\nSMS 1750", "30 DAYS", "*345*19#"));

        imageItems.add(new GDataProvider("Monthly EasyCard 850","Easy life with Telenor EasyCard!\nActivate through Telenor App or nearest retailer on a recharge of Rs.900!","Rs. 900 incl. tax","Internet 12GB+12GB(1am-9am)\nOnnet 5000 Telenor & PTCL minutes\nOffnet 400 other network minutes\nSMS 2500", "30 DAYS", "*80#"));

        imageItems.add(new GDataProvider("Hybrid Add-On Bundle 600","Stay connected with our all in one hybrid bundles at unbeatable prices. All Telenor Postpaid customers are eligible for this offer. ","Rs. 825 Incl. Tax","Internet 4747MB\nOnnet 2000 mins\nOffnet 300 min \nSMS 2000", "30 days", "Activate through My Telenor App"));

        imageItems.add(new GDataProvider("EasyCard 1000","Free to do More with Telenor EasyCard 1000! Dial *248# to activate or avail  in Rs. 1100 load on Easypaisa or MyTelenor App ","Rs. 950 incl. tax","Internet 18GB+18GB (1am-9am)\nOnnet 7,000 Telenor & PTCL minutes\nOffnet 600\nSMS 10000", "30 DAYS", "*248#"));

        imageItems.add(new GDataProvider("Monthly Extreme Offer","Get 50GBs internet, 7500 on-net minutes, 600 off-net minutes and 5000 SMS in just Rs. 1040","Rs. 1040 incl. tax","Internet 50GB (25GB 1AM - 9AM)\nOnnet 7500 mins\nOffnet 600 minSMS 10000 ", "30 days", "*708# "));

        imageItems.add(new GDataProvider("Monthly Extreme Pro Max","Enjoy non-stop streaming, socializing and online fun with the best monthly package(Load of Rs. 1500)!","Rs. 1300 incl. tax","Internet 100GB\nOnnet Unlimited min\nOffnet 800 minsSMS 10000 ", "30 days", "*345*26#"));

        imageItems.add(new GDataProvider("Monthly Extreme Plus","Enjoy non-stop streaming, socializing and online fun with the best monthly package! (Load of Rs. 1500)","Rs. 1500 incl. tax","Internet 80GB (40GB 1AM - 9AM)\nOnnet 10000 mins\nOffnet 600 min","30 days", "*345*48#"));

        // The one sixty-day entry in this run; it uses the same activation text as the entry just
        // before it, so activation strings are not unique across offers.
        imageItems.add(new GDataProvider("EasyCard Mega 60 Days","Enjoy non-stop streaming, socializing and online fun with the best monthly package!","Rs. 1700 incl. tax","Internet 36GB (12GB 1AM - 9AM)\nOnnet 10000 mins\nOffnet 600 minSMS 10000 ", "60 days", "*345*48#"));

        // Five entries follow whose descriptions limit them to hotspot prepaid customers; their
        // validities are thirty or ninety days.
        imageItems.add(new GDataProvider("4G Monthly Lite MBB Device Bundel","Only Customers on Telenor Hotspot Prepaid Package are eligible for this offer","Rs. 1500","Internet: 30 GB + 30 GB Free (1AM to 7AM)", "30 Days", "*345*1001#"));

        imageItems.add(new GDataProvider("4G Monthly Smart","Only Customers on Telenor Hotspot Prepaid Package are eligible for this offer.","Rs. 2500","75 GB + 75 GB Free (1AM to 7AM)", "30 Days", "*345*1002#"));

        imageItems.add(new GDataProvider("4G Monthly Value","Only Customers on Telenor Hotspot Prepaid Package are eligible for this offer.","Rs. 3800","Internet: 150 GB (Limited Time Offer)", "30 Days", "*345*1003#"));

        imageItems.add(new GDataProvider("4G 3 Month MBB Device Bundle","Only Customers on Telenor Hotspot Prepaid Package are eligible for this offer","Rs. 4000","Internet 108 GB (36 GB/ 30 days)", "90 Days", "*345*1005#"));

        imageItems.add(new GDataProvider("4G Monthly Unlimited","Only Customers on Telenor Hotspot Prepaid Package are eligible for this offer.","Rs. 6000","275 GB", "30 Days", "*345*1004#"));

        // This offer's price is the word Free rather than an amount, so price strings cannot be
        // parsed as numbers by anything that reads these entries.
        imageItems.add(new GDataProvider("Sim Lagao Offer","Customers who haven’t used their Telenor SIM since 15th December 2023 can get FREE Internet & Calls. Dial *2222# to get package.","Free","Internet 10 GB (from 12 am to 7 pm)\nOnnet 3000", "60 Days", "*2222# "));

        // The allowance and validity here are N/L instead of values; other entries below use the
        // same placeholder text.
        imageItems.add(new GDataProvider("Make Your Own Offer","Enjoy More Se Zyada freedom to choose the MBs and validity of your offer. No need to worry if you can’t find the offer you want – You can make it yourself!","FREE ","N/L", "N/L", "*347#"));

        // Four Family Share entries follow. They differ only in line count, price and allowance,
        // and share the same description, validity text and activation text.
        imageItems.add(new GDataProvider("Family Share Plans (2 Lines)","One bill, multiple users! Easily share and manage resources for your entire group under one number with MORE Se Zyada convenience.","Rs. 1887 Incl. Tax ","Onnet Unlimited (FUP 10,000)\nOffnet 700 Mins\nInternet 20GB+5GB(Social)\nSMS 10,000", "N/L", " *377#"));

        imageItems.add(new GDataProvider("Family Share Plans (3 Lines)","One bill, multiple users! Easily share and manage resources for your entire group under one number with MORE Se Zyada convenience.","Rs. 2574 Incl. Tax","Onnet Unlimited (FUP 10,000)\nOffnet 1050 Mins\nInternet 30GB+5GB(Social)\nSMS 10,000", "N/L", " *377#"));

        imageItems.add(new GDataProvider("Family Share Plans (4 Lines)","One bill, multiple users! Easily share and manage resources for your entire group under one number with MORE Se Zyada convenience.","Rs. 3124 Incl. Tax","Onnet Unlimited (FUP 10,000)\nOffnet 1400 Mins\nInternet 40GB+5GB(Social)\nSMS 10,000", "N/L", " *377#"));

        imageItems.add(new GDataProvider("Family Share Plans (5 Lines)","One bill, multiple users! Easily share and manage resources for your entire group under one number with MORE Se Zyada convenience.","Rs.3261 Incl. Tax ","Onnet Unlimited (FUP 10,000)\nOffnet 1750 Mins\nInternet 50GB+5GB(Social)\nSMS 10,000", "N/L", " *377#"));

        imageItems.add(new GDataProvider("Social All-in-One Package","Get MORE se Zyada Faida with this social package!\nDial *572# now to subscribe.","165  ","Internet 8GB (Facebook + WhatsApp) + 100MB\nOnnet 250 mins\nOffnet 25 mins", "30 Days", "*572#"));

        // Voice bundles for postpaid customers follow, each with a description saying so. Two of
        // them use the same activation text.
        imageItems.add(new GDataProvider("Any Network Voice Bundle 100","All Postpaid customres are eligible for this offer","Rs. 150 Incl. Tax ","Free Any Network Minutes: 110", "30 Days", "*345*831#"));

        imageItems.add(new GDataProvider("On Net Bundle 100","All Postpaid customres are eligible for this offer","Rs. 150 Incl. Tax ","Onnet 550  Minutes", "30 Days", "*345*831#"));

        imageItems.add(new GDataProvider("Any Network Voice Bundle 250","All Postpaid customres are eligible for this offer","Rs. 380 Incl. Tax ","Free Any Network Minutes: 280", "Monthly", "*345*822#"));

        imageItems.add(new GDataProvider("On Net Bundle 250","All Postpaid customres are eligible for this offer","Rs. 380 Incl. Tax ","Onnet 1300  Minutes", "30 Days", "*345*832#"));

        imageItems.add(new GDataProvider("On Net Bundle 550","All Postpaid customres are eligible for this offer","Rs. 820 Incl. Tax ","Onnet 3000 Minutes", "Monthly", "*345*833#"));

        imageItems.add(new GDataProvider("Any Network Voice Bundle 550","All Postpaid customres are eligible for this offer","830 Incl. Tax","Free Any Network Minutes 620 Minutes", "1 Month", "*345*823#"));

        // Freedom and Smart bundles follow. Several of them have N/L as the last string, some with
        // a leading space.
        imageItems.add(new GDataProvider("Freedom 500","Take your mobile usage to its maximum with the Freedom 420 Package, offering an incredible combination of minutes, SMS and Internet at affordable rates","Rs. 500 Incl. Tax","Onnet 3,000 Mins\nOffnet 150 Mins\nInternet 6,144 MBs (3072 MBs 12AM-12PM)\nSMS 3,000", "N/L", "N/L" ));

        imageItems.add(new GDataProvider("Freedom 300","Take your mobile usage to its maximum with the Freedom 350 Package, offering an incredible combination of minutes, SMS and Internet at affordable rates.","Rs. 650 Incl. Tax","Onnet 2500 Mins\nOffnet 200 Mins\nInternet 4,000 MBs \nSMS 750", "Afternoon Offer (2000 MB’s 12 PM – 5 PM)", " *345*93#" ));

        imageItems.add(new GDataProvider("Freedom 350","Take your mobile usage to its maximum with the Freedom 300 Package, offering an incredible combination of minutes, SMS and Internet at affordable rates.","Rs. 570 Incl. Tax","Onnet 1,000 Mins\nOffnet 150 Mins\nInternet 2,000 MBs + 1,000 MB Facebook & WhatsApp\nSMS 750", "Afternoon Offer (2000 MB’s 12 PM – 5 PM)", " *345*93#" ));

        imageItems.add(new GDataProvider("Freedom Gold","Take your mobile usage to its maximum with the Freedom Gold Package, offering an incredible combination of minutes, SMS and Internet at affordable rates.","Rs. 1000 Incl. Tax","Onnet 7000 Mins\nOffnet 500 Mins\nInternet 30720 MB \nSMS 10000", "N/L", " N/L" ));

        imageItems.add(new GDataProvider("Freedom 600","Take your mobile usage to its maximum with the Freedom 600 Package, offering an incredible combination of minutes, SMS and Internet at affordable rates.","Rs. 1060 Incl. Tax","Onnet 7,000 Mins\nOffnet 350 Mins\nInternet 12,000 MBs \nSMS 1,000", "N/L", "*345*93# " ));

        imageItems.add(new GDataProvider("Freedom Gold Plus","Take your mobile usage to its maximum with the Freedom Gold Plus Package, offering an incredible combination of minutes, SMS and Internet at affordable rates.","Rs. 1600 Incl. Tax","Onnet 15000 Mins\nOffnet 700 Mins\nInternet 102,400 MBs \nSMS 10000", "N/L", " N/L" ));

        imageItems.add(new GDataProvider("Smart 300","Get the Smart 300 to cover all your communication needs with convenience.\n\n","Rs. 618 Incl. Tax","Free Any Network Minutes 300\nInternet 1024 MB\nSMS 300", "N/L", " N/L" ));

        imageItems.add(new GDataProvider("Smart 600","Get the Smart 300 to cover all your communication needs with convenience.\n\n","Rs. 1099 Incl. Tax","Free Any Network Minutes 750\nInternet 2048 MB\nSMS 750", "N/L", " N/L" ));

        // Five Data Bolts entries follow. Each has the same description and differs in price,
        // allowance and activation text.
        imageItems.add(new GDataProvider("Data Bolts 300","Look no further for your monthly internet fix as Telenor gives you More Se Zyada data to keep you connected to your online world wherever you go!","Rs. 350 incl. tax","Internet 3000MBs + 1000MBs (12AM-12PM)", "30 Days", "*345*38#" ));

        imageItems.add(new GDataProvider("Data Bolts 450","Look no further for your monthly internet fix as Telenor gives you More Se Zyada data to keep you connected to your online world wherever you go!","Rs. 520   incl. tax","Internet 5000MBs + 1500MBs (12AM - 12PM)", "30 Days", "*345*37#" ));

        imageItems.add(new GDataProvider("Data Bolts 700","Look no further for your monthly internet fix as Telenor gives you More Se Zyada data to keep you connected to your online world wherever you go!","Rs. 800    incl. tax","Internet 8000MBs + 2000MBs (12AM - 12PM)", "30 Days", "*345*36#" ));

        imageItems.add(new GDataProvider("Data Bolts 1000","Look no further for your monthly internet fix as Telenor gives you More Se Zyada data to keep you connected to your online world wherever you go!","Rs. 1140  incl. tax","Internet 15,000MBs + 3000MBs (12AM - 12PM)", "30 Days", "*345*35#" ));

        imageItems.add(new GDataProvider("Data Bolts 1500","Look no further for your monthly internet fix as Telenor gives you More Se Zyada data to keep you connected to your online world wherever you go!","Rs. 1700   incl. tax","Internet 25,000MBs + 5000MBs (12AM - 12PM)", "30 Days", "*345*34#" ));

        // App-specific bundles start here, covering social, video, music, gaming and conferencing
        // offers.
        imageItems.add(new GDataProvider("Monthly Snapchat Package","Get Monthly Snapchat with Telenor in just a Snap! ","Rs. 5","Internet 2000 MB Snapchat", "30 Days", "*915#"));

        imageItems.add(new GDataProvider("Daily YouTube Package","Stream your favorite videos More Se Zyada on YouTube all day long!","8 incl. Tax  ","Internet 500 MB", "30 Days", "*60#"));

        imageItems.add(new GDataProvider("Weekly Music Package","All Talkshawk  customers are eligible for this offer.","10 incl. tax","1000 MB for Soundcloud & Patari", "12 Hours(12AA-12PM)", "*150#"));

        imageItems.add(new GDataProvider("Weekly Sports Package","Calling all Postpaid sports fans! Watch ball by ball matches with the best sports offer with FREE access to Cricwick to live stream matches online this season More Se Zyada!","20    incl. tax","Internet 2000MB for Crickwick", "7 Days", "*345*196#"));

        imageItems.add(new GDataProvider("Monthly TikTok Offer","Stay MORE se Zyada Entertained with TikTok, Likee, and Snackvideo- all month long with Monthly TikTok Offer!","60   incl. tax","Internet 3GB TikTok, Likee & SnackVideo", "30 Days", "*121#"));

        imageItems.add(new GDataProvider("MONTHLY SOCIAL PACK","Telenor brings you the best-in-class 4G with better speed and affordable rates with the Monthly Social Pack","60","Internet 2500MB (Facebook & Whatsapp)", "30 Days", "*911#"));

        imageItems.add(new GDataProvider("Monthly IMO Package","Message and video chat More Se Zyada with family and friends on IMO!","50 ","Internet 1500  MB", "30 Days", "*466#"));

        imageItems.add(new GDataProvider("Monthly Social Pack Plus","Enjoy socializing More Se Zyada on Facebook, Twitter & WhatsApp and stay connected all month long!","85  incl. tax","facebook & WhatsApp 5,000 MB\nSMS 10,000", "30 Days", "*660#"));

        imageItems.add(new GDataProvider("PUBGM Monthly Offer","Play PUBGM MORE se Zyada with PUBGM Monthly Offer!\n","60","Internet 2GB PUBGM+100MBs", "30 Days", "*345*57#"));

        imageItems.add(new GDataProvider("Monthly Social Extreme","Get Monthly Snapchat with Telenor in just a Snap! ","Rs. 130 ","Facebook & WhatsApp 10,000 MB", "30 Days", "345*61#"));

        imageItems.add(new GDataProvider("Weekly Zoom Package","Conference calls or family catch-ups, Telenor Weekly Zoom Package is here for the first time in Pakistan to make sure you stay connected More se Zyada!","80 incl. tax","Internet 3000 MB", " 7 Days", "*345*56#"));

        // This is the second entry titled Social All-in-One Package, with a different price and
        // allowance from the earlier one. Titles are not unique, so items are identified by grid
        // position, as the click handler does.
        imageItems.add(new GDataProvider("Social All-in-One Package","Get MORE se Zyada Faida with this social package!\nDial *572# now to subscribe.\n(Load Rs. 260 to avail this offer)","Rs. 210 incl. tax","Internet  12GB (Facebook + WhatsApp) + 100MB\nOnnet 250Offnet 25 mins", "30 Days", "*572#" ));

        // Add-on bundles follow; the last one is a roaming data bundle and ends the list.
        imageItems.add(new GDataProvider("5 GB YouTube Add-On Bundle","Calling all Postpaid sports fans! Watch ball by ball matches with the best sports offer with FREE access to Cricwick to live stream matches online this season More Se Zyada!","Rs. 254 ","Internet 5 GB", " 30 Days", "*345*78#"));

        imageItems.add(new GDataProvider("10 GB YouTube Add-On Bundle","All Telenor Postpaid customers are eligible for this offer.","Rs. 508 ","10 GB", "30 Days", "*345*72#"));

        imageItems.add(new GDataProvider("Data Add-On Bundle","All Telenor Postpaid customers are eligible for this offer.","Rs. 508  +tax","Internet 15,000 MB (6AM - 6PM)", "30 Days", "*345*899#"));

        // Last entry, so its index and grid position is one less than the list size.
        imageItems.add(new GDataProvider("Mega Data Bundle | Thailand ","Now ROAM LIKE HOME with Telenor Data bundles at affordable rates in Thailand/Malaysia/Turkey/Singapore.","Rs. 1499","3000 MBs", "30 Days", "*759#"));

        // The list goes straight to GAdapter, so cell positions follow exactly the order of the
        // add calls above.
        return imageItems;
    }


    /**
     * Starts an asynchronous interstitial load and returns at once; the outcome arrives only
     * through the callback, which writes mInterstitialAd. It is called from onCreateView and from
     * the ad dismissal callback. The field holds one ad at a time, and whichever load finishes
     * last sets it.
     */
    private void Interstitialad() {
        // This local request shadows the field with the same name, so the banner's request is left
        // as it was.
        AdRequest adRequest = new AdRequest.Builder().build();

        // getString reads the ad unit id from the string resource named interstitial. It needs the
        // fragment attached to a context; otherwise getString throws IllegalStateException.
        InterstitialAd.load(getContext(), getString(R.string.interstitial), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // Stores the loaded ad; it is shown on the next ad turn of the click handler, not
                // here.
                mInterstitialAd = interstitialAd;
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // The field is cleared so the click handler navigates without an ad. Nothing here
                // starts another load; the other places that call Interstitialad are onCreateView
                // and the dismissal callback.
                mInterstitialAd = null;
            }
        });
    }


}
