/*
 * Shows a Unity player as the whole screen and passes the activity's lifecycle to it. The player
 * is created in onCreate, resumed and paused with the activity, and destroyed before the activity
 * itself.
 */
package com.meltera.fallingshapes;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.UnityPlayer;

public class BaseUnityActivity extends Activity {
    private UnityPlayer mUnityPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mUnityPlayer = new UnityPlayer(this);
        setContentView(mUnityPlayer);
        // Focus lets the player view receive key input.
        mUnityPlayer.requestFocus();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mUnityPlayer.resume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mUnityPlayer.pause();
    }

    @Override
    protected void onDestroy() {
        mUnityPlayer.destroy();
        super.onDestroy();
    }
}
