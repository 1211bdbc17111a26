/*
 * Shows the full details of one offer, read from the launching intent's string extras, alongside
 * banner ads from two ad networks. onCreate loads an AdMob banner declared in the layout and
 * creates two Audience Network banners in code. It then fills six text views from the extras
 * "title", "detail", "validity", "volume", "charges" and "code". The activate button opens the
 * dialer with the code unless it is "N/A", and the share button sends a plain-text summary through
 * the system chooser. onDestroy releases the two banners built in code.
 */
package com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.Ptcl.SmartTVPackages;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.R;

public class OfferDetailActivity extends AppCompatActivity {
    /**
     * The name is fully qualified because the imported AdView is the Audience Network class used
     * by the two fields below.
     */
    private com.google.android.gms.ads.AdView mAdView;
    private AdView adView;
    private AdView adView_rectanguler;
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_ptcl);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // This resolves to the String overload below, which writes to the support action bar; it
        // only works after setSupportActionBar has run.
        setTitle("Smart Tv Packages");

        // The listener is empty, so the banner request below is sent without waiting for
        // initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The placement id comes from a string resource; this banner is attached to its container
        // and then loaded.
        adView = new AdView(this, getResources().getString(R.string.placement_id_banner1), AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);

        adView.loadAd();

        adView_rectanguler = new AdView(this, getResources().getString(R.string.placement_id_rectanguler1), AdSize.RECTANGLE_HEIGHT_250);
        LinearLayout adContainer_rectanguler = findViewById(R.id.rectanguler_container);
        adContainer_rectanguler.addView(adView_rectanguler);

        adView_rectanguler.loadAd();

        // getStringExtra returns null for a missing key; OffersFragmentP puts all six keys on
        // every launch.
        final String title= getIntent().getStringExtra("title");
        final String detail = getIntent().getStringExtra("detail");
        final String validity= getIntent().getStringExtra("validity");
        final String volume= getIntent().getStringExtra("volume");
        final String charges= getIntent().getStringExtra("charges");
        final String code= getIntent().getStringExtra("code");

        TextView textView1=findViewById(R.id.call_title);
        TextView textView2=findViewById(R.id.call_detail);
        TextView textView3=findViewById(R.id.call_validity);
        TextView textView4=findViewById(R.id.call_volume);
        TextView textView5=findViewById(R.id.call_charges);
        TextView textView6=findViewById(R.id.call_code);

        textView1.setText(title);
        textView2.setText(detail);
        textView3.setText(validity);
        textView4.setText(volume);
        // For charges "799" this shows "Rs.799/-", with no space after "Rs.", unlike the grid
        // rows.
        textView5.setText("Rs."+charges+"/-");
        textView6.setText(code);

        Button button= findViewById(R.id.bt_activate);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // code is dereferenced here, so the "code" extra is required; "N/A" is the marker
                // for an offer with no dial code.
                if(code.equals("N/A"))
                {
                    Toast.makeText(OfferDetailActivity.this, "Activation Code is Not Given", Toast.LENGTH_SHORT).show();
                }
                else{
                    // A raw # in a tel: URI would begin a fragment and be dropped from the number,
                    // so each # is percent-encoded; for example "*123#" becomes "*123%23".
                    String codeResult = code.replace("*", Uri.encode("*")).replace("#", Uri.encode("#"));
                    // ACTION_DIAL only pre-fills the dialer and the user still places the call, so
                    // no call permission is needed.
                    Intent call = new Intent(Intent.ACTION_DIAL);
                    call.setData(Uri.parse("tel:" + codeResult));
                    startActivity(call);
                }
            }
        });

        Button button1= findViewById(R.id.bt_share);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, code);

                // For code "N/A" and charges "99" the text starts "Activating Code: N/A" then
                // "Price: 99", one field per line.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "Activating Code: "+ code +"\n"+ "Price: "+ charges+"\n"+ "Validity: "+ validity+"\n"+ "Volume: "+ volume+"\n"+ "Detail: "+ detail);
                // Wrapping the intent in a chooser shows the app picker on every share rather than
                // reusing a default app.
                startActivity(Intent.createChooser(sendIntent, "Share via"));

            }
        });

    }

    /** The Audience Network banners hold the activity until they are destroyed. */
    @Override
    protected void onDestroy() {
        // Both banners are created in every onCreate run, so neither field is null by the time
        // onDestroy is called.
        adView.destroy();
        adView_rectanguler.destroy();
        super.onDestroy();
    }

    /**
     * This overloads rather than overrides Activity.setTitle(CharSequence); a String argument
     * picks this version, which needs an action bar to be installed first.
     */
    public void setTitle(String title)
    {
        getSupportActionBar().setTitle(title);
    }

}
