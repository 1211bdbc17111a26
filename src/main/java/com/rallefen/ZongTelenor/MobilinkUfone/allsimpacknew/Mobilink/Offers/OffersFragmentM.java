/*
 * Shows a grid of prepaid offers from a hard-coded list and opens OfferDetailActivity with the
 * tapped offer's fields, showing an interstitial ad before every other tap. onCreateView builds
 * the list with getData, binds it through OfferAdapter, starts the Mobile Ads SDK and calls
 * Interstitialad to load the first ad. The load callback stores the ad in mInterstitialAd, and the
 * click handler reads it. After the ad closes or fails to show, the handler clears the field and
 * requests a new ad. When no ad is loaded, the tap opens the details directly, so navigation never
 * waits for an ad to load.
 */
package com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.Mobilink.Offers;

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

public class OffersFragmentM extends Fragment {

    /**
     * Host activity, cast from getActivity(). It serves as the Context for the adapter and for
     * every intent and receives the gridAnimation call, so this fragment works only inside a
     * Mobilink activity.
     */
    Mobilink mMainActivity;
        int CHK;
    /**
     * Adapter over the list from getData, created again each time the view is created.
     */
    OfferAdapter gridAdapterO;
    GridView grid4;
    AdRequest adRequest;
    /**
     * Holds the ad that is ready to show. It is null before the first load completes, after a
     * failed load, and after a shown ad is dismissed or fails to show.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Tap counter that decides when an ad may be shown. It starts at 0 for a new fragment instance
     * and is not reset when the view is recreated. After the first tap it only takes the values 1,
     * 2 and 3.
     */
    int clickCount;
    /**
     * Each path assigns a fresh intent here before starting it, so no extras carry over from one
     * tap to the next.
     */
    Intent intent;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with attachToRoot false because the fragment manager adds the returned view to
        // the container itself.
        View rootView = inflater.inflate(R.layout.fragment_call_mob, container, false);

        // The cast throws ClassCastException if the host is another activity type. The result is
        // reused below and by the ad callback as the Context for new intents.
        mMainActivity = (Mobilink) getActivity();

        grid4=rootView.findViewById(R.id.gridViewCall);
        // getData builds a new list on every call, so each created view gets its own offers. The
        // adapter inflates rows through mMainActivity, which must therefore be an Activity.
        gridAdapterO = new OfferAdapter(mMainActivity, R.layout.m_adapter, getData());
        grid4.setAdapter(gridAdapterO);

        // Called after setAdapter, so the grid handed to gridAnimation already has its items.
        mMainActivity.gridAnimation(grid4);

        // Starts the Mobile Ads SDK. The completion listener is empty, so nothing waits for it and
        // the ad load that follows is requested straight away.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Requests the first interstitial. Until its callback fires, mInterstitialAd stays null
        // and every tap opens the details without an ad.
        Interstitialad();

        // Each tap reads the offer at the tapped position and passes six of its fields to
        // OfferDetailActivity as extras. The price goes under the key "charges".
        grid4.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(final AdapterView<?> a, View v, int position, long id) {
                // getItemAtPosition asks the grid's adapter, so a position maps to the same
                // getData order the grid displays.
                final OfferDataProvider item = (OfferDataProvider) a.getItemAtPosition(position);
                // An IndexOutOfBoundsException raised while building or starting an intent is
                // caught and dropped. That tap then opens nothing, and clickCount keeps whatever
                // value it had already reached.
                try {
                    // clickCount starts at 0, so the first tap takes the else branch, opens
                    // details directly and moves the count to 1. This branch then sets it to 2, so
                    // every other tap comes here and shows an ad whenever one is loaded.
                    if (clickCount % 2 == 1) {

                        // A null ad means none has loaded yet, a load failed, or the last ad was
                        // used and no replacement has arrived; in all these cases the else branch
                        // below navigates without an ad.
                        if (mInterstitialAd != null) {
                            // Details are started only from the callback, so the user reaches them
                            // after closing the ad, or at once when it fails to show, and item is
                            // final so the callback can still read it after onItemClick returns.
                            mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    super.onAdDismissedFullScreenContent();
                                    // Built inside the callback from the captured item, with the
                                    // same six extras as the other two paths.
                                    intent = new Intent(mMainActivity, OfferDetailActivity.class);
                                    intent.putExtra("detail", item.getDetail());
                                    intent.putExtra("validity", item.getValidity());
                                    intent.putExtra("volume", item.getVolume());
                                    intent.putExtra("charges", item.getPrice());
                                    intent.putExtra("code", item.getCode());
                                    intent.putExtra("title", item.getTitle());
                                    startActivity(intent);
                                    // An interstitial can be shown only once, so the used ad is
                                    // dropped and a new load is requested. Until that load
                                    // completes, taps on this branch go straight to the details.
                                    mInterstitialAd = null;
                                    Interstitialad();
                                }

                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    // Delegating to the dismissal handler gives a failed show the
                                    // same outcome: the details open, the ad is cleared and a new
                                    // one is requested.
                                    onAdDismissedFullScreenContent();
                                }
                            });
                            // The callback is set before show is called so that closing the ad
                            // reaches it. show needs the hosting Activity.
                            mInterstitialAd.show(getActivity());
                        } else {
                            // This path does not call Interstitialad. A new ad is requested only
                            // when the view is created again or after a shown ad closes or fails
                            // to show.
                            intent = new Intent(mMainActivity, OfferDetailActivity.class);
                            intent.putExtra("detail", item.getDetail());
                            intent.putExtra("validity", item.getValidity());
                            intent.putExtra("volume", item.getVolume());
                            intent.putExtra("charges", item.getPrice());
                            intent.putExtra("code", item.getCode());
                            intent.putExtra("title", item.getTitle());
                            startActivity(intent);
                        }
                        // Setting 2 rather than incrementing keeps the counter bounded. From 1 it
                        // becomes 2, the next tap raises it to 3 in the else branch, and the tap
                        // after that sets it back to 2.
                        clickCount = 2;
                    } else {
                        // The first tap after the view is created and every other tap after it
                        // reach this branch, which never shows an ad.
                        clickCount++;
                        intent = new Intent(mMainActivity, OfferDetailActivity.class);
                        intent.putExtra("detail", item.getDetail());
                        intent.putExtra("validity", item.getValidity());
                        intent.putExtra("volume", item.getVolume());
                        intent.putExtra("charges", item.getPrice());
                        intent.putExtra("code", item.getCode());
                        intent.putExtra("title", item.getTitle());
                        startActivity(intent);
                    }

                }catch (IndexOutOfBoundsException e)
                {

                }
            }
        });
        return rootView;
    }
    /**
     * Builds the offers in the order the grid shows them, so reordering entries changes what each
     * position opens. Each entry passes six strings. The text is laid out with embedded escapes:
     * "\n" breaks a line, "\n\n" leaves a blank line between benefits, and "\t" separates city
     * names.
     */
    private ArrayList<OfferDataProvider> getData() {
        final ArrayList<OfferDataProvider> imageItems = new ArrayList<>();

        imageItems.add(new OfferDataProvider("NEW SALE OFFER",
                "Standard call setup charges of Rs.0.15 per call will apply\n\n"
                        +"All calls made through the offer will have a call charge of Rs 0.02 per call"
                ,
                 "Rs. 50 and more on every recharge "
                , "Bonus on Recharge\n" +"1000 Jazz mins, 1000 SMS, 1 GB Data"
                ,"(Upfront Incentives Offer): 7 Days\n" +"Validity (Bonus on Recharge):3 Days\n"
                ,"*191#"));

        imageItems.add(new OfferDataProvider("SUPPER SIM OFFER",
                "A super offer for a super week!" +
                        " Dial *476# to subscribe to the Super New Sim Offer and get 6GB," +
                        " 600 Jazz mins & SMS, and 30 other network mins in just Rs.50 (incl. of tax)."

                ,"Rs.78 (Incl. Tax) "
                , "6 GB DATA\n\n600 Jazz Mins\n\n30 Other Network Mins\n\n600 SMS"
                ,"30 days"
                ,"*476#"));

        imageItems.add(new OfferDataProvider("SOUTH BEMISAAL OFFER1",
                "Jazz, Pakistan’s fastest Network, brings an amazing Weekly Offer in below mentioned cities." +
                        " Subscribe now & enjoy the Premium 4G experience by subscribing to Bemisaal Offer.\n"+"Offer is valid in the following cities"
                + "\n\nJhuddo\tMirpur Khas" +
                        "\tDigri\tDera Allah Yar\tUsta Muhammad" +
                "\tTando Allahyar\tKot Ghulam Muhammad" +
                "\tSibbi\n"
                ,"Rs. 87(Incl. Tax) "
                , "3GB Data\nFree Whatsapp(FUP-10GB)\n1000 Jazz Mins\n1000 SMS\n30 Other Network Mins"
                ,"7Days"
                ,"*927#"));
        imageItems.add(new OfferDataProvider("NORTH BEMISAAL OFFER1",
                "Jazz, Pakistan’s fastest Network, brings an amazing Weekly Offer in below mentioned cities." +
                        " Subscribe now & enjoy the Premium 4G experience by subscribing to Bemisaal Offer.\n"+"Offer is valid in the following cities"
                + "\n\nDI Khan\tKarak\tLakki Marwat\tMardan\tPind Dadan Khan\tPindi Bhattian" +
                "\tPindi Gheb\tSwabi\tTank"

                ,"Rs. 87(Incl. Tax) "
                , "3GB Data\nFree Whatsapp(FUP-10GB)\n1000 Jazz Mins\n1000 SMS\n30 Other Network Mins"
                ,"7Days"
                ,"*928#"));

        imageItems.add(new OfferDataProvider("NORTH BEMISAAL OFFER2",
                "Jazz, Pakistan’s fastest Network, brings an amazing Weekly Offer in below mentioned cities." +
                        " Subscribe now & enjoy the Premium 4G experience by subscribing to Bemisaal Offer.\n "+"Offer is valid in the following cities"
                + "\n\nTopi\tSohawa\tGujar Khan\tAkora Khattak\tFateh Jang" +
                "\tHassan Abdal\tTalagang\tDina"

                ,"Rs. 87(Incl. Tax) "
                , "3GB Data\nFree Whatsapp(FUP-10GB)\n1000 Jazz Mins\n1000 SMS\n30 Other Network Mins"
                ,"7Days"
                ,"*929#"));

        imageItems.add(new OfferDataProvider("VOICE INFINITY OFFER",
                "Now make calls to other Jazz Numbers in just Rs.100 Incl." +
                        "Tax, with Unlimited validity and no call setup fee!"

                ,"Rs.130 (Incl. Tax) " +"\n"
                                    + "Rs.128 (Incl. Tax)(Gwadar/Turbat)"
                , "120 Jazz Mins\n20 Other Network Mins"
                ,"90  Days"
                ,"*710#"));

        imageItems.add(new OfferDataProvider("PUNJAB DAILY OFFER",
                "exciting offer for the proud residents of Punjab!"

                ,"Rs.12 (Incl. Tax)"
                , "\u200b250 MB DATA\n\n\u200bUnlimited Jazz Mins\n\n\u200b1000 SMS"
                ,"Till mid-night\n"
                ,"*6000#"));

        imageItems.add(new OfferDataProvider("KARACHI DAILY OFFER",
                "exciting offer for the proud residents of Karachi & Hyderabad!"

                ,"Rs.30 (Incl. Tax)"
                , "\u200b250 MB DATA\n\n\u200bUnlimited Jazz Mins\n\n\u200b1500 SMS"
                ,"Till mid-night\n"
                ,"*400#"));

        imageItems.add(new OfferDataProvider("SINDH DAILY OFFER",
                "Exciting offer for the proud residents of Sindh!"

                ,"Rs.30 (Incl. Tax)"
                , "\u200b250 MB DATA\n\n\u200bUnlimited Jazz Mins\n\n\u200b1500 SMS"
                ,"Till mid-night\n"
                ,"*522#"));

        imageItems.add(new OfferDataProvider("SINDH SUPER DATA OFFER",
                "Jazz brings an exciting offer for Hyderabad, Kotri & Jamshoro! Enjoy the Premium 4G experience by subscribing to Sindh Super Data Offer!"

                ,"Rs.30 (Incl. Tax)"
                , "5000 MB Data (11 PM - 9 AM)"
                ,"Till mid-night\n"
                ,"*773#"));

        imageItems.add(new OfferDataProvider("KP DAILY OFFER",
                "exciting offer for the proud residents of KPK!"

                ,"Rs.30 (Incl. Tax)"
                , "\u200b250 MB DATA\n\n\u200bUnlimited Jazz Mins\n\n\u200b1500 SMS"
                ,"Till mid-night\n"
                ,"*291#"));

        imageItems.add(new OfferDataProvider("JANOOBI PUNJAB SUPER DATA OFFER",
                "Jazz brings an exciting offer for South Punjab Cities! Enjoy the Premium 4G experience by subscribing to Janoobi Punjab Super Data Offer!"

                ,"Rs.30 (Incl. Tax)"
                , "5000 MBs (11PM-9AM)"
                ,"11 PM – 9 AM (for one day)"
                ,"*742#"));

        imageItems.add(new OfferDataProvider("SOUTH BEMISAAL OFFER1",
                "Jazz, Pakistan’s fastest Network, brings an amazing Weekly Offer in below mentioned cities." +
                        " Subscribe now & enjoy the Premium 4G experience by subscribing to Bemisaal Offer.\n"+"Offer is valid in the following cities"
                + "\n\nJhuddo\tMirpur Khas" +
                "\tDigri\tDera Allah Yar\tUsta Muhammad" +
                "\tTando Allahyar\tKot Ghulam Muhammad" +
                "\tSibbi\n"
                ,"Rs. 87(Incl. Tax) "
                , "3GB Data\nFree Whatsapp(FUP-10GB)\n1000 Jazz Mins\n1000 SMS\n30 Other Network Mins"
                ,"7Days"
                ,"*927#"));
        imageItems.add(new OfferDataProvider("NORTH BEMISAAL OFFER1",
                "Jazz, Pakistan’s fastest Network, brings an amazing Weekly Offer in below mentioned cities." +
                        " Subscribe now & enjoy the Premium 4G experience by subscribing to Bemisaal Offer.\n"+"Offer is valid in the following cities"
                + "\n\nDI Khan\tKarak\tLakki Marwat\tMardan\tPind Dadan Khan\tPindi Bhattian" +
                "\tPindi Gheb\tSwabi\tTank"

                ,"Rs. 87(Incl. Tax) "
                , "3GB Data\nFree Whatsapp(FUP-10GB)\n1000 Jazz Mins\n1000 SMS\n30 Other Network Mins"
                ,"7Days"
                ,"*928#"));

        imageItems.add(new OfferDataProvider("NORTH BEMISAAL OFFER2",
                "Jazz, Pakistan’s fastest Network, brings an amazing Weekly Offer in below mentioned cities." +
                        " Subscribe now & enjoy the Premium 4G experience by subscribing to Bemisaal Offer.\n "+"Offer is valid in the following cities"
                + "\n\nTopi\tSohawa\tGujar Khan\tAkora Khattak\tFateh Jang" +
                "\tHassan Abdal\tTalagang\tDina"

                ,"Rs. 87(Incl. Tax) "
                , "3GB Data\nFree Whatsapp(FUP-10GB)\n1000 Jazz Mins\n1000 SMS\n30 Other Network Mins"
                ,"7Days"
                ,"*929#"));

        imageItems.add(new OfferDataProvider("LAJAWAB HAFTAWAR OFFER (MANDI)",
                "For the entire week, stay connected with Lajawab Haftawar Offer in just Rs.104!"
                        +"\n"+"Offer is valid in the following cities"
                        +"\nMandi Bahaudin" +
                        "\tMalakwal\tPhalia\tDera Ghazi Khan" +
                        "\tJampur\tRajanpur\tDajal" +
                        "\nRojhan\tTaunsa\tJhang"
                ,"Rs.130 (Incl. Tax)"
                , "3 GB \u200bDATA\n\n3000 Jazz Mins\n\n30 Other Network Mins\n\n3000 SMS"
                ,"7 Days"
                ,"*565#"));

        imageItems.add(new OfferDataProvider("SINDH RAABTA OFFER ",
                "Jazz brings another exciting offers for its customers in various cities of Sindh\n"

                ,"Rs.130 (Incl. Tax) "
                , "1GB Data\n1000 Jazz Mins\n40 Offnet Mins"
                ,"Weekly"
                ,"*766#"));

        imageItems.add(new OfferDataProvider("KP HAFTAWAAR ALL ROUNDER OFFER",
                "Jazz introduces the exciting Haftawar Allrounder Offer!\n\nWith this weekly hybrid offer, you get SMS, loads of Jazz minutes and internet. All of this only for Rs.150 per week."

                ,"Rs.150 (Incl. tax)"
                , "1 GB DATA\n\n1000 Jazz Mins\n\n50 Other Others Network Mins\u200b\n\n1000 SMS\u200b"
                ,"x + 6 days"
                ,"*747#"));

        imageItems.add(new OfferDataProvider("RAABTA PLUS",
                "Offer is valid in the cities of Sindh"

                ,"Rs.174 (Incl. Tax)"
                , "10 GBs (10PM-7PM)\n1000 Onnet and 100 Offnet\n1000 SMS\n"
                ,"Weekly"
                ,"*7678#"));

        imageItems.add(new OfferDataProvider("CHENAB PLUS HAFTAWAAR OFFER",
               "Chenab Plus Haftawaar Offer"

                ,"Rs.174  (Incl. tax)"
                , "10 GB DATA\n\n1000 Jazz Mins\n\n1000 SMS\n\n100 Other Network Mins"
                ,"7 Days"
                ,"*764#"));

        imageItems.add(new OfferDataProvider("SUPER TAXILA OFFER",
                "Pakistan’s number 1 Network, Jazz, comes up with an exciting offer for the proud residents of Taxila! Now, customers in Taxila can avail 5000 Mbs for the whole week in just Rs.139."

                ,"Rs.217(Incl. Tax) "
                , "500 Jazz Mins\n\n5 GB Data"
                ,"Weekly"
                ,"*596#"));

        // The "\n" inside the title puts a line break into the title text, so the title is drawn
        // on two lines.
        imageItems.add(new OfferDataProvider("KARACHI, HYDERABAD & BADIN\nHAFTAWAR DATA OFFER",
                "Jazz brings an incredibly exciting offer for the residents of Badin, Chuhar Jamali, Darro, Gaarho," +
                        "Gharo, Golarchi, Hyderabad, Jamshoro, Jati, Jhampir, Karachi, Keti Bandar, Kharo Chan, Kotri, Matiari, " +
                        "Matli, Mirpur Bathoro, Naukot, Noori Abad, Sujawal, Tando Bago, Tando Ghulam Ali, Tando Jam, " +
                        "Tando Jan Muhammad, Tando Muhammad Khan, Thana Bula Khan & Thatta Makli! Enjoy the Premium 4G experience by subscribing to Badin," +
                        " Hyderabad & Karachi Haftawar data Offer!"

                ,"Rs.217 (Incl. Tax)"
                , "5 GB Data\n\nFree WhatsApp (10GB FUP)\n\n500 Jazz Mins\n\n50 Other Network Mins"
                ,"Weekly"
                ,"*545#"));

        // Here the detail string holds only the status and unsubscribe dial codes instead of a
        // description.
        imageItems.add(new OfferDataProvider("SINDH HAFTAWAR OFFER",
                "Status Code: *406*2#, Unsubscribe: *406*4#"

                ,"Rs.253 (Incl. Tax)"
                , "DATA 10GB+10GB(WA))\n1000 Jazz Mins\n100 Other Network Mins" +
                "\n1000 SMS All Local Networks\n"
                ,"Weekly"
                ,"*406#"));

        imageItems.add(new OfferDataProvider("QUETTA HAFTAWAR OFFER ",
                "Jazz brings an exciting weekly offer for Jazz users in Quetta!\n"
                ,"Rs.260 (Incl. Tax)  "
                , "12 GB Data\n" +
                "5000 Jazz Mins\n" +
                "100 Other Network Minutes\n" +
                "5000 SMS"
                ,"7 Days"
                ,"*609#"));

        imageItems.add(new OfferDataProvider("PESHAWAR " +", CHAKWAL & ABBOTTABAD "+"\n"+"HAFTAWAR OFFER",
                  "Jazz, Pakistan’s fastest Network, brings all residents of Peshawar & Chakwal an amazing offer! Now, customers in Peshawar & Chakwal can avail 10 GB Data, 80 All Network Minutes, and Free Tamasha App subscription for the whole week in just Rs.175."
                 ,"Rs.260 (Incl. Tax)"
                , "12 GB Data\n\n120 All Network Mins\n\nFREE Tamasha App"
                ,"7 Days"
                ,"*109#"));

        imageItems.add(new OfferDataProvider("SHAHDADKOT MONTHLY OFFER",
                "Recharge Required Rs. 350, Status Code: *117*7*2#"
                ," Rs.319 (Incl. Tax)."
                , "2 GB DATA\n\n2000 Jazz Mins\n\n200 Other Network Mins\n\n4000 SMS"
                ,"x + 29 days\n"
                ,"*873#"));


        imageItems.add(new OfferDataProvider("SUPER MAHANA OFFER",
                "Jazz brings another exciting offer for the residents of Karachi and Rahim Yar Khan!"

                ,"Rs.652 (Incl. Tax)"
                , "10 GB Data\n5000 Jazz Mins \n150 All Network Mins\n5000 SMS\n"
                ,"Monthly"
                ,"*529#"));

        imageItems.add(new OfferDataProvider("SAUDIA\nARABIA & UAE OFFER",
                "Pakistan’s favorite cellular network presents a special IDD offer for the Kingdom of Saudia Arabia & UAE!\n\n"+
                        "This exclusive offer enables our customer to enjoy slashed call rates to Saudi Arabia and that too round the clock without any daily charges."
                ,"UAE:Rs.3.57/15Sec (Incl. tax) \n" + "KSA: Rs.2.38/15Sec (Incl. tax)"
                , "Call set up fee of Rs.0.15 is applicable"
                ,"Lifetime"
                ,"*452#"));

        imageItems.add(new OfferDataProvider("UK OFFER","Continuing the legacy of bringing the best for its customers," +
                " Jazz now brings an exclusive offer for its customers to stay connected at the most economical call rates to UK (Landline + Mobile)"
                ,"Rs.1.2/30Sec (Incl. tax)"
                , "Call set up fee of Rs.0.15 is applicable"
                ,"Lifetime"
                ,"*456*2#"));

        // For this entry the final argument is an instruction rather than a dialable code, and the
        // detail text carries the dialing example.
        imageItems.add(new OfferDataProvider("456 OFFER (USA/CANADA/UK)","Jazz brings to you an exclusive" +
                " International calling offer to your favorite destinations at the most affordable rates." +
                " Now stay connected with your Loved ones in US, UK & Canada by enjoying slashed call rates by " +
                "dialing 456 before your desired calling number! e.g. he will have to dial 456001"
                ,"Rs.5.98/15Min (Incl. tax)"
                , "Slashed call rates to the UK, USA and Canada\n"
                ,"Lifetime"
                ,"456 before number\n"));

        // The list is returned as built, with one element per add call above, duplicates included.
        return imageItems;
    }

    /**
     * Loads one interstitial with the ad unit id from R.string.interstitial. The load finishes
     * later on a callback, so the caller never gets the ad back directly and sees it only through
     * mInterstitialAd.
     */
    private void Interstitialad() {
        AdRequest request = new AdRequest.Builder().build();
        // getString and getContext need the fragment to be attached when this runs, and that
        // includes the call from the ad dismissal callback.
        InterstitialAd.load(getContext(),""+getString(R.string.interstitial), request,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Clearing on failure makes later taps fall back to opening the details
                        // directly. No retry is scheduled here.
                        mInterstitialAd = null;
                    }
                });
    }
}
