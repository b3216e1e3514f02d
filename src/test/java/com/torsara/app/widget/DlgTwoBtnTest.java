/*
 * Runs under Robolectric and checks that a listener passed to setCancelClick fires when the cancel
 * view is clicked, by reading the text it writes onto the sure view.
 */
package com.torsara.app.widget;

import android.view.View;
import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {

    @Test
    public void cancelClickSetsSureText() {
        DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.application, R.layout.dlg_two_btn, null);
        bar.setCancelClick(v -> bar.setSureText("ok"));
        bar.findViewById(R.id.dlg_two_btn_cancel).performClick();
        // This holds only if the click reached the listener, since nothing else in the test sets
        // "ok".
        Assert.assertEquals("ok", bar.<TextView>findViewById(R.id.dlg_two_btn_sure).getText().toString());
    }
}
