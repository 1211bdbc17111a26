/*
 * Shows a fixed grid of three Smart TV offers and opens OfferDetailActivity for the tapped one,
 * sometimes behind an AdMob interstitial. onCreateView builds the grid from getData, starts
 * loading an interstitial, and loads an AdMob banner and an Audience Network rectangle. clickCount
 * gates the interstitial: a tap while the count is even tries to show the ad and sets the count to
 * 1, and a tap while it is odd just adds one. Starting from 0, the ad is therefore tried on the
 * 1st, 3rd, 5th tap and so on. The host activity must be Ptcl, whose gridAnimation is applied to
 * the grid.
 */
package com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.Ptcl.SmartTVPackages;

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

public class OffersFragmentP extends Fragment
{
    /**
     * Set in onCreateView from getActivity(); it is used as the adapter context, the intent source
     * and the ad context.
     */
    Ptcl mMainActivity;
    GridView grid4;
    OfferAdapter gridAdapterO;
    private AdView adView;
    private AdView adView_rectanguler;
    AdRequest adRequest;
    /**
     * Shared by all tap paths and rebuilt on each tap with the six extras OfferDetailActivity
     * reads.
     */
    Intent intent;
    /**
     * Null until a load succeeds; it is set back to null after each show and then reloaded,
     * because an interstitial can be shown only once.
     */
    InterstitialAd mInterstitialAd;
    /**
     * An int field starts at 0, so the first tap takes the ad branch.
     */
    int clickCount;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View rootView = inflater.inflate(R.layout.fragment_call_mob, container, false);
        // Any host activity other than Ptcl throws ClassCastException here.
        mMainActivity = (Ptcl) this.getActivity();

        grid4 = rootView.findViewById(R.id.gridViewCall);

        // The activity is passed as context, which meets OfferAdapter's need to cast it to
        // Activity.
        gridAdapterO = new OfferAdapter(mMainActivity, R.layout.call_adapter_ptcl, getData());

        grid4.setAdapter(gridAdapterO);

        mMainActivity.gridAnimation(grid4);

       MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
           @Override
           public void onInitializationComplete(InitializationStatus initializationStatus) {
           }
       });
       // Loading starts now so an ad may be ready by the first tap; loading is asynchronous, so an
       // early tap finds null and opens the details directly.
       Interstitialad();

       com.google.android.gms.ads.AdView mAdView =  rootView.findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);




        // The rectangle is built with the activity as context and is destroyed in onDestroyView,
        // matching the life of the view that holds it.
        adView_rectanguler = new AdView(mMainActivity, getResources().getString(R.string.placement_id_rectanguler1), AdSize.RECTANGLE_HEIGHT_250);
        LinearLayout adContainer_rectanguler = rootView.findViewById(R.id.rectanguler_container);
        adContainer_rectanguler.addView(adView_rectanguler);
        adView_rectanguler.loadAd();

        grid4.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // The item comes from the adapter, so it matches the row the user sees at this
                // position.
                OfferDataProvider item = (OfferDataProvider) parent.getItemAtPosition(position);
                try {
                    // For example, with clickCount 0 this branch runs and leaves 1; the next tap
                    // adds one to reach 2, and the tap after that comes back here.
                    if (clickCount % 2 == 0) {
                        if (mInterstitialAd != null) {
                            // The callback is set before show so that the details open only once
                            // the ad is closed.
                            mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                                @Override
                                public void onAdDismissedFullScreenContent() {

                                    super.onAdDismissedFullScreenContent();
                                    intent = new Intent(mMainActivity, OfferDetailActivity.class);
                                    intent.putExtra("detail", item.getDetail());
                                    intent.putExtra("validity", item.getValidity());
                                    intent.putExtra("volume", item.getVolume());
                                    intent.putExtra("charges", item.getPrice());
                                    intent.putExtra("code", item.getCode());
                                    intent.putExtra("title", item.getTitle());
                                    startActivity(intent);
                                    // The used ad is cleared and a fresh one is requested for the
                                    // next even tap.
                                    mInterstitialAd = null;
                                    Interstitialad();

                                }

                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    // If the ad cannot be shown, the dismissal path still runs, so
                                    // the user reaches the details anyway.
                                    onAdDismissedFullScreenContent();
                                }
                            });
                            mInterstitialAd.show(getActivity());

                        } else {
                            // No ad is loaded yet, so the details open at once; the counter is
                            // still set to 1 after this branch.
                            intent = new Intent(mMainActivity, OfferDetailActivity.class);
                            intent.putExtra("detail", item.getDetail());
                            intent.putExtra("validity", item.getValidity());
                            intent.putExtra("volume", item.getVolume());
                            intent.putExtra("charges", item.getPrice());
                            intent.putExtra("code", item.getCode());
                            intent.putExtra("title", item.getTitle());
                            startActivity(intent);
                        } clickCount = 1;
                    } else {  clickCount=clickCount+1;
                        // The odd-count path opens the details with no ad; the counter has already
                        // moved on, so the next tap tries the ad again.
                        intent = new Intent(mMainActivity, OfferDetailActivity.class);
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
            } });

        return rootView;
    }

    /** The Audience Network rectangle holds the activity until it is destroyed with the view. */
    @Override
    public void onDestroyView() {
        adView_rectanguler.destroy();
        super.onDestroyView();
    }

    private ArrayList<OfferDataProvider> getData()
    {
        // A new list is built on each onCreateView call and becomes the adapter's backing data.
        final ArrayList<OfferDataProvider> imageItems = new ArrayList<>();
        imageItems.add(new OfferDataProvider("Smart TV with Broadband", "This package includes only Smart TV charges, " +
                "Customer can get Landline and Broadband packages of his own choice.", "525","Customer can get STB by paying Rs.6,000 one time or Rs.300 as installment charges for 30 months","30 days",  "N/A"));
        imageItems.add(new OfferDataProvider("Standalone Smart TV", "Free Unlimited On-Net Calls (PTCL to PTCL & Vfone).", "799", "Smart TV + Telephone (Freedom Package)","30 days", "N/A"));
        imageItems.add(new OfferDataProvider("Smart TV App", "The Smart TV App is absolutely FREE for PTCL Broadband, Smart TV & CharJi users.", "99","Smart TV + Telephone (Freedom Package)" ,"30 days",  "N/A"));

        return imageItems;
    }

    /**
     * Requests an interstitial for the ad unit in a string resource. On success the callback
     * stores it in mInterstitialAd; on failure the field stays null, so taps skip the ad.
     */
    private void Interstitialad() {
        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(getContext(),getString(R.string.interstitial), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                mInterstitialAd = null;
            }
        });
    }
}
