/*
 * Checks the package detail screens from both ends. Taps on each operator tab's grid must start
 * the listed detail activity carrying the tapped item's fields. Each detail screen built from
 * hand-made extras must dial, refuse or share its code. Hosts and classes come from Operators, and
 * screen text is read with OperatorScreensTest.text. A loaded interstitial that fails when shown
 * is planted by reflection to check that a tap still opens its package.
 */
package com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew;

import static com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.OperatorScreensTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

/**
 * Under Robolectric, started activities are only recorded by the shadow, which lets each test read
 * the intents back.
 */
@RunWith(RobolectricTestRunner.class)
public class PackageDetailTest {
    /** The four detail screens that have code of their own; the others extend the first. */
    private static final String[] SCREENS = {"Telenor.SMS.SmsDetailActivitytel",
            "Ptcl.TelephonePackages.CallDetailActivity", "Ptcl.InternetPackages.GDetailActivity",
            "Ptcl.SmartTVPackages.OfferDetailActivity"};
    /**
     * Indexed by PTCL tab position; every other operator's detail screens are expected to show one
     * shared title.
     */
    private static final String[] PTCL_TITLES = {"Telephone Packages", "Internet Packages", "Smart Tv Packages"};

    /**
     * For every tab with a detail class, taps the first two grid items. Each started intent must
     * name that class and resolve against the manifest. Building the detail activity from that
     * intent must show the item's title, detail, validity, volume, charges and code.
     */
    @Test
    public void tappingAPackageOpensItsDetailScreen() throws Exception {
        for (Operators operator : Operators.ALL) {
            OperatorActivity host = operator.start();
            for (int t = 0; t < operator.tabs.length; t++) {
                // Tabs whose grid opens no detail screen have no intent to check.
                if (operator.details[t] == null) {
                    continue;
                }
                // Every tab's grid is looked up under R.id.gridViewCall.
                GridView grid = operator.showTab(host, t).findViewById(R.id.gridViewCall);
                // Of two taps, one goes through the interstitial branch, where no ad has loaded.
                for (int position = 0; position < 2; position++) {
                    String where = operator.title + " " + operator.tabs[t] + " tap " + position;
                    // getChildAt needs the item laid out, so each grid must show at least two
                    // items.
                    grid.performItemClick(grid.getChildAt(position), position, position);
                    // getNextStartedActivity removes the intent it returns, so each tap is checked
                    // against its own intent.
                    Intent intent = shadowOf(host).getNextStartedActivity();
                    assertNotNull(where, intent);
                    assertEquals(where, Operators.B + operator.details[t], intent.getComponent().getClassName());
                    // resolveActivity returns null when the class is not declared in the manifest.
                    assertNotNull(where + " is not registered", host.getPackageManager().resolveActivity(intent, 0));
                    DataProvider item = (DataProvider) grid.getItemAtPosition(position);
                    AppCompatActivity detail = Robolectric.buildActivity(
                            Operators.<AppCompatActivity>type(operator.details[t]), intent).setup().get();
                    assertEquals(where, operator == Operators.PTCL ? PTCL_TITLES[t] : "Pacakge Detail",
                            detail.getSupportActionBar().getTitle().toString());
                    View screen = detail.getWindow().getDecorView();
                    assertEquals(where, item.getTitle(), text(screen, R.id.call_title));
                    assertEquals(where, item.getDetail(), text(screen, R.id.call_detail));
                    assertEquals(where, item.getValidity(), text(screen, R.id.call_validity));
                    assertEquals(where, item.getVolume(), text(screen, R.id.call_volume));
                    // The price is wrapped as text; for example a price of 4 must read "Rs.4/-".
                    assertEquals(where, "Rs." + item.getPrice() + "/-", text(screen, R.id.call_charges));
                    assertEquals(where, item.getCode(), text(screen, R.id.call_code));
                }
            }
        }
    }

    /**
     * For each detail tab, plants a fresh failing ad before each of four taps. Every tap must
     * still start an intent with the tapped item's title, and show must run on exactly two of the
     * four taps.
     */
    @Test
    public void anAdThatCannotShowStillOpensTheTappedPackageAndAdsTakeEveryOtherTap() throws Exception {
        for (Operators operator : Operators.ALL) {
            OperatorActivity host = operator.start();
            for (int t = 0; t < operator.tabs.length; t++) {
                if (operator.details[t] == null) {
                    continue;
                }
                Fragment tab = operator.showFragment(host, t);
                GridView grid = tab.requireView().findViewById(R.id.gridViewCall);
                // A tab fragment without a field of exactly this name makes getDeclaredField throw
                // NoSuchFieldException.
                Field loaded = tab.getClass().getDeclaredField("mInterstitialAd");
                loaded.setAccessible(true);
                // One-element array, so every UnshowableAd made for this tab adds to the same
                // count.
                int[] shows = {0};
                for (int tap = 0; tap < 4; tap++) {
                    String where = operator.title + " " + operator.tabs[t] + " tap " + tap;
                    // Cycles over the laid-out children; with two children the taps go 0, 1, 0, 1.
                    int position = tap % grid.getChildCount();
                    // A new ad before every tap, so each tap finds a loaded ad whatever the
                    // previous tap left in the field.
                    loaded.set(tab, new UnshowableAd(shows));
                    grid.performItemClick(grid.getChildAt(position), position, position);
                    Intent intent = shadowOf(host).getNextStartedActivity();
                    assertNotNull(where, intent);
                    DataProvider item = (DataProvider) grid.getItemAtPosition(position);
                    assertEquals(where, item.getTitle(), intent.getStringExtra("title"));
                }
                assertEquals(operator.title + " " + operator.tabs[t] + " ad turns", 2, shows[0]);
            }
        }
    }

    /** A loaded interstitial that fails when shown, as an expired one does. */
    private static final class UnshowableAd extends InterstitialAd {
        /**
         * Counter owned by the test and shared by every ad of one tab.
         */
        private final int[] shows;
        /**
         * Stays null until the code under test sets a callback; until then show only counts.
         */
        private FullScreenContentCallback callback;

        UnshowableAd(int[] shows) {
            this.shows = shows;
        }

        @Override
        public void show(Activity activity) {
            // Counted before the failure is reported, so a show with no callback still counts.
            shows[0]++;
            if (callback != null) {
                // The failure reaches the callback before show returns.
                callback.onAdFailedToShowFullScreenContent(new AdError());
            }
        }

        @Override
        public void setFullScreenContentCallback(FullScreenContentCallback callback) {
            this.callback = callback;
        }
    }

    /**
     * Runs on each of the four screens. A real code must dial, with the '#' sent as %23 in the tel
     * URI. The code "N/A" must start nothing and show a toast instead.
     */
    @Test
    public void activateDialsTheCodeUnlessThereIsNone() throws Exception {
        for (String screen : SCREENS) {
            AppCompatActivity detail = open(screen, "*345*116#");
            detail.findViewById(R.id.bt_activate).performClick();
            Intent dial = shadowOf(detail).getNextStartedActivity();
            assertEquals(screen, Intent.ACTION_DIAL, dial.getAction());
            assertEquals(screen, "tel:*345*116%23", dial.getDataString());

            // Clears earlier toasts so the latest toast can only come from this screen.
            ShadowToast.reset();
            AppCompatActivity noCode = open(screen, "N/A");
            noCode.findViewById(R.id.bt_activate).performClick();
            assertNull(screen, shadowOf(noCode).getNextStartedActivity());
            assertEquals(screen, "Activation Code is Not Given", ShadowToast.getTextOfLatestToast());
        }
    }

    /**
     * The shared text lists the code, charges, validity, volume and detail extras that open sets,
     * one per line, and also sends the code as the subject.
     */
    @Test
    public void shareOffersThePackageAsText() throws Exception {
        for (String screen : SCREENS) {
            AppCompatActivity detail = open(screen, "*345*116#");
            detail.findViewById(R.id.bt_share).performClick();
            Intent chooser = shadowOf(detail).getNextStartedActivity();
            assertEquals(screen, Intent.ACTION_CHOOSER, chooser.getAction());
            assertEquals(screen, "Share via", chooser.getStringExtra(Intent.EXTRA_TITLE));
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(screen, Intent.ACTION_SEND, send.getAction());
            assertEquals(screen, "text/plain", send.getType());
            assertEquals(screen, "*345*116#", send.getStringExtra(Intent.EXTRA_SUBJECT));
            assertEquals(screen, "Activating Code: *345*116#\nPrice: Rs. 4.78\nValidity: 1 Day\nVolume: SMS 240"
                    + "\nDetail: Daily SMS bundle", send.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    /**
     * Builds a detail screen straight from extras with fixed values, varying only the code;
     * "charges" arrives already formatted as "Rs. 4.78".
     */
    private static AppCompatActivity open(String screen, String code) throws Exception {
        Intent intent = new Intent().putExtra("title", "Daily SMS Bundle").putExtra("detail", "Daily SMS bundle")
                .putExtra("validity", "1 Day").putExtra("volume", "SMS 240").putExtra("charges", "Rs. 4.78")
                .putExtra("code", code);
        return Robolectric.buildActivity(Operators.<AppCompatActivity>type(screen), intent).setup().get();
    }
}
