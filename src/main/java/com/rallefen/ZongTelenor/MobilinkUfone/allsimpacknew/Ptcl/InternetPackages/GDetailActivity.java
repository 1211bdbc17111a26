/*
 * Shows one package's details taken from the launching Intent's extras, and lets the user dial its
 * activation code or share the details as text. onCreate works in a set order: it installs the
 * toolbar as the support action bar before setting the title, because setTitle here writes to that
 * bar. It then creates and loads the banners, fills the views from the extras and captures the
 * extras in the two button listeners. The two Audience Network banners built here are released in
 * onDestroy.
 */
package com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.Ptcl.InternetPackages;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.R;

public class GDetailActivity extends AppCompatActivity {

    /**
     * AdMob banner taken from the layout, not built in code.
     */
    private com.google.android.gms.ads.AdView mAdView;
    private InterstitialAd interstitialAd;

    /**
     * Audience Network banner and rectangle, built in code with placement ids from string
     * resources and added to layout containers; both are destroyed in onDestroy.
     */
    private AdView adView,adView_rectanguler;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_ptcl);
        setSupportActionBar(findViewById(R.id.toolbar));
        setTitle("Internet Packages");
        // The completion listener is empty, so the ad loads below start without waiting for
        // initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        adView = new AdView(this,getResources().getString(R.string.placement_id_banner1),AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();
        adView_rectanguler = new AdView(this, getResources().getString(R.string.placement_id_rectanguler1), AdSize.RECTANGLE_HEIGHT_250);
        LinearLayout AdContainer_rec = findViewById(R.id.rectanguler_container);
        AdContainer_rec.addView(adView_rectanguler);
        adView_rectanguler.loadAd();

        // The keys must match the ones the grid fragment puts: title, detail, validity, volume,
        // charges and code.
        Intent i = getIntent();
        String title_r = i.getStringExtra("title");
        String detail_r = i.getStringExtra("detail");
        String validity_r = i.getStringExtra("validity");
        String volume_r = i.getStringExtra("volume");
        String charges_r = i.getStringExtra("charges");
        // Declared final because both click listeners capture it.
        final String code_r = i.getStringExtra("code");

        TextView title = findViewById(R.id.call_title);
        TextView detail = findViewById(R.id.call_detail);
        TextView validity = findViewById(R.id.call_validity);
        TextView volume = findViewById(R.id.call_volume);
        TextView charges = findViewById(R.id.call_charges);
        TextView code = findViewById(R.id.call_code);

        title.setText(title_r);
        detail.setText(detail_r);
        validity.setText(validity_r);
        volume.setText(volume_r);
        // Charges arrive as a bare amount and get a prefix and suffix here, so "525" shows as
        // "Rs.525/-".
        charges.setText("Rs." + charges_r + "/-");
        code.setText(code_r);

        Button activate = findViewById(R.id.bt_activate);
        activate.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String s = code_r;
                // The literal "N/A" marks a package with no activation code, and only a short
                // toast is shown for it.
                if(s.equals("N/A"))
                {
                    Toast.makeText(GDetailActivity.this,"Activation Code is Not Given",Toast.LENGTH_SHORT).show();
                }
                else
                {
                    s=s.replace("*", Uri.encode("*"));
                    // A raw # in a tel: URI would start a URI fragment and cut the dialled code
                    // short, so it is percent-encoded as %23 first.
                    s=s.replace("#", Uri.encode("#"));
                    // ACTION_DIAL only opens the dialer with the code filled in; the user still
                    // places the call.
                    Intent i = new Intent(Intent.ACTION_DIAL);
                    i.setData(Uri.parse("tel:" + s));
                    startActivity(i);
                }

            }
        });

        Button bt_share = findViewById(R.id.bt_share);
        bt_share.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent Shareintent = new Intent(Intent.ACTION_SEND);
                Shareintent.setType("text/plain");
                // Builds a labelled plain-text body with one field per line; the price goes out as
                // the raw charges extra, without the "Rs." wrapping shown on screen.
                String shareBody = "Activating Code: "+code_r+"\nPrice: "+charges_r+"\nValidity: "+validity_r+"\nVolume: "
                        +volume_r+"\nDetail: "+detail_r;
                // The subject line is the activation code alone.
                String shareSub = code_r;
                Shareintent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                Shareintent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(Shareintent, "Share via"));
            }

        });
    }

    /** The Audience Network banners hold the activity until they are destroyed. */
    @Override
    protected void onDestroy() {
        adView.destroy();
        adView_rectanguler.destroy();
        super.onDestroy();
    }

    /**
     * Sets the title on the support action bar, so it works only after setSupportActionBar has
     * run; before that getSupportActionBar returns null.
     */
    public void setTitle(String title) {
        getSupportActionBar().setTitle(title);
    }
}
