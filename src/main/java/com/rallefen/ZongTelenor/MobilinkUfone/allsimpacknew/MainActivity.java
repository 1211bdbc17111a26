/*
 * Starts the app at a launcher screen whose five buttons each open one operator's tabbed screen.
 * onCreate sets the layout first and only then calls open for each button, because open looks the
 * button up in that layout.
 */
package com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.Mobilink.Mobilink;
import com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.Ptcl.Ptcl;
import com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.Telenor.Telenor;
import com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.Ufone.Ufone;
import com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.Zong.Zong;

/**
 * The launcher: one button for each operator, opening that operator's screen.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        open(R.id.bt_mobilink, Mobilink.class);
        open(R.id.bt_telenor, Telenor.class);
        open(R.id.bt_ufone, Ufone.class);
        open(R.id.bt_zong, Zong.class);
        open(R.id.bt_ptcl, Ptcl.class);
    }

    /**
     * Gives the button a click listener that starts an activity of the given class. The class is
     * captured once, so every click starts a new instance of the same operator screen. The button
     * must already be in the layout set by setContentView, or the listener call fails on a null
     * view.
     */
    private void open(int buttonId, final Class<? extends OperatorActivity> operator) {
        findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, operator));
            }
        });
    }
}
