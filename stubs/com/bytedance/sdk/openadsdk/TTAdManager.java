/*
 * Stand-in for the Pangle splash ad SDK (an ad service, not rebuilt): makes the loaders. There is no network: a
 * slot with a code id loads and renders a plain placeholder ad on the main thread, one without
 * fails.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

public class TTAdManager {
    public TTAdNative createAdNative(final Context context) {
        return new TTAdNative() {
            @Override
            public void loadSplashAd(final AdSlot slot, final CSJSplashAdListener listener, int timeout) {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        if (TextUtils.isEmpty(slot.getCodeId())) {
                            listener.onSplashLoadFail(new CSJAdError(40006, "code id is missing"));
                            return;
                        }
                        listener.onSplashLoadSuccess();
                        listener.onSplashRenderSuccess(new CSJSplashAd());
                    }
                });
            }
        };
    }
}
