// Stand-in for the MixSDK ad service: an ad asked for while paused fails.
package com.bthgame.mix;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.bthgame.iaasdk.callback.AdShowCallback;

public class MixSDK {
    private static final MixSDK instance = new MixSDK();
    private boolean paused;

    public static MixSDK getInstance() {
        return instance;
    }

    public static void sdkInit(Context context) {
    }

    public static void init(Activity activity, boolean debug) {
    }

    public void onPause() {
        paused = true;
    }

    public void onResume(Activity activity) {
        paused = false;
    }

    public void showCustom(AdShowCallback callback) {
        if (paused) {
            callback.onError("paused");
            return;
        }
        Log.i("MixSDK", "ad shown");
        callback.onShow();
    }

    public void showReward(AdShowCallback callback) {
        showCustom(callback);
        if (!paused) callback.onReward(true);
    }
}
