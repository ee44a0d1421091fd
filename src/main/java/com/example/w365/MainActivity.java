/*
 * Builds the activity's screen entirely from the activity_main layout resource.
 */
package com.example.w365;

import android.app.Activity;
import android.os.Bundle;

/**
 * Ecranul principal — arată WebView-ul.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout after the superclass setup; this activity adds no other view setup.
        setContentView(R.layout.activity_main);
    }
}
