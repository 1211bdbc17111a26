/*
 * Describes five operator screens for the tests. Each entry gives a host activity, its tab labels,
 * the fragment class each tab holds and the detail activity its grid opens. All of these are class
 * names joined to the prefix B and loaded by reflection. A test starts a host with start, then
 * calls showTab or showFragment to move its pager and find the resumed fragment of the expected
 * class. The three arrays of an entry are read by the same index, so they must keep one length and
 * one order.
 */
package com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import org.robolectric.Robolectric;

/**
 * What each operator's screen is to hold: its title, its tabs, the fragment of each tab and the
 * detail screen that the tab's grid opens (null for a codes list). Class names are relative to B.
 */
final class Operators {
    /**
     * Package prefix, with its trailing dot, that type and showFragment put before every relative
     * name; for example "Mobilink.Mobilink" becomes the full name of the Mobilink host.
     */
    static final String B = "com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.";

    static final Operators MOBILINK = new Operators("Mobilink.Mobilink", "Mobilink",
            new String[] {"Call", "SMS", "Internet", "Offers"},
            new String[] {"Mobilink.Call.CallFragmentM", "Mobilink.SMS.SMSFragmentM",
                    "Mobilink.GInternet.GFragmentM", "Mobilink.Offers.OffersFragmentM"},
            new String[] {"Mobilink.Call.CallDetailActivity", "Mobilink.SMS.SmsDetailActivity",
                    "Mobilink.GInternet.GDetailActivity", "Mobilink.Offers.OfferDetailActivity"});
    /**
     * A null detail, as in the fifth tab here, marks a tab whose grid opens no detail screen; both
     * grid tests in PackageDetailTest skip such tabs.
     */
    static final Operators TELENOR = new Operators("Telenor.Telenor", "Telenor",
            new String[] {"Call", "SMS", "Internet", "Offers", "Codes"},
            new String[] {"Telenor.Call.CallFragmentT", "Telenor.SMS.SMSFragmentT",
                    "Telenor.GInternet.GFragmentT", "Telenor.Offers.OffersFragmentT",
                    "Telenor.ImpCodes.ImpCodesFragmentT"},
            new String[] {"Telenor.Call.CallDetailActivity", "Telenor.SMS.SmsDetailActivitytel",
                    "Telenor.GInternet.GDetailActivity", "Telenor.Offers.OfferDetailActivity", null});
    /**
     * The Internet entry names a class in the Telenor package, so a tap on this tab must start
     * exactly that class.
     */
    static final Operators UFONE = new Operators("Ufone.Ufone", "Ufone",
            new String[] {"Call", "SMS", "Internet", "Offers", "Codes"},
            new String[] {"Ufone.Call.CallFragmentU", "Ufone.SMS.SMSFragmentU",
                    "Ufone.GInternet.GFragmentU", "Ufone.Offers.OffersFragmentU",
                    "Ufone.ImpCodes.ImpCodesFragmentU"},
            new String[] {"Ufone.Call.CallDetailActivity", "Ufone.SMS.SmsDetailActivity",
                    "Telenor.GInternet.GDetailActivity", "Ufone.Offers.OfferDetailActivity", null});
    static final Operators ZONG = new Operators("Zong.Zong", "Zong",
            new String[] {"Call", "SMS", "Internet", "Offers", "Codes"},
            new String[] {"Zong.Call.CallFragmentZ", "Zong.SMS.SMSFragmentZ",
                    "Zong.GInternet.GFragmentZ", "Zong.Offers.OffersFragmentZ",
                    "Zong.ImpCodes.ImpCodesFragmentZ"},
            new String[] {"Zong.Call.CallDetailActivity", "Zong.SMS.SmsDetailActivity_Zong",
                    "Telenor.GInternet.GDetailActivity", "Zong.Offers.OfferDetailActivity", null});
    /**
     * Three tabs with no null detail, so every PTCL tab is checked for a detail screen;
     * PackageDetailTest expects a different action bar title for each of these indices.
     */
    static final Operators PTCL = new Operators("Ptcl.Ptcl", "PTCL",
            new String[] {"Telephone", "Internet", "Smart TV"},
            new String[] {"Ptcl.TelephonePackages.CallFragmentP", "Ptcl.InternetPackages.GFragmentPtcl",
                    "Ptcl.SmartTVPackages.OffersFragmentP"},
            new String[] {"Ptcl.TelephonePackages.CallDetailActivity",
                    "Ptcl.InternetPackages.GDetailActivity", "Ptcl.SmartTVPackages.OfferDetailActivity"});
    /**
     * Both grid tests walk the operators in this order, so an operator is only tested once it is
     * listed here.
     */
    static final Operators[] ALL = {MOBILINK, TELENOR, UFONE, ZONG, PTCL};

    final String host, title;
    /**
     * Parallel arrays indexed by tab position: tabs[i] appears in failure messages, fragments[i]
     * is the class expected in pager slot i, and details[i] is the activity its grid starts, or
     * null.
     */
    final String[] tabs, fragments, details;

    /**
     * Keeps the given arrays as they are, without copying, so nothing may change them after
     * construction.
     */
    private Operators(String host, String title, String[] tabs, String[] fragments, String[] details) {
        this.host = host;
        this.title = title;
        this.tabs = tabs;
        this.fragments = fragments;
        this.details = details;
    }

    @SuppressWarnings("unchecked")
    static <T> Class<T> type(String name) throws ClassNotFoundException {
        return (Class<T>) Class.forName(B + name);
    }

    OperatorActivity start() throws ClassNotFoundException {
        // setup drives the activity through create, start and resume, so its pager and first
        // fragments exist when this returns.
        return Robolectric.buildActivity(Operators.<OperatorActivity>type(host)).setup().get();
    }

    /**
     * Moves the host's pager to the tab at position and returns the view of the fragment that the
     * tab is to hold, failing when another fragment is shown there.
     */
    View showTab(OperatorActivity activity, int position) {
        return showFragment(activity, position).requireView();
    }

    /** As showTab, but returns the fragment itself. */
    Fragment showFragment(OperatorActivity activity, int position) {
        // Every host layout needs a ViewPager under R.id.pager.
        ViewPager pager = activity.findViewById(R.id.pager);
        // Passing false skips the scroll animation, so the page changes without frames to wait
        // for.
        pager.setCurrentItem(position, false);
        // Running the pending main-looper tasks lets the pager attach and resume the fragment for
        // the new page before it is inspected.
        shadowOf(Looper.getMainLooper()).idle();
        // The pager clamps a position past its last page, so a wrong tab count fails here first.
        assertEquals(position, pager.getCurrentItem());
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            // Matched by exact class name and resumed state, since the manager may also hold
            // fragments of other pages; a subclass does not match.
            if (fragment.getClass().getName().equals(B + fragments[position]) && fragment.isResumed()) {
                return fragment;
            }
        }
        // For example: "Telenor tab Codes does not show Telenor.ImpCodes.ImpCodesFragmentT".
        throw new AssertionError(title + " tab " + tabs[position] + " does not show " + fragments[position]);
    }
}
