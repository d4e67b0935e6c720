/*
 * Initializes MixSDK once per process when the application is created, then stores the launcher
 * icon and two notice strings in static CommonData fields.
 */
package com.zenveza.test;

import android.app.Application;
import android.content.Context;

import com.bthgame.common.CommonData;
import com.bthgame.mix.MixSDK;
import com.ciefit.R;

public class App extends Application {

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    // 初始化MixSDK,并且设置开屏图
    @Override
    public void onCreate() {
        super.onCreate();
        MixSDK.sdkInit(this);
        CommonData.startIcon = R.mipmap.ic_launcher;
        CommonData.companyStr = "软件著作权人：示例企业";
        CommonData.companyCodeStr = "著作权登记号：0000SR0000000";
    }
}
