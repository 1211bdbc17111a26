/*
 * Checks the launcher. For each of the five buttons, in the order of Operators.ALL, the label must
 * equal the operator's title and a click must start that operator's activity class. That activity,
 * built from the started intent, must then title itself with the same name.
 */
package com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    @Test
    public void eachButtonStartsItsOperatorsScreen() throws Exception {
        Activity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] buttons = {R.id.bt_mobilink, R.id.bt_telenor, R.id.bt_ufone, R.id.bt_zong, R.id.bt_ptcl};
        // The buttons array and Operators.ALL are walked by the same index, so their orders must
        // agree or the assertions fail.
        for (int i = 0; i < buttons.length; i++) {
            Operators operator = Operators.ALL[i];
            Button button = launcher.findViewById(buttons[i]);
            assertEquals(operator.title, button.getText().toString());
            button.performClick();
            Intent started = shadowOf(launcher).getNextStartedActivity();
            assertEquals(Operators.B + operator.host, started.getComponent().getClassName());
            assertEquals(operator.title, Robolectric.buildActivity(Operators.<Activity>type(operator.host), started)
                    .setup().get().getTitle().toString());
        }
    }
}
