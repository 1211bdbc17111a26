/*
 * Checks every operator screen: its action bar title, the pager's tab count and titles, and each
 * tab's page. Tabs without a details entry must hold a code list. Every other tab must hold a grid
 * whose cells all match their DataProvider, with the expected layout animation, an ad view, and an
 * ad container filled only for PTCL. A second test checks that Telenor's SMS prices name the
 * currency once.
 */
package com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OperatorScreensTest {
    @Test
    public void everyTabShowsItsWholeGridOrCodeList() throws Exception {
        for (Operators operator : Operators.ALL) {
            OperatorActivity activity = operator.start();
            assertEquals(operator.title, activity.getSupportActionBar().getTitle().toString());
            PagerAdapter tabs = ((ViewPager) activity.findViewById(R.id.pager)).getAdapter();
            assertEquals(operator.tabs.length, tabs.getCount());
            for (int t = 0; t < operator.tabs.length; t++) {
                assertEquals(operator.tabs[t], tabs.getPageTitle(t).toString());
                View page = operator.showTab(activity, t);
                // A null details entry marks the tab as a code list, so each Codes tab needs null
                // there and each grid tab a value, or the wrong assertions run.
                if (operator.details[t] == null) {
                    assertCodeList((ListView) page.findViewById(R.id.lisst));
                } else {
                    assertGrid(operator, t, page);
                }
            }
        }
    }

    @Test
    public void telenorSmsPricesNameTheCurrencyOnce() throws Exception {
        GridView grid = Operators.TELENOR.showTab(Operators.TELENOR.start(), 1).findViewById(R.id.gridViewCall);
        for (int i = 0; i < grid.getChildCount(); i++) {
            String price = text(grid.getChildAt(i), R.id.price);
            // indexOf and lastIndexOf agree only when 'Rs' occurs once or not at all (both are
            // then -1), so a price such as 'Rs. Rs 5/-' fails.
            assertEquals(price, price.indexOf("Rs"), price.lastIndexOf("Rs"));
        }
    }

    private static void assertGrid(Operators operator, int tab, View page) {
        String where = operator.title + " " + operator.tabs[tab];
        GridView grid = page.findViewById(R.id.gridViewCall);
        int count = grid.getAdapter().getCount();
        assertTrue(where + " has no packages", count > 0);
        // Grown to hold every row, the grid lays out all of its cells at once.
        assertEquals(where, count, grid.getChildCount());
        for (int i = 0; i < count; i++) {
            DataProvider item = (DataProvider) grid.getItemAtPosition(i);
            View row = grid.getChildAt(i);
            assertEquals(where, item.getTitle(), text(row, R.id.pkg_title));
            assertEquals(where, item.getVolume(), text(row, R.id.volume));
            // Each cell must show the price exactly as PackageAdapter formats it, with 'Rs. '
            // before it and '/-' after it.
            assertEquals(where, "Rs. " + item.getPrice() + "/-", text(row, R.id.price));
        }
        // Only the grid of Mobilink's internet tab is expected to lack a layout animation; every
        // other grid must have the one that gridAnimation sets.
        boolean animated = !operator.fragments[tab].equals("Mobilink.GInternet.GFragmentM");
        assertEquals(where, animated, grid.getLayoutAnimation() != null);
        ViewGroup rectangle = page.findViewById(R.id.rectanguler_container);
        // Only PTCL pages must hold exactly one child in the rectangle container, a Facebook
        // AdView; the other operators leave it empty.
        if (operator == Operators.PTCL) {
            assertEquals(where, 1, rectangle.getChildCount());
            assertTrue(rectangle.getChildAt(0) instanceof com.facebook.ads.AdView);
        } else {
            assertEquals(where, 0, rectangle.getChildCount());
        }
        assertNotNull(page.findViewById(R.id.adView));
    }

    private static void assertCodeList(ListView list) {
        assertTrue(list.getAdapter().getCount() > 0);
        assertTrue(list.getChildCount() > 0);
        for (int i = 0; i < list.getChildCount(); i++) {
            ImpDataProvider item = (ImpDataProvider) list.getItemAtPosition(i);
            assertEquals(item.getCode(), text(list.getChildAt(i), R.id.code));
            assertEquals(item.getDetail(), text(list.getChildAt(i), R.id.detail));
        }
    }

    /**
     * Shared with ImportantCodesTest through a static import. It throws if the id is not in the
     * row or does not name a TextView.
     */
    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
