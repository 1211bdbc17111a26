/*
 * Shows a grid of mobile bundle offers and opens a detail screen for the one tapped, with banner
 * and interstitial ads around that navigation. onCreateView inflates the layout, fills the grid
 * from the fixed list that getData builds, and starts both ad loads. The click handler reads the
 * tapped entry, copies its fields into Intent extras and starts the detail activity. It does this
 * either at once or after a full-screen ad closes, depending on the clickCount field.
 * Interstitialad fills the shared mInterstitialAd field, and the click handler reads it and clears
 * it again.
 */
package com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.Zong.GInternet;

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
import com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.Zong.Zong;

import java.util.ArrayList;

/**
 * Must be hosted by a Zong activity, because onCreateView casts getActivity() to that type and
 * calls its gridAnimation method.
 */
public class GFragmentZ extends Fragment {
    /**
     * The grid from the inflated layout. It receives the adapter and the item click listener in
     * onCreateView.
     */
    GridView grid3;
    /**
     * Typed with the GDataProvider from the Telenor package. getData and the click handler use the
     * same-named class from this fragment's own package instead.
     */
    com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.Telenor.GInternet.GDataProvider provider;
    /**
     * Built anew on each onCreateView from a fresh getData list, so its items match that list
     * index for index.
     */
    GAdapter gridAdapterG;
    /**
     * Shared by every click path and the ad-dismissal callback; each path overwrites it completely
     * before calling startActivity.
     */
    Intent intent;
    /**
     * Set from getActivity() on each onCreateView and passed to the adapter as its first argument.
     */
    Zong mMainActivity;
    /**
     * Request used for the banner only; Interstitialad builds its own local request rather than
     * reusing this one.
     */
    AdRequest adRequest;
    /**
     * Null until the load callback in Interstitialad delivers an ad, and set back to null after it
     * is dismissed or fails to load. The click handler checks it for null before showing.
     */
    InterstitialAd mInterstitialAd;

    /**
     * As an int field, clickCount starts at 0 and lives as long as the fragment instance,
     * surviving view re-creation. Trace: click one sees 0 (even), goes straight to details and
     * becomes 1. Click two sees 1 (odd), tries the ad and is reset to 2. Click three sees 2,
     * navigates directly and becomes 3. Click four sees 3, tries the ad and is reset to 2. From
     * then on every second tap tries the ad, and the value stays small.
     */
    int clickCount,pos;


    /**
     * Factory that attaches no arguments Bundle; the fragment reads none, so it is equivalent to
     * calling the constructor.
     */
    public static GFragmentZ newInstance() {

        return new GFragmentZ();
    }

    /**
     * Fragments need a public no-argument constructor so the framework can re-create them, for
     * example after a configuration change.
     */
    public GFragmentZ() {
    }


    /**
     * Order matters here. mMainActivity must be set before the adapter is built, because the
     * adapter is created with it. The adapter must be set before gridAnimation runs on the grid.
     * The interstitial load starts here so that an ad can be ready by the second tap, which is the
     * first one to try showing it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {


        // The layout must contain a grid with id gridViewCall and an AdView with id adView.
        View rootView = inflater.inflate(R.layout.fragment_call_mob, container, false);
        // Throws ClassCastException if the host activity is not a Zong. It is null if the fragment
        // is not attached.
        mMainActivity = (Zong) getActivity();
        grid3 = rootView.findViewById(R.id.gridViewCall);
        // getData returns a new list on every call, so each new view gets its own copy of the
        // entries.
        gridAdapterG = new GAdapter(mMainActivity, R.layout.z_adapter, getData());
        grid3.setAdapter(gridAdapterG);
        // Runs after setAdapter so the animation applies to a grid that already has its items.
        mMainActivity.gridAnimation(grid3);

        // The completion listener is empty, and the loads below start without waiting for
        // initialization to finish.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Starts the first interstitial load. Until its callback fires, mInterstitialAd stays null
        // and odd-count taps navigate without an ad.
        Interstitialad();

        // Looks up the banner view by id; the layout must provide it or the loadAd call below
        // fails with a NullPointerException.
        AdView adView = rootView.findViewById(R.id.adView);
        // Stored in the adRequest field and used only for this banner load.
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        // Chooses between showing the interstitial first and opening the detail screen directly,
        // using the parity of clickCount traced on its field.
        grid3.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The adapter holds the entries from getData in list order, so position n yields
                // the nth entry added there.
                final GDataProvider item = (GDataProvider)
                        parent.getItemAtPosition(position);
                // An IndexOutOfBoundsException thrown inside this block is caught and dropped
                // without any message, so that tap simply opens nothing. If it is thrown before
                // the reset to 2, clickCount stays odd and the next tap tries the ad again.
                try {
                    // Odd counts (1 or 3 once running) are the taps that try the interstitial;
                    // even counts fall through to direct navigation.
                    if(clickCount%2 == 1) {
                        // A non-null reference means a load completed and this ad object has not
                        // yet been shown.
                        if (mInterstitialAd != null) {
                            // With a loaded ad, navigation happens only inside this callback, once
                            // the ad is dismissed or fails to show.
                            mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    // Runs the base callback before this class's own navigation
                                    // logic.
                                    super.onAdDismissedFullScreenContent();
                                    // The detail screen comes from the Telenor package and
                                    // receives the same six extras as on the other two paths.
                                    intent = new Intent(getContext(),
                                            com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.Telenor.GInternet.GDetailActivity.class);
                                    intent.putExtra("detail", item.getDetail());
                                    intent.putExtra("validity", item.getValidity());
                                    intent.putExtra("volume", item.getVolume());
                                    // The price field travels under the key "charges", not
                                    // "price", so the receiving activity must read that key.
                                    intent.putExtra("charges", item.getPrice());
                                    intent.putExtra("code", item.getCode());
                                    intent.putExtra("title", item.getTitle());
                                    startActivity(intent);
                                    // An interstitial object can be shown only once, so a new load
                                    // starts after each dismissal. mInterstitialAd is null until
                                    // that load calls back.
                                    mInterstitialAd = null;
                                    // Starts the next load for a later odd-count tap. Between this
                                    // point and onAdLoaded, those taps take the no-ad branch.
                                    Interstitialad();

                                }

                                // Called if the loaded ad cannot be shown.
                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    // Delegates to the dismissal handler, so the user still
                                    // reaches the detail screen and a new load is still started.
                                    onAdDismissedFullScreenContent();
                                }
                            });
                            // Navigation for this tap is deferred until the callback set just
                            // above fires. Setting the callback before show ensures the dismissal
                            // is caught.
                            mInterstitialAd.show(getActivity());
                        } else {

                            // No ad is ready, so navigation happens at once. No new load is
                            // started here: after a failed load, the next attempt comes only from
                            // a later onCreateView, because the dismissal path needs a shown ad.
                            intent = new Intent(getContext(),
                                    com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.Telenor.GInternet.GDetailActivity.class);
                            intent.putExtra("detail", item.getDetail());
                            intent.putExtra("validity", item.getValidity());
                            intent.putExtra("volume", item.getVolume());
                            intent.putExtra("charges", item.getPrice());
                            intent.putExtra("code", item.getCode());
                            intent.putExtra("title", item.getTitle());

                            startActivity(intent);


                        }
                        // Resetting to 2 rather than incrementing keeps the counter cycling
                        // between 2 and 3, so it cannot grow or overflow however many taps occur.
                        clickCount = 2;

                    }
                    else{

                        // The increment happens before the Intent is built, so the parity advances
                        // even if the code below throws.
                        clickCount=clickCount+1;
                        // Even-count tap: direct navigation with the same extras, and no
                        // interaction with mInterstitialAd.
                        intent = new Intent(getContext(),
                                com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.Telenor.GInternet.GDetailActivity.class);
                        intent.putExtra("detail", item.getDetail());
                        intent.putExtra("validity", item.getValidity());
                        intent.putExtra("volume", item.getVolume());
                        intent.putExtra("charges", item.getPrice());
                        intent.putExtra("code", item.getCode());
                        intent.putExtra("title", item.getTitle());

                        startActivity(intent);
                    }
                }catch (IndexOutOfBoundsException e){
                }
            }
        });

        // The listener and ad loads are already attached to views inside rootView, which the
        // framework now adds to the container.
        return rootView;

    }




    /**
     * Builds the grid's entries in display order. Every value is a plain String passed through
     * unchanged, so leading spaces, embedded newlines and concatenated pieces reach the adapter
     * and the detail extras exactly as written.
     */
    private ArrayList<GDataProvider> getData() {
        // A new list on each call; duplicates are kept, so entries with the same title or code
        // each get their own grid cell.
        final ArrayList<GDataProvider> imageItems = new ArrayList<>();

        // Arguments: title, detail, price, volume, validity, code
        imageItems.add(new GDataProvider("2 HOUR NON STOP OFFER",
                "With 2 Hour Non Stop Offer, get the freedom to make unlimited calls to all Zong numbers and enjoy the fastest data of 1GB for any 2 hours of your choice in load price of Rs. 10.5",
                " 14", "1GB\nInternet\nUnlimited\nZong Mins", "Hourly", "*5555#"));

        // Embedded "\n" sequences in the volume strings break the text onto separate lines
        // wherever it is displayed.
        imageItems.add(new GDataProvider("SHANDAAR DAILY OFFER",
                "With Shandaar daily offer, make unlimited calls to all Zong numbers, send 800 SMS to all local mobile networks and browse 50 MB Mobile Internet – all this at Rs. 17 per day. ",
                "PKR 17 Tax", "50MB\nInternet\nUnlimited\nZong Mins\n800\nSMS", "Daily", "*999#"));

        // Shorter entries use a single-line volume such as "100 MB" and no newline layout.
        imageItems.add(new GDataProvider("Daily Basic", "For deactivation SMS unsub db to 6464", "23+tax", "100 MB",
                "1 Day", "*6464#"));

        imageItems.add(new GDataProvider("Daily Data Max", "For deactivation SMS unsub dp to 6464.", "49 tax",
                "500 MB500 Youtube", "1 Day", "*5#"));

        imageItems.add(new GDataProvider("SUPER RECHARGE OFFER",
                "1.5 GB Data, 25 Other Network Minutes, 300 Zong Minutes & 700 SMS.\n\nNote: This offer is only available for DG Khan, Rajanpur, Jampur, Taunsa Shareef.",
                "PKR 50", "1.5 GB \nInternet \n25 offnet Mins \n300 Zong Mins \n700 SMS", "3 Day \nValidity", "*3454#"));

        imageItems.add(new GDataProvider("FREE INTERNET AND CALLS",
                "Subscriber has to dial *22# after recharge of at least PKR. 50 to avail the incentive of 2GB Data, 50 Off Net Minutes & 1000 On Net Minutes for 3 Days.",
                "PKR 50", "2 GB Internet\n1000 Zong Mins \n", "3 Day Validity ", "*22#"));

        imageItems.add(new GDataProvider("3 DAY BUNDLE", "Sales tax (GST) of 19.5% applies on usage (if applicable).",
                "PKR 100", "1GB \nInternet \n 10 offnet Mins \n1000 \nZong Mins", "3 Day \nValidity", "*3433#"));

        imageItems.add(new GDataProvider("APNA SHEHAR WEEKLY",
                "The offer will not be auto-recursive and will expire at midnight", "PKR 99+Tax",
                " 5GB\nInternet\n1000 \nZong Mins & SMS \n40 \nOff-net Mins \n", "7 Days", "*4466#"));

        // This title appears again further down with a different price string, different volume
        // spacing and a different code, so the grid shows two separate cells.
        imageItems.add(new GDataProvider("WEEKLY SOCIAL OFFER", "*5 GB Facebook WhatsApp & IMO", " 99",
                "200\nZong Mins\n \n \n20\nOff-net Mins\n \n \n200\nSMS\n \n \n5GB*\nInternet", "Weekly", "*6868#"));

        imageItems.add(new GDataProvider("SHANDAAR HAFTAWAAR OFFER",
                "The offer will not be auto-recursive and will expire at midnight", "PKR 120+Tax",
                "500 \nZong Mins \n  \n40 \nOff-net Mins \n  \n500MB \nInternet \n  \n500 \nSMS", "7 Days", "*7#"));

        imageItems.add(new GDataProvider("WEEKLY CALL", "The offer will not be auto-recursive and will expire at midnight",
                "PKR 140+Tax", "2200 \nZong Mins \n  \n30 \nOff-net Mins \n  \n2000 \nSMS", "7 Days", "*4141#"));

        imageItems.add(new GDataProvider("STAY AT HOME BUNDLE",
                "With this service Zong subscribers have an option to maintain a Call, SMS and Call & SMS Block List Separately.",
                "PKR 190", "10GB \nInternet \n  \n1000 \nZong Mins", "Weekly", "*3434#"));

        imageItems.add(new GDataProvider("WEEKLY AIO", "SMS ACTIVATION PROCEDURE \nSMS \"Weekly150\" to 6464", " PKR 270.00",
                "4GB \nInternet \n  \n60 \nOff-net Mins \n  \n5000 \nZong Mins \n  \n5000 \nSMS\n", "Weekly", "*707#"));

        // The code string may hold several star-separated parts before the final "#". It is stored
        // and forwarded as one string under the "code" extra.
        imageItems.add(new GDataProvider("SUPER WEEKLY PLUS ", "For deactivation SMS unsub swp to 6464.",
                "PKR 350 Consumer Price",
                "8GB \nTotal Data \n  \n60 \nOff-net Mins \n  \nUnlimited \nZong Mins \n  \nUnlimited \nSMS", "Weekly",
                "*6464*3*1#"));

        imageItems.add(new GDataProvider("WEEKLY HLO",
                "Indulge yourself in the enticing taste of exquisite Zong All-in-1 bundles.", "PKR 370.00",
                "12GB \nInternet \n  \nUnlimited* \nZong Mins \n \n100 \nOff-net Mins \n  \nUnlimited* \nSMS", "Weekly",
                "*6464*2*2#"));

        // This entry's code "*225#" is repeated on a later power pack entry, so codes are not
        // unique keys in this list.
        imageItems.add(new GDataProvider("WEEKLY PREMIUM",
                "Now Enjoy Zong’s Weekly Premium bundle with All Network Minutes & highest mobile internet volume in any weekly bundle!",
                "PKR 440.00",
                "30GB\nInternet\n \n \n180\nOff-net Mins\n \n \nUnlimited*\nZong Mins\n \n \nUnlimited*\nSMS\n \n \nWeekly\nValidity",
                "Weekly", "*225#"));

        imageItems.add(new GDataProvider("WEEKLY PRO",
                "40GB Internet, 250 Off-net Mins, Unlimited Zong Mins, Unlimited SMS in 420 Consumer Price", "460.00",
                "40GB\nInternet\n \n \n250\nOff-net Mins\n \n \nUnlimited\nZong Mins\n \n \nUnlimited\nSMS\n \n \nWeekly\nValidity",
                "Weekly", "*794#"));

        imageItems.add(new GDataProvider("WEEKLY PRO PLUS", "WEEKLY PRO PLUS", "480.00",
                "60GB\nInternet\n \n \n600\nOff-net Mins\n \n \n6000\nZong Mins\n \n \n6000\nSMS", "Weekly", "*7373#"));

        imageItems.add(new GDataProvider("WEEKLY AZADI OFFER", "Enjoy with Azadi Offer", "PKR 500.00",
                "80GB \nInternet \n  \n10000 \nOff-net Mins \n  \n1000 \nZong Mins \n  \n10000 \nSMS\n", "Weekly",
                "*1600#"));

        // Shares its code string with the weekly premium entry above; nothing in this class looks
        // entries up by code.
        imageItems.add(new GDataProvider("VALUE PRE-LOAD MONTHLY POWER PACK SIM 1000",
                "2000 Onnet Mins, 150 Off Net Mins, 5000MB Data, 1500 SMS. Offer is valid only for Power Pack SIM Users",
                "PKR 1000 +Tax", "2000 \nZong Mins \n150 \nOff-net Mins \n500MB \nInternet \n1500 \nSMS", "7 Days",
                "*225#"));

        imageItems.add(new GDataProvider("GOLD PRE-LOAD 3 MONTHS POWER PACK SIM 1500",
                "For deactivation SMS unsub swp to 6464.", "PKR 1000 +Tax",
                "8000 \nZong Mins \n200 \nOff-net Mins \n8GB \nInternet \n3000 \nSMS", "7 Days", "*6464#"));

        // The code here starts with a space (" *1000#"), and that space is passed along unchanged
        // in the "code" extra.
        imageItems.add(new GDataProvider("SHANDAAR MAHANA OFFER",
                "Zong brings you a Daily Voice Offer to stay connected with your loved ones at anytime from anywhere.",
                " PKR 305 + Tax", "1000\nZong Mins\n \n\n100\nOff-net Mins\n \n\n1GB\nInternet\n \n\n1000\nSMS\n",
                "Monthly", " *1000#"));

        // Another entry titled "MONTHLY 5GB" with the same code follows later in the list; both
        // are kept and displayed.
        imageItems.add(new GDataProvider("MONTHLY 5GB",
                "Zong brings you a Daily Voice Offer to stay connected with your loved ones at anytime from anywhere.",
                " PKR 400 + Tax", "5 GB\nInternet\n", "Monthly", "*6464*3*2#"));

        imageItems.add(new GDataProvider("MONTHLY SOCIAL & YOUTUBE",
                "Zong brings you a Daily Voice Offer to stay connected with your loved ones at anytime from anywhere.",
                " PKR 430 + Tax", "500\nZong Mins\n \n\n100\nOff-net Mins\n \n\n20 GB\nInternet\n \n\n1000\nSMS\n",
                "Monthly", " *6001#"));

        imageItems.add(new GDataProvider("SUPER STAR OFFER",
                "Now Enjoy Zong’s Weekly Premium bundle with All Network Minutes & highest mobile internet volume in any Super Card Mini bundle!",
                "PKR 575.00", "8GB \nInternet \n  \n3000\nZong Mins \n  \n500 \nOff-net Mins \n  \n3000 \nSMS",
                "Monthly", "*7070#"));

        imageItems.add(new GDataProvider("MONTHLY 20GB", "*20GB (including 10 GB 1 AM to 9 AM)", "PKR 700",
                "20GB*\nInternet\n \n\nMonthly\nValidity\n", "Monthly\n", "*3#"));

        imageItems.add(new GDataProvider("MONTHLY SUPER CARD MINI",
                "Now Enjoy Zong’s Weekly Premium bundle with All Network Minutes & highest mobile internet volume in any Super Card Mini bundle!",
                "PKR 900.00", "5GB \nInternet \n  \n5000\nZong Mins \n  \n200 \nOff-net Mins \n  \n5000 \nSMS",
                "Monthly", "*5500#"));

        imageItems.add(new GDataProvider("MONTHLY SUPER CARD",
                "Now Enjoy Zong’s Weekly Premium bundle with All Network Minutes & highest mobile internet volume in any Monthly super card bundle!",
                "PKR 950.00", "12GB \nInternet \n  \nUnlimited \nZong Mins \n  \n350 \nOff-net Mins \n  \n5000 \nSMS",
                "Monthly", "*6464*2*3#"));

        imageItems.add(new GDataProvider("MONTHLY SUPREME",
                "Now Enjoy Zong’s Weekly Premium bundle with All Network Minutes & highest mobile internet volume in any monthly bundle!",
                "PKR 999.00", "20GB \nInternet \n  \n5000 \nZong Mins \n  \n350 \nOff-net Mins \n  \n5000 \nSMS",
                "Monthly", "*3030#"));

        imageItems.add(new GDataProvider("MONTHLY 40GB", "40 GB Data (including 20 GB 1 AM to 9 AM)", "PKR 1000.00",
                "40GB", "Monthly", "*6464*3*2#"));

        imageItems.add(new GDataProvider("MONTHLY SUPREME PLUS",
                "Now Enjoy Zong’s Weekly Premium bundle with All Network Minutes & highest mobile internet volume in any monthly bundle!",
                "PKR 1200.00", "30GB \nInternet \n  \n5000 \nZong Mins \n  \n600 \nOff-net Mins \n  \n5000 \nSMS",
                "Monthly", "*3033#"));

        imageItems.add(new GDataProvider("MONTHLY SUPER OFFER", "For deactivation SMS m2gb to 6464", "PKR 1299+tax",
                "30GB \nTotal Data 5000 \nZong Mins \n  \n450 \nOff-net Mins \n  \n30GB \nInternet \n5000 \nSMS",
                "30 Days", "*4567#"));

        // The two literals are joined at compile time into "PKR 1500.00\n.00", so this price shows
        // on two lines.
        imageItems.add(new GDataProvider("MONTHLY PRO", "MONTHLY PRO PLUS.", "PKR 1500.00" + "\n.00",
                "40GB\nInternet\n \n \n600\nOff-net Mins\n \n \n10000\nZong Mins\n \n \n10000\nSMS\n \n \nMonthly\nValidity",
                "Monthly\n", "*1500#"));

        imageItems.add(new GDataProvider("MONTHLY PRO PLUS", "MONTHLY PRO PLUS.", "PKR 1500.00",
                "60GB\nInternet\n \n \n600\nOff-net Mins\n \n \n10000\nZong Mins\n \n \n10000\nSMS\n \n \nMonthly\nValidity",
                "Monthly\n", "*7080#"));

        imageItems.add(new GDataProvider("MONTHLY DIGITAL MAX OFFER",
                "Zong brings you a Daily Voice Offer to stay connected with your loved ones at anytime from anywhere.",
                "PKR 1600.00",
                "100GB\nInternet\n \n \n10,000\nZong Mins\n \n \n1,000\nOff-net Mins\n \n \n10000\nSMS\n \n \nMonthly\nValidity",
                "Daily", "*7333#"));

        imageItems.add(new GDataProvider("MONTHLY PRO MAX",
                "Mobile insurance coverage powered by Waada for one month in case of mobile theft or screen damage",
                "PKR 1700",
                "200GB\nInternet\n \n \n2000\nOff-net Mins\n \n \n20000\nZong Mins\n \n \n20000\nSMS\n \n \nMonthly\nValidity",
                "Monthly\n", "*7331#"));

        imageItems.add(new GDataProvider("FAMILY BUNDLE",
                "30 GB Data, 1000 Other Network Minutes, Unlimited Zong Minutes & SMS", "PKR 2000",
                "40GB \nInternet \n  \n10GB \nWhatsapp \n  \n10GB \nFacebook \n  \n600 \nOff-net Mins \n  \n15000 \nZong Mins \n  \n15000 \nSMS",
                "30 Days", "*505#"));

        imageItems.add(new GDataProvider("MY3 ",
                "Data, Onnet Minutes, Offnet Minutes, SMS can be shared with up to 2 child Zong numbers from MyZong APP only.",
                "PKR 2000 + tax", "100 GB \nInternet \n10000 \nZong Mins \n  \n1000 \nOff-net Mins \n  \n10000 \nSMS",
                "Monthly", "*7332#"));

        imageItems.add(new GDataProvider("MY5",
                "Data, Onnet Minutes, Offnet Minutes, SMS can be shared with up to 4 child Zong numbers from MyZong APP only.",
                "PKR 2500 + tax", "200 GB \nInternet \n20000 \nZong Mins \n  \n2000 \nOff-net Mins \n  \n20000 \nSMS",
                "Monthly", "*7334#"));

        // The next entry carries the same title with different description, price and code
        // strings; position, not title, decides which one a tap opens.
        imageItems.add(new GDataProvider("STAR PRE-LOAD MONTHLY POWER PACK SIM 500",
                "1000 Onnet Mins, 50 Off Net Mins, 2500MB Data, 1000 SMS. Offer is valid only for Power Pack SIM Users.",
                "PKR 500 Consumer Price",
                "2.5GB \nInternet \n1000 \nZong Mins \n  \n50 \nOff-net Mins \n  \n1000 \nSMS", "Monthly", "*6464#"));

        imageItems.add(new GDataProvider("STAR PRE-LOAD MONTHLY POWER PACK SIM 500", "For deactivation SMS m2gb to 7070",
                "PKR 500 tax", "2.5GB" + "\nInternet\n \n1000\nZong Mins\n \n50\nOff-net Mins\n \n1000\nSMS", "Monthly",
                "*7070#"));

        imageItems.add(new GDataProvider("MONTHLY 5GB", "You can also dial *6464# for tariff activation menu", "PKR 400",
                "5GB" + "\nInternet", "Monthly", "*6464*3*2#"));

        imageItems.add(new GDataProvider("MONTHLY SOCIAL", "Get daily 100 Zong minutes without any call setup charges",
                "Rs.400", "12GB*" + "\nInternet" + "\n \n250\nZong Mins\n \n50\nOff-net Mins\n \n250\nSMS", "Monthly",
                " *6000#"));

        imageItems.add(new GDataProvider("DAILY GNO Offer",
                "Now enjoy the fastest internet with Zong 4G & Super 3G Speed all night long.", "25",
                "2.5GB" + "\nInternet", "Daily", "*606#"));

        imageItems.add(new GDataProvider("WEEKLY SOCIAL OFFER", "*5 GB Facebook WhatsApp & IMO", "PKR 99.00",
                "200\nZong Mins\n \n20\nOff-net Mins\n \n200\nSMS\n \n5GB*\nInternet", "Weekly", "*6688#"));

        imageItems.add(new GDataProvider("HAFTAWAR VOICE OFFER", "For deactivation SMS unsub gno to 6464.", "PKR 99",
                "1GB\nInternet\n \n\n1000\nAll Net Mins\n \n\n20GB\nWhatsapp", "7 Day", "*4466#"));

        imageItems.add(new GDataProvider("IMO Offer", "All features of IMO are included in this offer", "100",
                "2.5GB\nInternet", "30 Day", "*466#"));

        imageItems.add(new GDataProvider("WEEKLY TIKTOK OFFER",
                "Now Enjoy fun videos on TikTok on Pakistan’s No.1 Data Network. Watch and Create crazy Videos on TikTok with 3GB Data for the Whole Week @ only Rs. 70",
                "100", "5GB\nTiktok", "Weekly", "*606#"));

        imageItems.add(new GDataProvider("MONTHLY PUBG MOBILE",
                "Now enjoy your favorite PUBG Mobile game with Monthly PUBGM Bundle. Get 10 GB of bundle data in only Rs. 105 + tax and enjoy PUBGM for whole month.",
                " 105", "10GB" + "\nInternet", "Monthly", "*6464#"));

        imageItems.add(new GDataProvider("MONTHLY WHATSAPP",
                "Now enjoy non-stop voice and video calls for a month on WhatsApp Plus Offer.", "120", "5GB",
                " 30 Days", "*247#"));

        imageItems.add(new GDataProvider("WEEKLY VIDEO",
                "Zong 4G users can now enjoy TikTok along with YouTube on their weekly Video Package! ", "Rs.169",
                "8GB", "Weekly", "*570#"));

        // This entry and many of the internet SIM entries below all use the same "*6666#" code
        // string.
        imageItems.add(new GDataProvider("SUPER WEEKLY PLUS ON INTERNET SIM", "SUPER WEEKLY PLUS ON INTERNET SIM", "330",
                "8GB\nInternet", "Weekly", "*6666#"));

        imageItems.add(new GDataProvider("SUPER WEEKLY MAX ON INTERNET SIM", "25GB Total Data in 425 Consumer Price", "425",
                "25GB\nTotal Data", "Weekly", "*6666#"));

        imageItems.add(new GDataProvider("GOLD PRE-LOAD 3 MONTHS POWER PACK SIM 1500",
                "For deactivation SMS unsub swp to 6464.", "1000 Consumer Price",
                "8000\nZong Mins\n200\nOff-net Mins\n8GB\nInternet\n3000\nSMS", "7 Days", "*6464#"));

        // The code here is an empty string, which is forwarded as-is under the "code" extra.
        imageItems.add(new GDataProvider("160GB MBB EXCLUSIVE OFFER",
                "Enjoy 160GB data with our exclusive offer @ 3500.00 only", "3500", "160GB", "Monthly", ""));

        imageItems.add(new GDataProvider("MONTHLY SOCIAL MINI",
                "Now enjoy Monthly 5GB WhatsApp on Pakistan’s No. 1 Data Network.\n\nMake WhatsApp video & voice calls to any network at just Rs. 80 (Consumer Price)",
                "170", "6GB" + "\nInternet", "Monthly", "*250#"));

        imageItems.add(new GDataProvider("MONTHLY WHATSAPP PLUS",
                "Now enjoy non-stop voice and video calls for a month on WhatsApp Plus Offer.", " 270",
                "5GB (WA+IMO)" + "\nWhatsapp" + "\n \n30\nOff-net Mins\n \n200\nZong Mins\n \n200\nSMS", "Monthly",
                "*4000#"));

        imageItems.add(new GDataProvider("MONTHLY SOCIAL", "Get daily 100 Zong minutes without any call setup charges",
                "350", "12GB*" + "\nInternet" + "\n \n250\nZong Mins\n \n50\nOff-net Mins\n \n250\nSMS", "Monthly",
                "*6000#"));

        imageItems.add(new GDataProvider("MAHEENA BHAR OFFER", "For deactivation SMS unsub gno to 6464.", "PKR 499.00",
                "10GB\nInternet\n \n\n2000\nAll Net Mins\n \n\n20GB\nWhatsapp", "30 Days", "*4466#"));

        imageItems.add(new GDataProvider("Mega Data Offer", "Make the most of 100 GB (1AM to 9AM) data @ Rs. 200 for 7 days",
                "PKR 250.00", "100GB\nInternet", "7 Day", "*808#"));

        imageItems.add(new GDataProvider("5GB MONTHLY ON INTERNET SIM",
                "With Shandaar daily offer, make unlimited calls to all Zong numbers, send 800 SMS to all local mobile networks and browse 50 MB Mobile Internet – all this at Rs. 17 per day. ",
                "330", "5GB/Month on Internet SIM", "Daily", "*6666#"));

        imageItems.add(new GDataProvider("INTERNET SIM 5GB/ 3 MONTHS",
                "With this service Zong subscribers have an option to maintain a Call, SMS and Call & SMS Block List Separately.",
                "900", "5GB" + "\nInternet", "3 Months", "*6666#"));

        imageItems.add(new GDataProvider("INTERNET SIM 65GB/ 1 MONTHS", "65GB/ 1 months", "2100", "65GB", "1 Months",
                "*6666#"));

        imageItems.add(new GDataProvider("INTERNET SIM 105GB (INC. 30GB 4AM-4PM)/ 6 MONTHS",
                "105GB (Inc. 30GB 4am-4pm)/ 6 months", "12500",
                "105GB" + "\nTotal Data" + "\n \n3GB(4am-4pm)" + "\nInternet", "6 Months", "*6666#"));

        // Titles may also begin with a space, as here, and keep it in the "title" extra.
        imageItems.add(new GDataProvider(" INTERNET SIM 105GB (INC. 30GB 4AM-4PM)/ 12 MONTHS",
                "105GB (Inc. 30GB 4am-4pm)/ 12months", "PKR 23000",
                "23000.00" + "\nConsumer Price" + "\n \n105GB" + "\nTotal Data" + "\n \n30GB(4am-4pm)" + "\nInternet",
                "6 Months", "*6666#"));

        imageItems.add(new GDataProvider(" MONTHLY 40GB INTERNET SIM", "105GB (Inc. 30GB 4am-4pm)/ 12months", "940",
                "40GB*" + "\nInternet", "Monthly", "*6666#"));

        imageItems.add(new GDataProvider(" 20GB MONTHLY INTERNET SIM",
                "20GB monthly (including 10GB from 1am - 9am), Validity: 30 Days", "575", "20GB*" + "\nInternet",
                "Monthly", "*6666#"));

        imageItems.add(new GDataProvider("INTERNET SIM 175GB (INC. 100GB 1AM - 9AM)", "Inc. 100 GB from 1AM to 9AM",
                "3300", "175GB", "Monthly", "*6666#"));

        imageItems.add(new GDataProvider("INTERNET SIM 175GB (INC. 100GB 1AM - 9AM)",
                "1GB Data daily from 1:00 am to 9:00 am", "230", "1GB" + "\nInterne", "Daily", "*6666#"));

        imageItems.add(new GDataProvider("INTERNET SIM GNO", "1GB Data daily from 1:00 am to 9:00 am", "3300", "175GB",
                "Monthly", "*6666#"));

        imageItems.add(new GDataProvider("INTERNET SIM 3GB/3MONTH", "INTERNET SIM 3GB/3MONTH", "1100", "3GB",
                "3 Months", "*6666#"));

        imageItems.add(new GDataProvider("INTERNET SIM 12GB/3 MONTHS", "INTERNET SIM 3GB/3MONTH", "2700", "12GB",
                "3 Months", "*6666#"));

        imageItems.add(new GDataProvider("INTERNET SIM DTO", "Note: Offer can be subscribed only twice in 1 day.", "550",
                "1GB" + "\nInternet", "Daily", "*1987#"));

        // These entries hold the literal "N/L" in the code position, forwarded unchanged like
        // every other code.
        imageItems.add(new GDataProvider("INTERNET SIM 65GB", "65GB /Month", "2100", "65GB" + "\nInternet", "Monthly",
                "N/L"));

        imageItems.add(new GDataProvider("INTERNET SIM 12GB + 15GB (4AM-4PM)", "27GB [12GB Flat + 15GB (4AM-4PM)].",
                "1250", "27GB" + "\nInternet", "Monthly", "N/L"));

        imageItems.add(new GDataProvider("INTERNET SIM 4GB + 5GB (4AM-4PM)", "Inc. 5GB from 4:00 AM to 4:00 PM", "785",
                "F9GB" + "\nInternet", "Monthly", "N/L"));

        imageItems.add(new GDataProvider("GILGIT BALTISTAN OFFER", "*5 GB Facebook WhatsApp & IMO", " 110",
                "4 GB WhatsApp\nInternet\n \n1,000\nZong Mins\n \n40\nOff-net Mins\n \n1,000\nSMS", "Weekly", "*6464#"));


        // The list is handed to GAdapter in onCreateView; this fragment does not change it
        // afterwards.
        return imageItems;
    }

    /**
     * Starts an asynchronous interstitial load and records the outcome in mInterstitialAd. It runs
     * once per onCreateView and again after each dismissal or failed show. getString needs the
     * fragment to be attached to a context at call time.
     */
    private void Interstitialad() {


        // A fresh local request for each load; it shadows the adRequest field, which keeps the
        // banner request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // The ad unit id is read from the interstitial string resource each time a load starts.
        InterstitialAd.load(getContext(),getString(R.string.interstitial), adRequest,
                new InterstitialAdLoadCallback() {
                    // Runs when the ad arrives. A later load overwrites any ad still held here.
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;

                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Clearing the field makes the next odd-count tap navigate directly.
                        // Nothing here schedules a retry.
                        mInterstitialAd = null;
                    }
                });

    }


}
