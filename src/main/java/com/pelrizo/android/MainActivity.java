/*
 * Inflates the activity layout, then loads a fixed HTTPS address into its WebView when created.
 */
package com.pelrizo.android;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/** Shows the Pelrizo site. */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookup below, which would otherwise find no WebView to load into.
        setContentView(R.layout.activity_main);
        ((WebView) findViewById(R.id.webView)).loadUrl("https://pelrizo.com");
    }
}
