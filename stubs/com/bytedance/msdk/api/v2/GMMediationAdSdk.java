/*
 * Stand-in for the GroMore mediation ad SDK (an ad service, not rebuilt): the mediation config. There is no
 * network: the first registered callback starts the load, which ends on the main thread and calls the callbacks
 * still registered.
 */
package com.bytedance.msdk.api.v2;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class GMMediationAdSdk {
    private static boolean loaded;
    private static final List<GMSettingConfigCallback> callbacks = new ArrayList<>();

    public static boolean configLoadSuccess() {
        return loaded;
    }

    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        callbacks.add(callback);
        if (callbacks.size() > 1) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                loaded = true;
                List<GMSettingConfigCallback> waiting = new ArrayList<>(callbacks);
                callbacks.clear();
                for (GMSettingConfigCallback c : waiting) {
                    c.configLoad();
                }
            }
        });
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
        callbacks.remove(callback);
    }
}
