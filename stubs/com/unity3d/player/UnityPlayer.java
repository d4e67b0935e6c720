// Stand-in for Unity's player: there is no engine to refuse an event.
package com.unity3d.player;

import android.app.Activity;
import android.view.InputEvent;

public class UnityPlayer {
    public static Activity currentActivity;

    public UnityPlayer(Activity activity) {
        currentActivity = activity;
    }

    public boolean injectEvent(InputEvent event) {
        // Always true here, whereas Unity's player reports whether the engine handled the event.
        return true;
    }
}
