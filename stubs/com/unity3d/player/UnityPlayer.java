// Stand-in for the Unity engine's player, which is not rebuilt here: a plain View that the
// activity can show, and a log line (tag "Unity") for each message sent to the engine.
package com.unity3d.player;

import android.content.Context;
import android.util.Log;
import android.view.View;

public class UnityPlayer extends View {
    public UnityPlayer(Context context) {
        super(context);
    }

    /**
     * Does nothing in this stub, unlike Unity, where it resumes the player.
     */
    public void resume() {
    }

    public void pause() {
    }

    public void destroy() {
    }

    public static void UnitySendMessage(String gameObject, String methodName, String message) {
        Log.i("Unity", gameObject + "." + methodName + "(" + message + ")");
    }
}
