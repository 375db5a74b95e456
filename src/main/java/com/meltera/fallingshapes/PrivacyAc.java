/*
 * Shows the ac_privacy layout as a plain screen with no other logic;
 * UnityPlayerActivity.showPrivacy opens it.
 */
package com.meltera.fallingshapes;

import android.app.Activity;
import android.os.Bundle;

public class PrivacyAc extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ac_privacy);
    }
}
