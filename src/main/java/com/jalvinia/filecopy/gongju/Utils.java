/*
 * Static helpers that read screen size from the application's display metrics through MyApp's
 * stored context, so they work only after MyApp.onCreate has run. Alongside them is a shared
 * status-bar set-up for activities.
 */
package com.jalvinia.filecopy.gongju;

import android.app.Activity;
import android.graphics.Color;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;

import com.jalvinia.filecopy.MyApp;

/**
 * Screen sizes from the display metrics, and the window set-up that the screens share.
 */
public class Utils {
    private static DisplayMetrics metrics() {
        return MyApp.getContext().getResources().getDisplayMetrics();
    }

    public static int getScreenWidth() {
        return metrics().widthPixels;
    }

    public static int getScreenHeight() {
        return metrics().heightPixels;
    }

    public static float getScreenWidthDp() {
        // Dividing pixels by density gives dp: for example, 1080 px at density 3.0 is 360 dp.
        return metrics().widthPixels / metrics().density;
    }

    public static float getScreenHeightDp() {
        return metrics().heightPixels / metrics().density;
    }

    /**
     * White status bar with dark icons.
     */
    public static void initActivity(Activity activity) {
        Window window = activity.getWindow();
        window.setStatusBarColor(Color.WHITE);
        // The light-status-bar flag switches the status bar icons to dark so they stay visible on
        // white.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
