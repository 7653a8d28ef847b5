package com.jalvinia.filecopy;

import android.app.Application;
import android.content.Context;

import com.tencent.mmkv.MMKV;

/**
 * Application class. Holds the app context and sets up the key-value store at start-up.
 */
public class MyApp extends Application {
    private static Context context;
    /**
     * Set to true when the splash ad screen has closed itself.
     */
    public static boolean isLoadColdGuangGao;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
        MMKV.initialize(this);
    }

    public static Context getContext() {
        return context;
    }
}
