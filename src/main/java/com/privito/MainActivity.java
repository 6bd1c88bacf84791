/*
 * Inflates the launch_screen layout as this activity's only content when it is created.
 */
package com.privito;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: shows the launch screen. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call to come first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.launch_screen);
    }
}
