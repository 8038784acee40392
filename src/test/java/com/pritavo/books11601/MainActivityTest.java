/*
 * Checks under Robolectric that MainActivity starts with the expected title and that its layout
 * provides a progress bar and a web view.
 */
package com.pritavo.books11601;

import static org.junit.Assert.*;

import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithItsLayout() {
        // setupActivity drives the activity through create, start and resume, so the layout is
        // already inflated here.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("An library book", activity.getTitle().toString());
        assertTrue(activity.findViewById(R.id.progressBar) instanceof ProgressBar);
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
    }
}
