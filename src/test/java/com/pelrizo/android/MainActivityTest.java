/*
 * Robolectric test that creating the activity loads the expected address into its WebView.
 */
package com.pelrizo.android;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void loadsSite() {
        // setup() runs onCreate and the later lifecycle steps, so loadUrl has already been called
        // before the assertion.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("https://pelrizo.com", ((WebView) activity.findViewById(R.id.webView)).getUrl());
    }
}
