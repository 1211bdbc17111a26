/*
 * Displays one bundle's details from the six string extras the SMS grid fragment puts, and offers
 * two actions: dialing its activation code and sharing a text summary. onCreate installs the
 * toolbar, sets the title, loads a banner ad, fills the text views and attaches both button
 * listeners. The listeners capture the extra values as final locals.
 */
package com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.Telenor.SMS;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.R;
import com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.Telenor.Telenor;

public class SmsDetailActivitytel extends AppCompatActivity {

    private AdView mAdView;
    Telenor mMainActivity;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_telenor);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Calls the String overload below, which depends on the toolbar installed on the line
        // above as the support action bar.
        setTitle("Pacakge Detail");


        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The keys must match those the fragment puts; a missing extra comes back as null.
        final String title = getIntent().getStringExtra("title");
        final String detail = getIntent().getStringExtra("detail");
        final String validity = getIntent().getStringExtra("validity");
        final String volume = getIntent().getStringExtra("volume");
        final String charges = getIntent().getStringExtra("charges");
        final String code = getIntent().getStringExtra("code");

        ((TextView) findViewById(R.id.call_title)).setText(title);
        ((TextView) findViewById(R.id.call_detail)).setText(detail);
        ((TextView) findViewById(R.id.call_validity)).setText(validity);
        ((TextView) findViewById(R.id.call_volume)).setText(volume);
        ((TextView) findViewById(R.id.call_charges)).setText("Rs."+charges+"/-");
        ((TextView) findViewById(R.id.call_code)).setText(code);

        Button activate = findViewById(R.id.bt_activate);
        activate.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A code of "N/A" marks an offer without an activation code, so a toast is shown
                // and no dialer opens.
                if(code.equals("N/A")){
                    Toast.makeText(SmsDetailActivitytel.this, "Activation Code is Not Given", Toast.LENGTH_SHORT).show();
                }else {
                    // '*' and '#' must be encoded for the dialer URI
                    String codee = code;
                    codee = codee.replace("*", Uri.encode("*"));
                    // A raw '#' would start the URI fragment and be cut from the number, so a code
                    // such as "*345*116#" must reach the dialer with its trailing '#' encoded as
                    // %23.
                    codee = codee.replace("#", Uri.encode("#"));

                    // ACTION_DIAL only fills the dialer with the code and the user still places
                    // the call, so no call permission is needed.
                    Intent intent = new Intent(Intent.ACTION_DIAL);
                    intent.setData(Uri.parse("tel:" + codee));
                    startActivity(intent);
                }
            }
        });

        Button share = findViewById(R.id.bt_share);
        share.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                // Uses the raw price without the "Rs." wrapping shown on screen, for example
                // "Price: 4.78".
                String shareBody = "Activating Code: "+ code+"\nPrice: "+charges+"\nValidity: "+validity+"\nVolume: "+volume+"\nDetail: "+detail;
                // The code doubles as the subject for share targets that use one.
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, code);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share via"));
            }
        });
    }
    /**
     * Overload taking String, not an override of the CharSequence setTitle; it writes straight to
     * the support action bar, so it must only be called after setSupportActionBar.
     */
    public void setTitle(String title)
    {
        getSupportActionBar().setTitle(title);
    }
}
