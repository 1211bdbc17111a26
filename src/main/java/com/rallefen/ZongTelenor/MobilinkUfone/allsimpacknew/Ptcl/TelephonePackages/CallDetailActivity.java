/*
 * Shows one telephone package passed in through Intent extras, and lets the user dial its
 * activation code or share its details as text. onCreate sets up the toolbar first, then an AdMob
 * banner and two Audience Network views. It then copies the "title", "detail", "validity",
 * "volume", "charges" and "code" extras into labels. The two button listeners read those same
 * extra values, and onDestroy releases the two Audience Network views created here.
 */
package com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.Ptcl.TelephonePackages;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.R;

public class CallDetailActivity extends AppCompatActivity {
    private AdView adView;
    private com.google.android.gms.ads.AdView mAdView;
    private AdView adView_rectanguler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_ptcl);

        Toolbar mToolbar=findViewById(R.id.toolbar);
        setSupportActionBar(mToolbar);
        // Must come after setSupportActionBar, because the setTitle overload below writes to the
        // support action bar.
        setTitle("Telephone Packages");
        // The listener is empty, so the result of SDK start-up is not used here.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The AdMob banner comes from the layout, while the Audience Network banners below are
        // created in code and added to empty containers.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        adView = new AdView(this, getResources().getString(R.string.placement_id_banner1), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();


        adView_rectanguler = new AdView(this, getResources().getString(R.string.placement_id_rectanguler1), AdSize.RECTANGLE_HEIGHT_250);
        LinearLayout adContainer_rect = findViewById(R.id.rectanguler_container);
        adContainer_rect.addView(adView_rectanguler);
        adView_rectanguler.loadAd();

        String title1 = getIntent().getStringExtra("title");
        String detail = getIntent().getStringExtra("detail");
        String validity = getIntent().getStringExtra("validity");
        String volume=getIntent().getStringExtra("volume");
        String charges=getIntent().getStringExtra("charges");
        // Declared final so the click listeners can read it; the other extras are read there as
        // effectively final locals.
        final String code=getIntent().getStringExtra("code");

        TextView Title=findViewById(R.id.call_title);
        TextView Detail=findViewById(R.id.call_detail);
        TextView Validity=findViewById(R.id.call_validity);
        TextView Volume=findViewById(R.id.call_volume);
        TextView Charges=findViewById(R.id.call_charges);
        TextView Code=findViewById(R.id.call_code);

        Title.setText(title1);
        Detail.setText(detail);
        Validity.setText(validity);
        Volume.setText(volume);
        // Charges arrive as a bare number, so "500" is shown as "Rs.500/-", while the share text
        // sends it without the prefix.
        Charges.setText("Rs."+charges+"/-");
        Code.setText(code);

        Button bt_activate=findViewById(R.id.bt_activate);
        bt_activate.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                // "N/A" marks a package with no code; such a package gets a toast and no dial
                // screen.
                if (code.equals("N/A")){
                    Toast.makeText(CallDetailActivity.this,"Activation Code is Not Given",Toast.LENGTH_SHORT).show();
                }
                else {
                    // Uri.encode turns # into %23, so Uri.parse keeps it in the number instead of
                    // reading it as the start of a fragment. Uri.encode leaves * unchanged. For
                    // "*123#" the data becomes "tel:*123%23".
                    String ussd = code.replace("*", Uri.encode("*")).replace("#", Uri.encode("#"));
                    // ACTION_DIAL only opens the dialer with the code filled in; the user still
                    // places the call.
                    Intent ussdintent = new Intent(Intent.ACTION_DIAL);
                    ussdintent.setData(Uri.parse("tel:" + ussd));
                    startActivity(ussdintent);
                }
            }
        });

        Button bt_share=findViewById(R.id.bt_share);
        bt_share.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // The code doubles as the subject line. The body puts code, price, validity,
                // volume and detail on separate lines.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, code);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Activating Code: "+code+"\nPrice: "+charges+"\nValidity: "+validity+"\nVolume: "+volume+"\nDetail: "+detail);
                startActivity(Intent.createChooser(shareIntent, "Share via"));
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
     * This overload takes a String and is separate from Activity.setTitle(CharSequence). Calls
     * with a String argument resolve here and set the support action bar's title.
     */
    public void setTitle(String title) {

        final ActionBar ab = getSupportActionBar();
        ab.setTitle(title);

    }
}
