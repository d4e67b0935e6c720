/*
 * Robolectric tests that drive the app's UnityPlayerActivity against the SDK stubs, checking the
 * splash icon, key handling, reward and interstitial ad results, and a toast raised from a
 * background thread.
 */
package com.zenveza.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import com.bthgame.common.CommonData;
import com.ciefit.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * JUnit makes a new instance for each test, so every test gets its own created and resumed
     * activity.
     */
    ActivityController<UnityPlayerActivity> game = Robolectric.buildActivity(UnityPlayerActivity.class).setup();

    @Test
    public void start() {
        assertEquals(R.mipmap.ic_launcher, CommonData.startIcon);
    }

    @Test
    public void keys() {
        assertTrue(game.get().onKeyDown(KeyEvent.KEYCODE_A, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
    }

    @Test
    public void reward() {
        game.get().ShowRewardAd();
        assertEquals(1, Helper.adCallback);
        // The check for 0 relies on the pause reaching the ad stub, which then calls onError
        // instead of showing the ad.
        game.pause();
        game.get().ShowRewardAd();
        assertEquals(0, Helper.adCallback);
    }

    @Test
    public void interstitial() {
        game.get().showInterstitial();
        assertEquals("ad shown", ShadowLog.getLogsForTag("MixSDK").get(0).msg);
    }

    @Test
    public void toast() throws InterruptedException {
        // The toast is asked for off the main thread, so the test joins that thread and then idles
        // the main looper to run whatever it posted before checking.
        Thread caller = new Thread(game.get()::showToast);
        caller.start();
        caller.join();
        ShadowLooper.idleMainLooper();
        assertEquals("货币不足", ShadowToast.getTextOfLatestToast());
    }
}
