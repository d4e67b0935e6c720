// Stand-in for MixSDK's ad callback.
package com.bthgame.iaasdk.callback;

public interface AdShowCallback {
    void onShow();

    void onReward(boolean isReward);

    void onError(String s);
}
