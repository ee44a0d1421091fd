/*
 * Checks, under Robolectric, that launching MainActivity yields a WebView with the myWebView id.
 */
package com.example.w365;

import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsWebView() {
        // setup() runs the creation lifecycle, so onCreate has already set the layout.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.findViewById(R.id.myWebView) instanceof WebView);
    }
}
