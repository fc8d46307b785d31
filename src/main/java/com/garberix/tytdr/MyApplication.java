/*
 * Initialises the Xiaomi payment SDK and then the Xiaomi ad mediation SDK when the process starts,
 * after installing MultiDex as the base context is attached. Each init gets a callback that only
 * prints success or failure to standard output, so a failed init does not stop startup. Both calls
 * pass the same app id string; the ad SDK also gets the app name resource and a config with debug
 * and staging off.
 */
package com.garberix.tytdr;

import android.app.Application;
import android.content.Context;
import android.support.multidex.MultiDex;

import com.garberix.tytdr.mi.R;
import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;
import com.xiaomi.ad.mediation.mimonew.MIMOAdSdkConfig;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;
import com.xiaomi.hy.dj.HyDJ;
import com.xiaomi.hy.dj.InitCallback;

public class MyApplication extends Application {

    public int SimType = 1;

    @Override
    public void onCreate() {
        super.onCreate();

        // 小米支付SDK初始化
        HyDJ.init(this, "YOUR_MI_APP_ID", "YOUR_MI_APP_KEY", new InitCallback() {
            @Override
            public void onInitCompleted() {
                System.out.println(">> (MyApplication) 小米支付SDK初始化成功！");
            }

            @Override
            public void onInitFail(String s) {
                System.out.println(">> (MyApplication) 小米支付SDK初始化失败！init fail = " + s);
            }
        });
        // 小米广告SDK初始化
        MiMoNewSdk.init(this, "YOUR_MI_APP_ID", getString(R.string.app_name),new MIMOAdSdkConfig.Builder().setDebug(false).setStaging(false).build()
                , new IMediationConfigInitListener() {
                    @Override
                    public void onSuccess() {
                        System.out.println(">> (MyApplication) 小米广告SDK初始化成功");
                    }

                    @Override
                    public void onFailed() {
                        System.out.println(">> (MyApplication) 小米广告SDK初始化失败");
                    }
                });
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Running here, before onCreate, makes classes in secondary dex files loadable before
        // either SDK is touched.
        MultiDex.install(base);
    }
}
