/*
 * Hosts the Unity player and connects it to MixSDK ads. onCreate initializes the SDK for this
 * activity, and pause and resume are forwarded to the SDK instance. A rewarded video's outcome
 * becomes 1 or 0 for Helper.setADCallback; interstitial callbacks are left empty; showToast posts
 * a short message to the UI thread.
 */
package com.zenveza.test;

import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Window;
import android.widget.Toast;

import com.bthgame.iaasdk.callback.AdShowCallback;
import com.bthgame.mix.MixSDK;
import com.unity3d.player.UnityPlayer;

public class UnityPlayerActivity extends com.unity3d.player.UnityPlayerActivity {

    @Override
    protected void onCreate(Bundle bundle) {
        // The title bar is turned off before super.onCreate, because window features must be
        // requested before content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(bundle);

        // 初始化MixSDK
        MixSDK.init(this, false);

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        // Every key press, including Back, goes to the Unity player instead of the default
        // Activity handling, and its result reports whether the event was consumed.
        return mUnityPlayer.injectEvent(event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MixSDK.getInstance().onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        MixSDK.getInstance().onResume(this);
    }


    public void ShowRewardAd()
    {
        //播放激励视频
        MixSDK.getInstance().showReward(new AdShowCallback() {
            @Override
            public void onShow() {

            }

            @Override
            public void onReward(boolean isReward) {
                postAdReward(isReward);
            }

            @Override
            public void onError(String s) {
                postAdReward(false);
            }
        });
    }


    /**
     * A refused reward and an ad error both map to 0, so the Unity side gets 1 only when a reward
     * is granted.
     */
    private void postAdReward(boolean isSuccess) {
        if (isSuccess)
        {
            //广告播放成功
            Helper.setADCallback(1);
        }
        else
        {
            //广告播放失败
            Helper.setADCallback(0);
        }
    }

    public void showInterstitial (){
        //展示插页广告
        Log.e("11111111","2222222222222222");
        MixSDK.getInstance().showCustom(new AdShowCallback() {
            @Override
            public void onShow() {

            }

            @Override
            public void onReward(boolean isReward) {

            }

            @Override
            public void onError(String s) {

            }
        });
    }

    public void showToast (){
        // Toast must be shown from a Looper thread, so the call is posted to the activity's UI
        // thread.
        UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(UnityPlayer.currentActivity, "货币不足", Toast.LENGTH_SHORT).show();
            }
        });
    }

}
