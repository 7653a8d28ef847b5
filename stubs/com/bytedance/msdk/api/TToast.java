/*
 * Stand-in for the GroMore mediation ad SDK (an ad service, not rebuilt): its toast helper.
 */
package com.bytedance.msdk.api;

import android.content.Context;
import android.widget.Toast;

public class TToast {
    public static void show(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }
}
