/*
 * Shows a fixed list of PTCL calling packages in a grid and opens CallDetailActivity for the
 * package that is tapped. onCreateView builds the list and adapter, starts the ads, and starts
 * loading an interstitial into mInterstitialAd. On each click, clickCount decides whether that
 * interstitial is shown first. When it is shown, the detail screen opens only after the ad closes
 * or fails to show, and another interstitial load starts. onDestroyView releases the Audience
 * Network rectangle made in onCreateView.
 */
package com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.Ptcl.TelephonePackages;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.Ptcl.Ptcl;
import com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.R;

import java.util.ArrayList;

public class CallFragmentP extends Fragment {
    /**
     * Starts at 0, so the first click is one that may show an interstitial.
     */
    int clickCount;
    private AdView adView;
    private AdView adView_rectanguler;
    /**
     * The host activity, also used as the Context for the adapter, the rectangle ad and the detail
     * intents.
     */
    Ptcl mMainActivity;
    RelativeLayout Show;
    AdRequest adRequest;
    GridView grid2;
    /**
     * Shared by every click path and rebuilt on each click before startActivity.
     */
    Intent intent;
    CallAdapter gridAdapterC;
    /**
     * Null before a load finishes, after a failed load, and after a shown ad is dismissed; it is
     * set by the load callback in Interstitialad.
     */
    InterstitialAd mInterstitialAd;
    Button Next,Back;


    /**
     * Takes no arguments, since the package list is built inside the fragment.
     */
    public static CallFragmentP newInstance() { return new CallFragmentP(); }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState)
    {
        View mView = inflater.inflate(R.layout.fragment_call_mob, container, false);
        // The cast means this fragment can only be attached to a Ptcl activity, whose
        // gridAnimation is then applied to the grid.
        mMainActivity=(Ptcl)getActivity();
        grid2=mView.findViewById(R.id.gridViewCall);
        // The adapter gets a new list from getData each time the view is created. CallAdapter
        // inflates rows through the Ptcl activity passed here.
        gridAdapterC=new CallAdapter(mMainActivity,R.layout.call_adapter_ptcl, getData());
        grid2.setAdapter(gridAdapterC);
        mMainActivity.gridAnimation(grid2);

        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Starts the first interstitial load early so one may be ready by the first tap; the load
        // completes asynchronously.
        Interstitialad();
        com.google.android.gms.ads.AdView mAdView = mView.findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // Created in code with the activity context and added to an empty container; onDestroyView
        // destroys it.
        adView_rectanguler = new AdView(mMainActivity, getResources().getString(R.string.placement_id_rectanguler1), AdSize.RECTANGLE_HEIGHT_250);
        LinearLayout adContainer_rect = mView.findViewById(R.id.rectanguler_container);
        adContainer_rect.addView(adView_rectanguler);
        adView_rectanguler.loadAd();


        grid2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> l, View v, int position, long id){
                // Final so the ad callback, which may run later when the ad closes, still knows
                // which package was tapped.
                final CallDataProvider item = (CallDataProvider) l.getItemAtPosition(position);
                try {

                    // An interstitial is offered on every other click
                    if(clickCount%2==0){
                        // For example, clickCount 0 passes the even test and is then set to 1. The
                        // next click takes the else branch and makes it 2, and the click after
                        // that is even again. So taps 1, 3, 5 reach this branch, whether or not an
                        // ad is ready.
                        if (mInterstitialAd != null) {
                            // The callback is set before show, so the detail screen opens only
                            // when the ad ends rather than right away.
                            mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    super.onAdDismissedFullScreenContent();
                                    // The extras use the keys CallDetailActivity reads, and the
                                    // price travels as "charges".
                                    intent = new Intent(mMainActivity, CallDetailActivity.class);
                                    intent.putExtra("detail", item.getDetail());
                                    intent.putExtra("validity", item.getValidity());
                                    intent.putExtra("volume", item.getVolume());
                                    intent.putExtra("charges", item.getPrice());
                                    intent.putExtra("code", item.getCode());
                                    intent.putExtra("title", item.getTitle());
                                    startActivity(intent);
                                    // A shown interstitial is not reused, so the reference is
                                    // cleared and a new one is requested for the next even click.
                                    mInterstitialAd = null;
                                    Interstitialad();
                                }

                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    // A failure to show is handled like a dismissal, so the tapped
                                    // package still opens and a fresh ad is requested.
                                    onAdDismissedFullScreenContent();
                                }
                            });
                            mInterstitialAd.show(getActivity());
                        } else {
                            intent = new Intent(mMainActivity, CallDetailActivity.class);
                            intent.putExtra("detail", item.getDetail());
                            intent.putExtra("validity", item.getValidity());
                            intent.putExtra("volume", item.getVolume());
                            intent.putExtra("charges", item.getPrice());
                            intent.putExtra("code", item.getCode());
                            intent.putExtra("title", item.getTitle());
                            startActivity(intent);
                        }
                        // Set to 1 on both paths, so the next click skips the ad.
                        clickCount=1;

                    }else
                    {

                        // Counts up so that the following click is even again and may show an ad.
                        clickCount++;
                        intent = new Intent(mMainActivity, CallDetailActivity.class);
                        intent.putExtra("detail", item.getDetail());
                        intent.putExtra("validity", item.getValidity());
                        intent.putExtra("volume", item.getVolume());
                        intent.putExtra("charges", item.getPrice());
                        intent.putExtra("code", item.getCode());
                        intent.putExtra("title", item.getTitle());
                        startActivity(intent);

                    }


                }

                catch (IndexOutOfBoundsException e){

                }




            }
        });





        return mView;
    }

    /** The Audience Network rectangle holds the activity until it is destroyed with the view. */
    @Override
    public void onDestroyView() {
        adView_rectanguler.destroy();
        super.onDestroyView();
    }



    /**
     * Builds the same five Freedom packages on every call. Each entry ends with "N/A", the value
     * CallDetailActivity checks on its "code" extra before it will dial.
     */
    private ArrayList<CallDataProvider> getData() {
        final ArrayList<CallDataProvider> imageItems = new ArrayList<>();

        imageItems.add(new CallDataProvider("Freedom 500", "Experience uninterrupted calling with bundle of amazing add-ons with PTCL's new calling package Freedom 500", "500",  "✔ Unlimited On-net Calls\n✔ 200 minutes to all nationwide mobile networks within Pakistan\n✔ Free VAS bundle" , "1 Month", "N/A"));
        imageItems.add(new CallDataProvider("Freedom 1000", "Experience uninterrupted calling with bundle of amazing add-ons with PTCL's new calling package Freedom 1000.", "1000","✔ Unlimited On-net Calls\n✔ 700 minutes to all nationwide mobile networks within Pakistan\n✔ 200 minutes to International Zone 1 destinations\n✔ Free VAS bundle" , "1 Month", "N/A"));
        imageItems.add(new CallDataProvider("Freedom 3000", "Experience uninterrupted calling with bundle of amazing add-ons with PTCL's new calling package Freedom 3000.", "3000","✔ Unlimited On-net Calls\n✔ 2000 minutes to all nationwide mobile networks within Pakistan\n✔ 200 minutes to International Zone 1 destinations\n✔ Free VAS bundle" , "1 Month", "N/A"));
        imageItems.add(new CallDataProvider("Freedom 5000", "Experience uninterrupted calling with bundle of amazing add-ons with PTCL's new calling package Freedom 5000", "5000","✔ Unlimited On-net Calls\n✔ 4000 minutes to all nationwide mobile networks within Pakistan\n✔ 400 minutes to International Zone 1 destinations\n✔ Free VAS bundle" , "1 Month", "N/A"));
        imageItems.add(new CallDataProvider("Freedom 8000", "Experience uninterrupted calling with bundle of amazing add-ons with PTCL's new calling package Freedom 8000", "8000","✔ Unlimited On-net Calls\n✔ 8000 minutes to all nationwide mobile networks within Pakistan\n✔ 800 minutes to International Zone 1 destinations\n✔ Free VAS bundle" , "1 Month", "N/A"));

        return imageItems;
    }

    /**
     * Requests one interstitial using the ad unit id in R.string.interstitial. The callback fills
     * or clears mInterstitialAd when the load finishes, so callers can only test it for null and
     * cannot wait on it.
     */
    private void Interstitialad() {

        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(getContext(), getString(R.string.interstitial), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // After a failed load no ad is held, so the next even click opens the
                        // detail directly.
                        mInterstitialAd = null;
                    }
                });
    }
}
