/*
 * Checks the Codes tab of the three operators that have one. Each row must show its code and
 * detail, followed by Dial, Copy and Share buttons that all act on that code. Both tests open tab
 * 4 and pass a row to assertActsOn: one test uses a row as laid out, the other a row the adapter
 * has rebound. assertActsOn clicks the three buttons in turn and checks the started intents, the
 * clipboard and the toast.
 */
package com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew;

import static com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew.OperatorScreensTest.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ImportantCodesTest {
    /**
     * These are the only operators given a fifth, Codes, tab; Mobilink and PTCL have no position
     * 4.
     */
    private static final Operators[] WITH_CODES = {Operators.TELENOR, Operators.UFONE, Operators.ZONG};

    @Test
    public void rowIconsDialCopyAndShareTheirCode() throws Exception {
        for (Operators operator : WITH_CODES) {
            OperatorActivity host = operator.start();
            ListView list = operator.showTab(host, 4).findViewById(R.id.lisst);
            View row = list.getChildAt(1);
            String code = ((ImpDataProvider) list.getItemAtPosition(1)).getCode();
            assertEquals(operator.title, code, text(row, R.id.code));
            // In layout order, the row must show the code, the detail and the three button labels
            // and nothing else. shownText puts a space after each text, and trim drops the last
            // one.
            assertEquals(operator.title, code + " " + text(row, R.id.detail) + " Dial Copy Share", shownText(row).trim());
            assertActsOn(operator.title, host, row, code);
        }
    }

    @Test
    public void aReusedRowActsOnTheCodeItShowsNow() throws Exception {
        for (Operators operator : WITH_CODES) {
            OperatorActivity host = operator.start();
            ListView list = operator.showTab(host, 4).findViewById(R.id.lisst);
            // Asking the adapter for position 2 while handing it row 0's view forces a bound row
            // to be reused. Its buttons must then act on position 2's code, not on the code row 0
            // first showed.
            View reused = list.getAdapter().getView(2, list.getChildAt(0), list);
            String code = ((ImpDataProvider) list.getItemAtPosition(2)).getCode();
            assertEquals(operator.title, code, text(reused, R.id.code));
            assertActsOn(operator.title, host, reused, code);
        }
    }

    private static void assertActsOn(String where, OperatorActivity host, View row, String code) {
        row.findViewById(R.id.imageButtondial).performClick();
        Intent dial = shadowOf(host).getNextStartedActivity();
        assertEquals(where, Intent.ACTION_DIAL, dial.getAction());
        // Each '#' in the code must appear as %23 in the tel: URI; for example, '*123#' must
        // become 'tel:*123%23'.
        assertEquals(where, "tel:" + code.replace("#", "%23"), dial.getDataString());

        row.findViewById(R.id.imageButtonCopy).performClick();
        ClipboardManager clipboard = (ClipboardManager) host.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(where, code, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(where, "Code Copied", ShadowToast.getTextOfLatestToast());

        row.findViewById(R.id.imageButtonSend).performClick();
        Intent share = shadowOf(host).getNextStartedActivity();
        assertEquals(where, Intent.ACTION_SEND, share.getAction());
        assertEquals(where, "text/plain", share.getType());
        assertEquals(where, code, share.getStringExtra(Intent.EXTRA_TEXT));
    }

    /** The texts that the view shows, in the order they stand in it. */
    private static String shownText(View view) {
        if (view instanceof TextView) {
            // A text counts only if it is shown and has a nonzero width, so hidden or collapsed
            // texts drop out. Each kept text carries a trailing space.
            return view.isShown() && view.getWidth() > 0 ? ((TextView) view).getText() + " " : "";
        }
        StringBuilder text = new StringBuilder();
        // The loop condition also checks for ViewGroup, so any other non-text view adds nothing.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            text.append(shownText(((ViewGroup) view).getChildAt(i)));
        }
        return text.toString();
    }
}
