/*
 * Builds a fixed in-memory list of PTCL package entries, shows it in a grid through GAdapter, and
 * opens GDetailActivity with the tapped entry's fields as Intent extras. onCreateView also sets up
 * ads: an AdMob banner, an Audience Network rectangle that onDestroyView destroys, and an AdMob
 * interstitial preloaded by Interstitialad. The load callback sets mInterstitialAd asynchronously.
 * The click handler reads it together with clickCount to decide whether a tap goes through the
 * interstitial first. A shown interstitial is cleared and a new one is requested once it closes.
 */
package com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.Ptcl.InternetPackages;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.Ptcl.Ptcl;
import com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.R;

import java.util.ArrayList;

public class GFragmentPtcl extends Fragment {

    /**
     * Host activity, set in onCreateView; it serves as the adapter context, the ad context and the
     * Intent source.
     */
    Ptcl mMainActivity;
    AdRequest adRequest;
    private  InterstitialAd interstitialAd;


    private AdView adView,adView_rectanguler;
    /**
     * AdMob interstitial ready to show, or null. It is null before the first load finishes, after
     * a failed load, and after the dismissal callback clears it.
     */
    com.google.android.gms.ads.interstitial.InterstitialAd mInterstitialAd;
    /**
     * Shared by every click path and rebuilt on each tap, so it holds only the most recently
     * started Intent.
     */
    Intent intent;
    /**
     * Starts at Java's default 0. It decides on which taps the interstitial path is tried.
     */
    int clickCount;




    /**
     * Returns a new fragment with no arguments; everything it shows comes from getData.
     */
    public static GFragmentPtcl newInstance() {
        return new GFragmentPtcl();
    }


    GridView grid3;
    GAdapter gridAdapterG;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_call_mob, container, false);

        // Assumes the host is a Ptcl; any other activity throws ClassCastException here. Because
        // it is an Activity, it also meets GAdapter.getView's cast of its context to Activity.
        mMainActivity = (Ptcl) getActivity();
        grid3 = view.findViewById(R.id.gridViewCall);
        //8. create an adapter from Data
        gridAdapterG = new GAdapter(mMainActivity, R.layout.call_adapter_ptcl, getData());
        //9. Setting the adapter
        grid3.setAdapter(gridAdapterG);
        // Hands the grid to the host activity's gridAnimation after the adapter is set.
        mMainActivity.gridAnimation(grid3);

        // Nothing waits on this listener, so the loads below are issued while initialization may
        // still be running.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The interstitial loads asynchronously. Taps made before it arrives find mInterstitialAd
        // null and open the detail directly.
        Interstitialad();

        com.google.android.gms.ads.AdView adView_rec;
        // AdMob banner from the fragment layout, loaded with a new request kept in the adRequest
        // field.
        adView_rec = (com.google.android.gms.ads.AdView) view.findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        adView_rec.loadAd(adRequest);

        // A new rectangle is built each time the view is created, with the host activity as
        // context. It is the one instance onDestroyView destroys.
        adView_rectanguler = new AdView(mMainActivity, getResources().getString(R.string.placement_id_rectanguler1), AdSize.RECTANGLE_HEIGHT_250);
        LinearLayout AdContainer_rec = view.findViewById(R.id.rectanguler_container);
        AdContainer_rec.addView(adView_rectanguler);
        adView_rectanguler.loadAd();

        // The extras put below use the same keys GDetailActivity reads, and the charges extra is
        // the entry's price.
        grid3.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                // Declared final so the ad's dismissal callback can still read the tapped entry
                // after this handler has returned.
                final GDataProvider item = (GDataProvider) parent.getItemAtPosition(position);
                // Any IndexOutOfBoundsException thrown in the handler is caught, and that tap then
                // opens nothing.
                try {
                    // every second click shows the interstitial (when loaded) before opening the detail
                    if (clickCount%2==1) {
                        if (mInterstitialAd != null) {
                            // On this path the detail opens only once the ad is dismissed, so the
                            // user goes from the ad straight into the detail. An ad that fails to
                            // show opens the detail at once.
                            mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    // Calls the base implementation, then builds the detail Intent
                                    // from the captured item, because on this path nothing else
                                    // opens the detail.
                                    super.onAdDismissedFullScreenContent();
                                    intent = new Intent(mMainActivity, GDetailActivity.class);
                                    intent.putExtra("detail", item.getDetail());
                                    intent.putExtra("validity", item.getValidity());
                                    intent.putExtra("volume", item.getVolume());
                                    intent.putExtra("charges", item.getPrice());
                                    intent.putExtra("code", item.getCode());
                                    intent.putExtra("title", item.getTitle());
                                    startActivity(intent);
                                    // A shown interstitial is not reused. The reference is cleared
                                    // and a new load is requested, so a later ad-path tap finds a
                                    // fresh ad, or null if that load has not finished.
                                    mInterstitialAd = null;
                                    Interstitialad();
                                }

                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    // Delegates to the dismissal handler, so a failed show also
                                    // clears the ad and requests a new one, the same as a normal
                                    // close.
                                    onAdDismissedFullScreenContent();
                                }
                            });
                            // The ad needs the hosting activity to show; the detail opens later
                            // from the callback, not from here.
                            mInterstitialAd.show(getActivity());
                        }
                        else {
                            // Fallback when no interstitial has loaded yet or the last load
                            // failed: the detail opens at once, as on an ordinary tap.
                            intent = new Intent(mMainActivity, GDetailActivity.class);
                            intent.putExtra("detail", item.getDetail());
                            intent.putExtra("validity", item.getValidity());
                            intent.putExtra("volume", item.getVolume());
                            intent.putExtra("charges", item.getPrice());
                            intent.putExtra("code", item.getCode());
                            intent.putExtra("title", item.getTitle());
                            startActivity(intent);
                        }
                        // Resets the counter to 2 after an ad-path tap, so it stays between 2 and
                        // 3 and never grows. Trace: tap 1 sees 0, goes direct and sets 1; tap 2
                        // sees 1, takes the ad path and sets 2; tap 3 sees 2, goes direct and sets
                        // 3; tap 4 sees 3, takes the ad path and resets to 2.
                        clickCount=2;
                    }//end of if
                    else {
                        // An even count moves to odd, so the next tap takes the ad path.
                        clickCount++;
                        intent = new Intent(mMainActivity, GDetailActivity.class);
                        intent.putExtra("detail", item.getDetail());
                        intent.putExtra("validity", item.getValidity());
                        intent.putExtra("volume", item.getVolume());
                        intent.putExtra("charges", item.getPrice());
                        intent.putExtra("code", item.getCode());
                        intent.putExtra("title", item.getTitle());
                        startActivity(intent);
                    }
                }
                catch (IndexOutOfBoundsException e){     }
            }
        });
        return view;
    }

    /** The Audience Network rectangle holds the activity until it is destroyed with the view. */
    @Override
    public void onDestroyView() {
        // Matches the rectangle created in onCreateView, so each created view's rectangle is
        // destroyed when that view goes away.
        adView_rectanguler.destroy();
        super.onDestroyView();
    }

    //7. Generate the package data (ArrayList) within function
    private ArrayList<GDataProvider> getData() {
        // Builds a new list on every call, so each onCreateView gives the adapter its own copy.
        // Grid positions equal list indices, and nothing removes duplicates; the two "PTCL EVO
        // C@rFi" entries are told apart only by position.
        ArrayList<GDataProvider> result= new ArrayList<>();

        //-------------------------------------SMART TV--------------------------------------//--------------Title------------//---------Detail-------------------------------------------
        result.add(new GDataProvider("Smart TV", "This package includes only Smart TV charges. Choose Telephone and Internet packages that suits your requirement and usage..",
                "525", "Smart Tv","30 days","N/A"));
        //------------------------------Standalone Smart TV--------------------------------------//--------------Title------------//---------Detail-------------------------------------------
        result.add(new GDataProvider("Standalone Smart TV", "Smart TV + Telephone (Freedom Package).",
                "549", "Smart TV + Teleph one (Freedom Package)","30 days","N/A"));
        //------------------------------Smart TV App--------------------------------------//--------------Title------------//---------Detail-------------------------------------------
        result.add(new GDataProvider("Smart TV App", "With PTCL Smart TV app, you can enjoy a range of amazing features to instantly stream your favorite videos and live shows.",
                "99", "Smart TV ","30 days","N/A"));
        //------------------------------Freedom 500--------------------------------------//--------------Title------------//---------Detail-------------------------------------------
        result.add(new GDataProvider("Freedom 500", "Experience uninterrupted calling with bundle of amazing add-ons with PTCL's new calling package Freedom 500.",
                "500", "\u2714 Unlimited On-net Calls\n" + "\u2714 200 minutes to all nationwide mobile networks within Pakistan\n" +
                "\u2714 Free VAS bundle",
                "30 days","N/A"));
        //------------------------------Freedom 1000--------------------------------------//--------------Title------------//---------Detail-------------------------------------------
        result.add(new GDataProvider("Freedom 1000", "Avail this landline package at the price of Rs. 1000/month.",
                "1000", "\u2714 Unlimited On-net Calls\n" + "\u2714 700 minutes to all nationwide mobile networks within Pakistan\n" +
                "\u2714 200 minutes to International Zone 1 destinations\n" +
                "\u2714 Free VAS bundle",
                "30 days","N/A"));
        //------------------------------Freedom 3000--------------------------------------//--------------Title------------//---------Detail-------------------------------------------
        result.add(new GDataProvider("Freedom 3000", "Avail this landline package at the price of Rs. 3000/month.",
                "3000", "\u2714 Unlimited On-net Calls\n" + "\u2714 2000 minutes to all nationwide mobile networks within Pakistan\n" +
                "\u2714 200 minutes to International Zone 1 destinations\n" +
                "\u2714 Free VAS bundle",
                "30 days","N/A"));

//------------------------------Freedom 5000--------------------------------------//--------------Title------------//---------Detail-------------------------------------------
        result.add(new GDataProvider("Freedom 5000", "Avail this landline package at the price of Rs. 5000/month.",
                "5000", "\u2714 Unlimited On-net Calls\n" + "\u2714 4000 minutes to all nationwide mobile networks within Pakistan\n" +
                "\u2714 400 minutes to International Zone 1 destinations\n" +
                "\u2714 Free VAS bundle",
                "30 days","N/A"));

//------------------------------Freedom 8000--------------------------------------//--------------Title------------//---------Detail-------------------------------------------
        result.add(new GDataProvider("Freedom 8000", "Avail this landline package at the price of Rs. 8000/month.",
                "8000", "\u2714 Unlimited On-net Calls\n" + "\u2714 8000 minutes to all nationwide mobile networks within Pakistan\n" +
                "\u2714 800 minutes to International Zone 1 destinations\n" +
                "\u2714 Free VAS bundle",
                "30 days","N/A"));

//-----------------------------EVO Wingle 9.3Mbps 10 GB--------------------------------------//--------------Title------------//---------Detail-------------------------------------------
        result.add(new GDataProvider("EVO Wingle 9.3Mbps 10 GB", "Additional Usage at Rs 0.15/MB on prepay & Rs. 100/GB on Postpay.",
                "750", "10 GB","30 days","N/A"));
//-----------------------------EVO Wingle 9.3Mbps 20 GB--------------------------------------//--------------Title------------//---------Detail-------------------------------------------
        result.add(new GDataProvider("EVO Wingle 9.3Mbps 20 GB", "Additional Usage at Rs 0.15/MB on prepay & Rs. 100/GB on Postpay.",
                "1000", "20 GB","30 days","N/A"));
//-----------------------------EVO Wingle 9.3Mbps 30 GB--------------------------------------//--------------Title------------//---------Detail-------------------------------------------
        result.add(new GDataProvider("EVO Wingle 9.3Mbps 30 GB", "Additional Usage at Rs 0.15/MB on prepay & Rs. 100/GB on Postpay.",
                "1250", "30 GB","30 days","N/A"));
//-----------------------------EVO Wingle 9.3Mbps 50 GB--------------------------------------//--------------Title------------//---------Detail-------------------------------------------
        result.add(new GDataProvider("EVO Wingle 9.3Mbps 50 GB", "Additional Usage at Rs 0.15/MB on prepay & Rs. 100/GB on Postpay.",
                "1500", "50 GB","30 days","N/A"));

//-----------------------------Up to 6 Mbps--------------------------------------//--------------Title------------//---------Detail-------------------------------------------
        result.add(new GDataProvider("Unlimited Internet Packages Up to 6 Mbps", "To order please call 1218 or visit your nearest PTCL Shop or PTCL Distributor.",
                "1829", "Up to 6Mbps with Unlimited Downloads for Rs.1,799/-* per month",
                "30 days","N/A"));
//-----------------------------Up to 8 Mbps with free Smart TV--------------------------------------//--------------Title------------//---------Detail-------------------------------------------
        result.add(new GDataProvider("Up to 8 Mbps with free Smart TV", "Quality Video Streaming.",
                "2319", "Up to 8Mbps with Unlimited Downloads & Quality Video Streaming for Rs. 2,249/-* per month",
                "30 days","N/A"));
//-----------------------------Up to 15 Mbps with Free Smart TV--------------------------------------//--------------Title------------//---------Detail-------------------------------------------
        result.add(new GDataProvider("Up to 15 Mbps with Free Smart TV", "Seamless Connectivity.",
                "2829", "Up to 15 Mbps with Unlimited Downloads & Seamless Connectivity for Rs.2,749/-* per month",
                "30 days","N/A"));
//-----------------------------CharJi EVO Cloud--------------------------------------//--------------Title------------//---------Detail-------------------------------------------
        result.add(new GDataProvider("CharJi EVO Cloud", "Single Mode mobile hotspot device, connects up to 10 Wi-Fi enabled gadgets simultaneously.",
                "2500", "As Per packages",
                "N/A","N/A"));
//-----------------------------Up to 25 Mbps with free Smart TV--------------------------------------//--------------Title------------//---------Detail-------------------------------------------
        result.add(new GDataProvider("Up to 25 Mbps with free Smart TV", "To order please call 1218 or visit your nearest PTCL Shop or PTCL Distributor.",
                "3399", "p to 25 Mbps with Unlimited Downloads for Rs. 3,299/-* per moth",
                "30 days","N/A"));
//-----------------------------Up to 50 Mbps with free Smart TV--------------------------------------//--------------Title------------//---------Detail-------------------------------------------
        result.add(new GDataProvider("Up to 50 Mbps with free Smart TV", "To order please call 1218 or visit your nearest PTCL Shop or PTCL Distributor..",
                "5249", "Up to 50Mbps with high speed internet and seamless connectivity for Rs. 5,099/-* per month",
                "30 days","N/A"));
//-----------------------------Unlimited Packages Up to 100 Mbps--------------------------------------//--------------Title------------//---------Detail-------------------------------------------
        result.add(new GDataProvider("Unlimited Internet Packages Up to 100 Mbps", "To order please call 1218 or visit your nearest PTCL Shop or PTCL Distributor.",
                "7849", "Enjoy Unlimited Downloads, Fast Streaming & Browsing with High Speed Internet for Rs.7,599/-* per month",
                "30 days","N/A"));
//-----------------------------PTCL EVO C@rFi--------------------------------------//--------------Title------------//---------Detail-------------------------------------------
        result.add(new GDataProvider("PTCL EVO C@rFi", "Availabe in Karachi, Lahore, Islamabad, Rawalpindi, Taxila, Peshawar , Faisalabad, Multan, Gujranwala, Sialkot, Sahiwal, Sargodha, Abbottabad, Hyderabad and Quetta.",
                "Rs. 5,000 ", "30 GB ",
                "6 Months","N/A"));                          //INTERNET PACKAGES PTCL

//-----------------------------PTCL EVO C@rFi--------------------------------------//--------------Title------------//---------Detail-------------------------------------------
        result.add(new GDataProvider("PTCL EVO C@rFi", "Availabe in Karachi, Lahore, Islamabad, Rawalpindi, Taxila, Peshawar , Faisalabad, Multan, Gujranwala, Sialkot, Sahiwal, Sargodha, Abbottabad, Hyderabad and Quetta.",
                "Rs. 4,000 ", "15 GB ",
                "3 Months","N/A"));                          //INTERNET PACKAGES PTCL

        // Returns 21 entries, in the order the grid shows them.
        return result;
    }






    /**
     * Starts an asynchronous interstitial load whose callbacks set mInterstitialAd. getContext and
     * getString need the fragment attached, which also holds for the reload started from the
     * dismissal callback.
     */
    private void Interstitialad()
    {
        AdRequest adRequest222= new AdRequest.Builder().build();
        // The ad unit id comes from the interstitial string resource, and a new request is built
        // for each load.
        com.google.android.gms.ads.interstitial.InterstitialAd.load(getContext(), getString(R.string.interstitial), adRequest222, new
                InterstitialAdLoadCallback() {
                    // Replaces any earlier reference with the newly loaded ad. An ad loaded while
                    // the previous one is still unshown takes its place.
                    @Override
                    public void onAdLoaded(com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // After a failed load, ad-path taps fall back to direct opening. The next
                        // load is only requested after a dismissal or on the next onCreateView.
                        mInterstitialAd = null;
                    }
                });
    }
}
