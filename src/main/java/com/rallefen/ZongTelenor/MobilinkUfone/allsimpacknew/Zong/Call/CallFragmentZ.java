/*
 * Builds the call-bundle screen. onCreateView inflates the layout, fills a grid from the fixed
 * in-memory list that getData builds, requests a banner ad and starts an interstitial load through
 * Interstitialad. Tapping a cell reads the tapped CallDataProvider and starts CallDetailActivity
 * with six string extras, either at once or after an interstitial closes. The tap handler, the ad
 * callbacks and Interstitialad share the fields clickCount, intent and mInterstitialAd: the loader
 * stores an ad when one arrives, the handler uses it, and the dismissal callback clears it and
 * asks for the next one. The host activity must be a Zong, because the view code casts to it.
 */
package com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.Zong.Call;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.RelativeLayout;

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

/**
 * This fragment shows Zong call bundles in a grid, with a banner ad and an interstitial. Tapping a
 * bundle opens CallDetailActivity with that bundle's fields as extras, and from the second tap
 * onward every other tap shows an interstitial first when one is loaded.
 */
public class CallFragmentZ extends Fragment  {

    /**
     * Host activity, set in onCreateView by casting getActivity(). It serves as the adapter's
     * context and the Intent's source context, and its gridAnimation is called on the grid.
     */
    Zong mMainActivity;
    /**
     * Grid that shows one cell per entry from getData. Its click listener drives the whole detail
     * and ad flow.
     */
    GridView grid2;
    /**
     * Adapter built over a fresh list from getData each time the view is created, so grid position
     * n maps to the n-th entry added there.
     */
    CallAdapter gridAdapterC;
    /**
     * Shared by all three launch paths and overwritten on every tap. The dismissal callback writes
     * it later than the tap that set up the ad, so no path relies on an earlier value.
     */
    Intent intent;
    /**
     * Tap counter for the ad rhythm. It starts at 0 and is not reset in onCreateView, so it keeps
     * counting if the view is rebuilt on the same fragment instance. Traced through the handler it
     * goes 0, 1, 2, 3, 2, 3, and so on, so it stays between 0 and 3 and cannot overflow.
     */
    int clickCount;
    int CHK;
    RelativeLayout Show;
    Button Back, Next;
    /**
     * Request used only for the banner. Interstitialad builds its own local request under the same
     * name, which hides this field inside that method.
     */
    AdRequest adRequest;
    /**
     * Loaded interstitial, or null. It is null before the first load completes, after a failed
     * load, and from each dismissal until the next load completes. The tap handler reads it, and
     * the load callbacks and the dismissal callback write it.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Takes no arguments and sets no Bundle, so everything the fragment shows comes from getData.
     */
    public static CallFragmentZ newInstance() {
        return new CallFragmentZ();
    }

    /**
     * Runs each time the fragment's view is created. It rebuilds the grid data and adapter,
     * requests a new banner and starts a new interstitial load each time.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        View root = inflater.inflate(R.layout.fragment_call_mob, container, false);
        // Throws ClassCastException if the host is any activity other than Zong. Every later use
        // of mMainActivity depends on this cast.
        mMainActivity = (Zong) getActivity();

        grid2 = root.findViewById(R.id.gridViewCall);
        // getData is called here, so the list is rebuilt whenever the view is recreated.
        // CallAdapter renders each entry with the z_adapter layout.
        gridAdapterC = new CallAdapter(mMainActivity, R.layout.z_adapter, getData());
        grid2.setAdapter(gridAdapterC);
        // Called after setAdapter so that the grid already has its items when the host's
        // gridAnimation receives it.
        mMainActivity.gridAnimation(grid2);
        // Initialization is started but nothing waits for it. The listener is empty, and the
        // banner and interstitial loads below are requested right away rather than from this
        // callback.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Starts the first interstitial load. It completes asynchronously, so mInterstitialAd
        // stays null for the first taps until onAdLoaded runs.
        Interstitialad();
        // The AdView comes from the inflated layout. loadAd fills it with the request built on the
        // next line.
        AdView mAdView = root.findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Each tap resolves its item first, then chooses between opening the detail directly and
        // routing through the interstitial, based on the parity of clickCount.
        grid2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // The item is read from the adapter by position and cast to CallDataProvider. It
                // is final so the full-screen callback below can still use it after this method
                // has returned.
                final CallDataProvider item = (CallDataProvider) parent.getItemAtPosition(position);
                // Only an IndexOutOfBoundsException thrown inside this block is caught, and the
                // catch is empty. Such a tap opens nothing and returns without leaving any trace.
                try {
                    // clickCount starts at 0, so the first tap takes the else branch, opens the
                    // detail directly and becomes 1. This branch then sets it to 2, so the taps
                    // alternate: taps 1 and 3 give no ad, taps 2 and 4 go through the interstitial
                    // path.
                    if (clickCount % 2 == 1) {
                        // With no ad ready, the else branch opens the detail directly. The tap
                        // still counts as an ad tap, because clickCount is set to 2 after either
                        // branch.
                        if (mInterstitialAd != null) {
                            // The callback is attached before show() is called, and the detail
                            // screen is opened only from onAdDismissedFullScreenContent, which the
                            // failure callback also calls. While the ad is on screen the tap has
                            // no visible result.
                            mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                                // Runs once the user closes the ad. It opens the detail for the
                                // item that was tapped when the ad was shown, not for any later
                                // tap.
                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    // Calling the superclass keeps the base callback behaviour
                                    // before the app's own steps run.
                                    super.onAdDismissedFullScreenContent();
                                    // Extra keys must match what CallDetailActivity reads. The
                                    // same six keys are written in three places in this handler,
                                    // so a renamed key must change in all three. The "charges" key
                                    // carries getPrice().
                                    intent = new Intent(mMainActivity, CallDetailActivity.class);
                                    intent.putExtra("detail", item.getDetail());
                                    intent.putExtra("validity", item.getValidity());
                                    intent.putExtra("volume", item.getVolume());
                                    intent.putExtra("charges", item.getPrice());
                                    intent.putExtra("code", item.getCode());
                                    intent.putExtra("title", item.getTitle());
                                    // startActivity here runs after the ad has closed, so the
                                    // detail screen opens on top of this fragment's activity.
                                    startActivity(intent);
                                    // A new load is requested only after a dismissal. Until it
                                    // completes, mInterstitialAd is null.
                                    mInterstitialAd = null;
                                    // Must run while the fragment is attached, because getString
                                    // inside Interstitialad needs the fragment's context. The new
                                    // ad arrives asynchronously through the load callback.
                                    Interstitialad();
                                }

                                // Runs when a loaded ad cannot be displayed.
                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    // Delegates to the dismissal handler so that a failed show
                                    // still opens the detail, clears the field and requests a
                                    // replacement ad.
                                    onAdDismissedFullScreenContent();
                                }
                            });
                            // show uses the host activity. The listener returns right away, and
                            // the detail opens later from the callback above.
                            mInterstitialAd.show(getActivity());
                        }else {
                            // Fallback when no ad is ready. It fills the same six extras as the
                            // other two paths, from the same item.
                            intent = new Intent(mMainActivity, CallDetailActivity.class);
                            intent.putExtra("detail", item.getDetail());
                            intent.putExtra("validity", item.getValidity());
                            intent.putExtra("volume", item.getVolume());
                            intent.putExtra("charges", item.getPrice());
                            intent.putExtra("code", item.getCode());
                            intent.putExtra("title", item.getTitle());
                            startActivity(intent);
                        }
                        // This makes the count even whichever branch above ran, so the next tap
                        // opens the detail directly.
                        clickCount = 2;
                    } else {
                        // The first tap and every other tap after it reach this branch. After the
                        // increment the count is odd, so the ad branch handles the next tap.
                        ++clickCount;
                        // Path taken by the first tap and by every tap that follows an ad tap. It
                        // builds the same six extras as the other paths.
                        intent = new Intent(mMainActivity, CallDetailActivity.class);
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


        // The grid, adapter, banner and click listener are all attached to this view before it is
        // returned.
        return root;

    }

    /**
     * Returns a new list each time with 63 entries in a fixed order. The entry on the first add
     * call is grid position 0, and each later add is the next position. Nothing deduplicates
     * titles or codes, so repeated values become separate cells.
     */
    private ArrayList<CallDataProvider> getData() {
        final ArrayList<CallDataProvider> imageItems = new ArrayList<>();
        // Each entry passes six strings in the same order: a name, a longer description, a price,
        // an allowance text, a period and a final short code. The allowance text uses "\n" to
        // split lines, which stay as line breaks wherever the strings are shown.
        imageItems.add(new CallDataProvider("2 HOUR NON STOP OFFER", "For deactivation SMS unsub SSB to 7402", "PKR 14", "1GB Internet " + "\n" + "Unlimited Zong Mins " + "\n", "Hourly", "*3000#"));
        imageItems.add(new CallDataProvider("DAILY VOICE OFFER", "Zong brings you a Daily Voice Offer to stay connected with your loved ones at anytime from anywhere.", "PKR 5 (Inclusive of all Taxes)", "20 Zong minutes per day " + "\n", "Daily", "*45#"));
        // A chain of "+" between string literals is a compile-time constant in Java, so splitting
        // these texts into many pieces adds no work at run time.
        imageItems.add(new CallDataProvider("SHANDAAR DAILY OFFER", "With Shandaar daily offer, make unlimited calls to all Zong numbers, send 800 SMS to all local mobile networks and browse 50 MB Mobile", "PKR 19 +Tax", "50MB " + "\n" + "Internet " + "\n" + "  " + "\n" + "Unlimited " + "\n" + "Zong Mins " + "\n" + "  " + "\n" + "800 " + "\n" + "SMS", "1 Day", "*999#"));
        imageItems.add(new CallDataProvider("SUPER RECHARGE OFFER", "1.5 GB Data, 25 Other Network Minutes, 300 Zong Minutes & 700 SMS.\n\nNote: This offer is only available for DG Khan, Rajanpur, Jampur, Taunsa Shareef.", "PKR 50", "1.5 GB " + "\n" + "Internet " + "\n" + "25 offnet Mins " + "\n" + "300 Zong Mins " + "\n" + "700 SMS", "3 Day " + "\n" + "Validity", "*3454#"));
        imageItems.add(new CallDataProvider("FREE INTERNET AND CALLS", "Subscriber has to dial *22# after recharge of at least PKR. 50 to avail the incentive of 2GB Data, 50 Off Net Minutes & 1000 On Net Minutes for 3 Days.", "PKR 50", "2 GB Internet" + "\n" + "1000 Zong Mins " + "\n" + "", "3 Day Validity ", "*22#"));
        imageItems.add(new CallDataProvider("3 DAY BUNDLE", "Sales tax (GST) of 19.5% applies on usage (if applicable).", "PKR 100", "1GB " + "\n" + "Internet " + "\n" + " 10 offnet Mins " + "\n" + "1000 " + "\n" + "Zong Mins", "3 Day " + "\n" + "Validity", "*3433#"));
        imageItems.add(new CallDataProvider("Zong Emergency Pack", "2 calls (One Onnet and one offnet), 10 Missed Calls, 20 SMS, 20 MBs", "PKR 7+tax", "Onnet: 1 Mint" + "\n" + "Offnet: 1 Mint" + "\n" + "", "7 Days", "*2445#"));
        imageItems.add(new CallDataProvider("APNA SHEHAR WEEKLY", "The offer will not be auto-recursive and will expire at midnight", "PKR 130", " 5GB" + "\n" + "Internet" + "\n" + "1000 " + "\n" + "Zong Mins & SMS " + "\n" + "40 " + "\n" + "Off-net Mins " + "\n" + "", "7 Days", "*4466#"));
        imageItems.add(new CallDataProvider("SHANDAAR HAFTAWAAR OFFER", "The offer will not be auto-recursive and will expire at midnight", "PKR 120+Tax", "500 " + "\n" + "Zong Mins " + "\n" + "  " + "\n" + "40 " + "\n" + "Off-net Mins " + "\n" + "  " + "\n" + "500MB " + "\n" + "Internet " + "\n" + "  " + "\n" + "500 " + "\n" + "SMS", "7 Days", "*7#"));
        imageItems.add(new CallDataProvider("WEEKLY SOCIAL OFFER", "*5 GB Facebook WhatsApp & IMO", "PKR 150", "500" + "\n" + "Zong Mins" + "\n" + " " + "\n" + " " + "\n" + "20" + "\n" + "Off-net Mins" + "\n" + " " + "\n" + " " + "\n" + "200" + "\n" + "SMS" + "\n" + " " + "\n" + " " + "\n" + "5GB*" + "\n" + "Internet", "Weekly", "*6868#"));
        imageItems.add(new CallDataProvider("WEEKLY CALL", "The offer will not be auto-recursive and will expire at midnight", "PKR 150+Tax", "2200 " + "\n" + "Zong Mins " + "\n" + "  " + "\n" + "30 " + "\n" + "Off-net Mins " + "\n" + "  " + "\n" + "2000 " + "\n" + "SMS", "7 Days", "*4141#"));
        imageItems.add(new CallDataProvider("STAY AT HOME BUNDLE", "With this service Zong subscribers have an option to maintain a Call, SMS and Call & SMS Block List Separately.", "PKR 200", "10GB " + "\n" + "Internet " + "\n" + "  " + "\n" + "1000 " + "\n" + "Zong Mins", "Weekly", "*3434#"));
        // Leading and trailing spaces such as " PKR 270.00" are kept as written. Nothing here
        // trims the fields.
        imageItems.add(new CallDataProvider("WEEKLY AIO", "SMS ACTIVATION PROCEDURE \nSMS \"Weekly150\" to 6464", " PKR 270.00", "4GB " + "\n" + "Internet " + "\n" + "  " + "\n" + "60 " + "\n" + "Off-net Mins " + "\n" + "  " + "\n" + "5000 " + "\n" + "Zong Mins " + "\n" + "  " + "\n" + "5000 " + "\n" + "SMS" + "\n", "Weekly", "*707#"));
        imageItems.add(new CallDataProvider("SUPER WEEKLY PLUS ", "For deactivation SMS unsub swp to 6464.", "PKR 350 ", "8GB " + "\n" + "Total Data " + "\n" + "  " + "\n" + "60 " + "\n" + "Off-net Mins " + "\n" + "  " + "\n" + "Unlimited " + "\n" + "Zong Mins " + "\n" + "  " + "\n" + "Unlimited " + "\n" + "SMS", "Weekly", "*6464*3*1#"));
        imageItems.add(new CallDataProvider("WEEKLY HLO", "Indulge yourself in the enticing taste of exquisite Zong All-in-1 bundles.", "PKR 370.00", "12GB " + "\n" + "Internet " + "\n" + "  " + "\n" + "Unlimited* " + "\n" + "Zong Mins " + "\n" + " " + "\n" + "100 " + "\n" + "Off-net Mins " + "\n" + "  " + "\n" + "Unlimited* " + "\n" + "SMS", "Weekly", "*6464*2*2#"));
        // "*225#" is also the final field of a later entry. Two cells can therefore carry the same
        // code, and nothing checks for that.
        imageItems.add(new CallDataProvider("WEEKLY PREMIUM", "Now Enjoy Zong’s Weekly Premium bundle with All Network Minutes & highest mobile internet volume in any weekly bundle!", "PKR 440", "30GB" + "\n" + "Internet" + "\n" + " " + "\n" + " " + "\n" + "180" + "\n" + "Off-net Mins" + "\n" + " " + "\n" + " " + "\n" + "Unlimited*" + "\n" + "Zong Mins" + "\n" + " " + "\n" + " " + "\n" + "Unlimited*" + "\n" + "SMS" + "\n" + " " + "\n" + " " + "\n" + "Weekly" + "\n" + "Validity", "Weekly", "*225#"));
        imageItems.add(new CallDataProvider("WEEKLY PRO", "40GB Internet, 250 Off-net Mins, Unlimited Zong Mins, Unlimited SMS in 420 Consumer Price", "PKR 460", "40GB" + "\n" + "Internet" + "\n" + " " + "\n" + " " + "\n" + "250" + "\n" + "Off-net Mins" + "\n" + " " + "\n" + " " + "\n" + "Unlimited" + "\n" + "Zong Mins" + "\n" + " " + "\n" + " " + "\n" + "Unlimited" + "\n" + "SMS" + "\n" + " " + "\n" + " " + "\n" + "Weekly" + "\n" + "Validity", "Weekly", "*794#"));
        imageItems.add(new CallDataProvider("WEEKLY PRO PLUS", "WEEKLY PRO PLUS", "PKR 480", "60GB" + "\n" + "Internet" + "\n" + " " + "\n" + " " + "\n" + "600" + "\n" + "Off-net Mins" + "\n" + " " + "\n" + " " + "\n" + "6000" + "\n" + "Zong Mins" + "\n" + " " + "\n" + " " + "\n" + "6000" + "\n" + "SMS", "Weekly", "*7373#"));
        imageItems.add(new CallDataProvider("WEEKLY AZADI OFFER", "Enjoy with Azadi Offer", "PKR 500", "80GB " + "\n" + "Internet " + "\n" + "  " + "\n" + "10000 " + "\n" + "Off-net Mins " + "\n" + "  " + "\n" + "1000 " + "\n" + "Zong Mins " + "\n" + "  " + "\n" + "10000 " + "\n" + "SMS" + "\n", "Weekly", "*1600#"));
        imageItems.add(new CallDataProvider("VALUE PRE-LOAD MONTHLY POWER PACK SIM 1000", "2000 Onnet Mins, 150 Off Net Mins, 5000MB Data, 1500 SMS. Offer is valid only for Power Pack SIM Users", "PKR 1000 +Tax", "2000 " + "\n" + "Zong Mins " + "\n" + "150 " + "\n" + "Off-net Mins " + "\n" + "500MB " + "\n" + "Internet " + "\n" + "1500 " + "\n" + "SMS", "7 Days", "*225#"));
        imageItems.add(new CallDataProvider("GOLD PRE-LOAD 3 MONTHS POWER PACK SIM 1500", "For deactivation SMS unsub swp to 6464.", "PKR 1000 +Tax", "8000 " + "\n" + "Zong Mins " + "\n" + "200 " + "\n" + "Off-net Mins " + "\n" + "8GB " + "\n" + "Internet " + "\n" + "3000 " + "\n" + "SMS", "7 Days", "*6464#"));
        // The final field here is plain text rather than a star-and-hash string. The list accepts
        // it unchanged, and this fragment treats every entry the same way.
        imageItems.add(new CallDataProvider("420 INCOMING CALL SCREENING SERVICE", "With this service Zong subscribers have an option to maintain a Call, SMS and Call & SMS Block List Separately.", "PKR 15+tax", "Onnet Min:Unlimited,Offnet Min:1200, MB's:25600,SMS:5000", "Monthly", "N/A"));
        imageItems.add(new CallDataProvider("MAHANA VOICE OFFER", "100 (Daily)\nZong Mins\n \n \nMonthly\nValidity", "PKR 200", "100 (Daily) " + "\n" + "Zong Mins " + "\n" + "  " + "\n" + "Monthly " + "\n" + "Validity", "Monthly", "*36#"));
        imageItems.add(new CallDataProvider("MONTHLY CALL", "Zong brings you a Daily Voice Offer to stay connected with your loved ones at anytime from anywhere.", " PKR 200+ Tax", "1000\nZong Mins\n1000\nSMS\n", "Monthly", " *4142#"));
        imageItems.add(new CallDataProvider("SHANDAAR MAHANA OFFER", "Zong brings you a Daily Voice Offer to stay connected with your loved ones at anytime from anywhere.", " PKR 305 + Tax", "1000\nZong Mins\n \nicon\n100\nOff-net Mins\n \nicon\n1GB\nInternet\n \nicon\n1000\nSMS\n", "Monthly", " *1000#"));
        imageItems.add(new CallDataProvider("MONTHLY CALL PLUS", "Zong brings you a Daily Voice Offer to stay connected with your loved ones at anytime from anywhere.", "PKR 330+ Tax", "2000 Zong Mins\n100 offnet\n1000 SMS\n", "Monthly", " *4143#"));
        imageItems.add(new CallDataProvider("MAHEENA BHAR MOUJ", "3000 All Net Mins, 3000 SMS in 350 Consumer Price", "PKR 350+ Tax", "3000 Zong Mins\n3000 SMS\n", "Monthly", " *4144#"));
        imageItems.add(new CallDataProvider("MONTHLY SOCIAL", "Get Monthly 100 Zong minutes without any call setup charges", "PKR 400", "12GB* " + "\n" + "Internet " + "\n" + "  " + "\n" + "250 " + "\n" + "Zong Mins " + "\n" + "  " + "\n" + "50 " + "\n" + "Off-net Mins " + "\n" + "  " + "\n" + "250 " + "\n" + "SMS", "Monthly", "*6000#"));
        imageItems.add(new CallDataProvider("SUPER STAR OFFER", "Now Enjoy Zong’s Weekly Premium bundle with All Network Minutes & highest mobile internet volume in any Super Card Mini bundle!", "PKR 575", "8GB " + "\n" + "Internet " + "\n" + "  " + "\n" + "3000" + "\n" + "Zong Mins " + "\n" + "  " + "\n" + "500 " + "\n" + "Off-net Mins " + "\n" + "  " + "\n" + "3000 " + "\n" + "SMS", "Monthly", "*7070#"));
        imageItems.add(new CallDataProvider("MONTHLY SUPER CARD MINI", "Now Enjoy Zong’s Weekly Premium bundle with All Network Minutes & highest mobile internet volume in any Super Card Mini bundle!", "PKR 900", "5GB " + "\n" + "Internet " + "\n" + "  " + "\n" + "5000" + "\n" + "Zong Mins " + "\n" + "  " + "\n" + "200 " + "\n" + "Off-net Mins " + "\n" + "  " + "\n" + "5000 " + "\n" + "SMS", "Monthly", "*5500#"));
        // The same title appears again in the last entry, so the grid shows two separate cells
        // with this name, at positions 30 and 62.
        imageItems.add(new CallDataProvider("MONTHLY SUPER CARD", "Now Enjoy Zong’s Weekly Premium bundle with All Network Minutes & highest mobile internet volume in any Monthly super card bundle!", "PKR 950", "12GB " + "\n" + "Internet " + "\n" + "  " + "\n" + "Unlimited " + "\n" + "Zong Mins " + "\n" + "  " + "\n" + "350 " + "\n" + "Off-net Mins " + "\n" + "  " + "\n" + "5000 " + "\n" + "SMS", "Monthly", "*6464*2*3#"));
        imageItems.add(new CallDataProvider("MONTHLY SUPREME", "Now Enjoy Zong’s Weekly Premium bundle with All Network Minutes & highest mobile internet volume in any monthly bundle!", "PKR 999.00", "20GB " + "\n" + "Internet " + "\n" + "  " + "\n" + "5000 " + "\n" + "Zong Mins " + "\n" + "  " + "\n" + "350 " + "\n" + "Off-net Mins " + "\n" + "  " + "\n" + "5000 " + "\n" + "SMS", "Monthly", "*3030#"));
        imageItems.add(new CallDataProvider("MONTHLY SUPREME PLUS", "30 GB Total Data, 5000 Zong Mins, 600 Off-net Mins, 5000 SMS in 1,200", "PKR 1200", "30GB " + "\n" + "Internet " + "\n" + "  " + "\n" + "5000 " + "\n" + "Zong Mins " + "\n" + "  " + "\n" + "600 " + "\n" + "Off-net Mins " + "\n" + "  " + "\n" + "5000 " + "\n" + "SMS", "Monthly", "*3033#"));
        imageItems.add(new CallDataProvider("MONTHLY SUPER OFFER", "For deactivation SMS m2gb to 6464", "PKR 1299+tax", "30GB " + "\n" + "Total Data 5000 " + "\n" + "Zong Mins " + "\n" + "  " + "\n" + "450 " + "\n" + "Off-net Mins " + "\n" + "  " + "\n" + "30GB " + "\n" + "Internet " + "\n" + "5000 " + "\n" + "SMS", "30 Days", "*4567#"));
        imageItems.add(new CallDataProvider("MONTHLY PRO", "MONTHLY PRO PLUS.", "PKR 1500", "40GB" + "\n" + "Internet" + "\n" + " " + "\n" + " " + "\n" + "600" + "\n" + "Off-net Mins" + "\n" + " " + "\n" + " " + "\n" + "10000" + "\n" + "Zong Mins" + "\n" + " " + "\n" + " " + "\n" + "10000" + "\n" + "SMS" + "\n" + " " + "\n" + " " + "\n" + "Monthly" + "\n" + "Validity", "Monthly\n", "*1500#"));
        imageItems.add(new CallDataProvider("MONTHLY PRO PLUS", "MONTHLY PRO PLUS.", "PKR 1500.00", "60GB" + "\n" + "Internet" + "\n" + " " + "\n" + " " + "\n" + "600" + "\n" + "Off-net Mins" + "\n" + " " + "\n" + " " + "\n" + "10000" + "\n" + "Zong Mins" + "\n" + " " + "\n" + " " + "\n" + "10000" + "\n" + "SMS" + "\n" + " " + "\n" + " " + "\n" + "Monthly" + "\n" + "Validity", "Monthly\n", "*7080#"));
        imageItems.add(new CallDataProvider("MONTHLY DIGITAL MAX OFFER", "Zong brings you a Daily Voice Offer to stay connected with your loved ones at anytime from anywhere.", "PKR 1600.00", "100GB" + "\n" + "Internet" + "\n" + " " + "\n" + " " + "\n" + "10,000" + "\n" + "Zong Mins" + "\n" + " " + "\n" + " " + "\n" + "1,000" + "\n" + "Off-net Mins" + "\n" + " " + "\n" + " " + "\n" + "10000" + "\n" + "SMS" + "\n" + " " + "\n" + " " + "\n" + "Monthly" + "\n" + "Validity", "Monthly", "*7333#"));
        imageItems.add(new CallDataProvider("MONTHLY PRO MAX", "Mobile insurance coverage powered by Waada for one month in case of mobile theft or screen damage", "PKR 1700", "200GB" + "\n" + "Internet" + "\n" + " " + "\n" + " " + "\n" + "2000" + "\n" + "Off-net Mins" + "\n" + " " + "\n" + " " + "\n" + "20000" + "\n" + "Zong Mins" + "\n" + " " + "\n" + " " + "\n" + "20000" + "\n" + "SMS" + "\n" + " " + "\n" + " " + "\n" + "Monthly" + "\n" + "Validity", "Monthly\n", "*7331#"));
        imageItems.add(new CallDataProvider("FAMILY BUNDLE", "30 GB Data, 1000 Other Network Minutes, Unlimited Zong Minutes & SMS", "PKR 2000", "40GB " + "\n" + "Internet " + "\n" + "  " + "\n" + "10GB " + "\n" + "Whatsapp " + "\n" + "  " + "\n" + "10GB " + "\n" + "Facebook " + "\n" + "  " + "\n" + "600 " + "\n" + "Off-net Mins " + "\n" + "  " + "\n" + "15000 " + "\n" + "Zong Mins " + "\n" + "  " + "\n" + "15000 " + "\n" + "SMS", "30 Days", "*505#"));
        imageItems.add(new CallDataProvider("MY3 ", "Data, Onnet Minutes, Offnet Minutes, SMS can be shared with up to 2 child Zong numbers from MyZong APP only.", "PKR 2000 + tax", "100 GB " + "\n" + "Internet " + "\n" + "10000 " + "\n" + "Zong Mins " + "\n" + "  " + "\n" + "1000 " + "\n" + "Off-net Mins " + "\n" + "  " + "\n" + "10000 " + "\n" + "SMS", "Monthly", "*7332#"));
        imageItems.add(new CallDataProvider("MY5", "Data, Onnet Minutes, Offnet Minutes, SMS can be shared with up to 4 child Zong numbers from MyZong APP only.", "PKR 2500 + tax", "200 GB " + "\n" + "Internet " + "\n" + "20000 " + "\n" + "Zong Mins " + "\n" + "  " + "\n" + "2000 " + "\n" + "Off-net Mins " + "\n" + "  " + "\n" + "20000 " + "\n" + "SMS", "Monthly", "*7334#"));
        imageItems.add(new CallDataProvider("STAR PRE-LOAD MONTHLY POWER PACK SIM 500", "1000 Onnet Mins, 50 Off Net Mins, 2500MB Data, 1000 SMS. Offer is valid only for Power Pack SIM Users.", "PKR 500 + tax", "2.5GB " + "\n" + "Internet " + "\n" + "1000 " + "\n" + "Zong Mins " + "\n" + "  " + "\n" + "50 " + "\n" + "Off-net Mins " + "\n" + "  " + "\n" + "1000 " + "\n" + "SMS", "Monthly", "*6464#"));
        imageItems.add(new CallDataProvider("IDD UAE DU BUNDLE OFFER", "With this service Zong subscribers have an option to maintain a Call, SMS and Call & SMS Block List Separately.", "500", "100 " + "\n" + "Mins", "Monthly", "*7966#"));
        imageItems.add(new CallDataProvider("SAUDI ARABIA MOBILY OFFER RS. 1200 (MONTHLY)", "Enjoy 200 minutes talktime to Saudi Arabia - Mobily Numbers Only - Valid For Mobily Number Only", "1200", "200 " + "\n" + "Int Mins", "Monthly", "*7966#"));
        imageItems.add(new CallDataProvider("OMAN DAILY", "Now enjoy 5 minutes talktime to Oman @ 100.00 +Tax \n\n", "100", "5 " + "\n" + "Int Mins", "Daily", "*6464#"));
        imageItems.add(new CallDataProvider("OMAN WEEKLY", "Now enjoy 25 minutes talktime to Oman @ 450.00 +Tax", "450", "25 " + "\n" + "Int Mins", "Weekly", "*6464#"));
        imageItems.add(new CallDataProvider("OMAN MONTHLY", "Now enjoy 50 minutes Talktime to Oman @ 875.00 +Tax", "875", "50 " + "\n" + "Int Mins", "Monthly", "*6464#"));
        imageItems.add(new CallDataProvider("CALL GLOBAL PAY LOCAL", "Enjoy Calling LL: India, USA /Canada, Italy Denmark, India, USA/Canada At Lowest Rates", "1.00", "50 " + "\n" + "Int Mins", "One Time", "*6464#"));
        imageItems.add(new CallDataProvider("MALAYSIA DAILY", "Now enjoy 10 minutes talktime to Malaysia @ 25.00 +Tax.", "25", "10 " + "\n" + "Int Mins", "Daily", "*6464#"));
        imageItems.add(new CallDataProvider("MALAYSIA WEEKLY", "Now enjoy 10 minutes talktime to Malaysia @ 25.00 +Tax.", "100", "50 " + "\n" + "Int Mins", "Weekly", "*6464#"));
        // Here the allowance is a bare number with no "\n" line break, unlike most entries. It is
        // passed on as given.
        imageItems.add(new CallDataProvider("MALAYSIA MONTHLY", "Now enjoy 10 minutes talktime to Malaysia @ 25.00 +Tax.", "400", "250", "Monthly", "*6464#"));
        imageItems.add(new CallDataProvider("AFGHANISTAN IDD OFFER", "Now enjoy 10 minutes talktime to Malaysia @ 25.00 +Tax.", "3", "250", "Daily", "*6464#"));
        imageItems.add(new CallDataProvider("BATOONI FLIGHT BUNDLE RS. 10 (DAILY)", "Enjoy 12 minutes talktime to USA, Canada, China  @ 10.00 +Tax (Daily)", "10", "12 " + "\n" + "Int Mins", "Daily", "*6464#"));
        imageItems.add(new CallDataProvider("BATOONI FLIGHT BUNDLE RS. 50 (WEEKLY)", "Enjoy 60 minutes talktime to USA, Canada, China  @ 50.00 +Tax (Weekly) \n \nSUBSCRIBE N", "50.", "60 " + "\n" + "Int Mins", "Weekly", "*6464#"));
        imageItems.add(new CallDataProvider("BATOONI FLIGHT BUNDLE RS. 100 (FORTNIGHTLY)", "Enjoy 60 minutes talktime to USA, Canada, China  @ 50.00 +Tax (Weekly) \n \nSUBSCRIBE N", "100.", "120 " + "\n" + "Int Mins", "15 Day", "*6464#"));
        imageItems.add(new CallDataProvider("BATOONI FLIGHT BUNDLE RS. 500 (MONTHLY)", "Enjoy 600 minutes talktime to USA, Canada, China  @ 500.00 +Tax (Monthly)", "500", "600 " + "\n" + "Int Mins", "Monthly", "*139#"));
        // The price text contains an embedded "\n", so it covers two lines. The final field is
        // plain text, like the entries after it.
        imageItems.add(new CallDataProvider("BATOONI FLIGHT BUNDLE RS. 1000 (MONTHLY)", "Enjoy 1200 minutes talktime to USA, Canada, China  @ 1000.00 +Tax (Monthly)", "1000.00 " + "\n" + "+Ta", "1200 " + "\n" + "Int Mins", "Monthly", "N/L"));
        imageItems.add(new CallDataProvider("SAUDI ARABIA MOBILY OFFER RS. 100 (DAILY)", "Enjoy 15 minutes talktime to Saudi Arabia - Valid For Mobily Number Only", "100", "15 " + "\n" + "Int Mins", "Daily", "N/L"));
        imageItems.add(new CallDataProvider("SAUDI ARABIA MOBILY OFFER RS. 250 (WEEKLY)", "Enjoy 40 minutes Talktime to Saudi Arabia - Valid For Mobily Number Only", "250", "40 " + "\n" + "Int Mins", "Weekly", "N/L"));
        imageItems.add(new CallDataProvider("SAUDI ARABIA MOBILY OFFER RS. 500 (WEEKLY)", "Enjoy 40 minutes Talktime to Saudi Arabia - Valid For Mobily Number Only", "500", "90", "Monthly", "N/L"));
        imageItems.add(new CallDataProvider("PAK CHINA FRIENDSHIP BUNDLE RS.250 (WEEKLY)", "Enjoy 525 minutes of talktime To China @ 250.00 +Tax (Weekly) •    Fup 75 Minutes Daily Applies", "250", "525 " + "\n" + "Int Mins", "Weekly", "N/L"));
        imageItems.add(new CallDataProvider("PAK CHINA FRIENDSHIP BUNDLE RS.750 (MONTHLY)", "Enjoy 2250 minutes of talktime To China  @ 750.00 +Tax (Monthly)  Fup 75 Minutes Daily Applies ", "750", "2250 " + "\n" + "Int Mins", "Monthly", "N/L"));
        // Last entry, at position 62. It is written across several source lines but still forms
        // one constant string.
        imageItems.add(new CallDataProvider("MONTHLY SUPER CARD", " Fair usage policy applies of 5000 SMS & Zong Minutes ", "800.00", "12GB\n" +
                "Internet\n" +
                " " + "\n" + " " + "\n" +
                "250\n" +
                "Off-net Mins\n" +
                " " + "\n" + " " + "\n" +
                "Unlimited*\n" +
                "Zong Mins\n" +
                " " + "\n" + " " + "\n" +
                "Unlimited*\n" +
                "SMS", "Monthly", "*6464*2*3#"));


        // The caller owns the returned list. onCreateView passes it straight to the adapter.
        return imageItems;
    }
    /**
     * Requests one interstitial and returns before it arrives, and the outcome lands in
     * mInterstitialAd through the callbacks. If two loads overlap, whichever callback runs last
     * decides the field's value. A failed load is not retried here, so the next load starts only
     * with a dismissal or a new onCreateView.
     */
    private void Interstitialad() {
        // A fresh request is built for each load instead of reusing the banner's field.
        AdRequest adRequest = new AdRequest.Builder().build();

        // The ad unit id is read from the string resource "interstitial". getString throws
        // IllegalStateException if the fragment is not attached to a context.
        InterstitialAd.load(getContext(),getString(R.string.interstitial), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // Stores the ready ad. The next odd-count tap sets its full-screen
                        // callback and shows it.
                        mInterstitialAd = interstitialAd;
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Clearing the field makes the tap handler take its direct path until a
                        // later load succeeds.
                        mInterstitialAd = null;
                    }
                });
    }

}
