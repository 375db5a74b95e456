/*
 * Robolectric tests that start the app through its launcher intent. They check three things: the
 * game view fills the screen, a rewarded video sends a message to the engine, and the privacy
 * action opens a screen with content.
 */
package com.meltera.fallingshapes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayerActivityTest {
    private static ViewGroup content(android.app.Activity activity) {
        return activity.findViewById(android.R.id.content);
    }

    /**
     * Resolves the package's launch intent, so these tests depend on the manifest.
     */
    private static UnityPlayerActivity launch() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.meltera.fallingshapes");
        assertEquals(UnityPlayerActivity.class.getName(), intent.getComponent().getClassName());
        // setup() drives the activity through create, start and resume, as a real launch would.
        return Robolectric.buildActivity(UnityPlayerActivity.class, intent).setup().get();
    }

    @Test
    public void launcherStartsGame() {
        assertTrue(content(launch()).getChildAt(0) instanceof UnityPlayer);
    }

    @Test
    public void rewardedVideoCallsGameController() {
        launch().showRewardedVideo();
        // The stub logs messages as object.method(message), so this proves the message went to
        // GameController's PlayerVedioCallback.
        assertEquals("GameController.PlayerVedioCallback()", ShadowLog.getLogsForTag("Unity").get(0).msg);
    }

    @Test
    public void showPrivacyOpensPrivacyScreen() {
        // With this set, starting an activity that the manifest does not declare throws, so the
        // test also checks that PrivacyAc is registered.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        UnityPlayerActivity activity = launch();
        activity.showPrivacy();
        Intent started = shadowOf(activity).getNextStartedActivity();
        PrivacyAc privacy = Robolectric.buildActivity(PrivacyAc.class, started).setup().get();
        // The privacy screen must have set exactly one content view.
        assertEquals(1, content(privacy).getChildCount());
    }
}
