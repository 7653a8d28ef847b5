/*
 * Stand-in for the GroMore mediation ad SDK (an ad service, not rebuilt): an interstitial. There is no network: a
 * unit id loads on the main thread, a missing one fails; the ad is a plain placeholder window that
 * the user closes with a tap, and it reports show and close.
 */
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

public class GMInterstitialFullAd {
    private final String adUnitId;
    private boolean ready;
    private GMInterstitialFullAdListener listener;
    private Dialog window;

    public GMInterstitialFullAd(Activity activity, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * The slot's size, user id and orientation are ignored here; the real SDK sends them with its
     * ad request.
     */
    public void loadAd(GMAdSlotInterstitialFull slot, final GMInterstitialFullAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (TextUtils.isEmpty(adUnitId)) {
                    callback.onInterstitialFullLoadFail(new AdError(40006, "ad unit id is missing"));
                    return;
                }
                ready = true;
                callback.onInterstitialFullAdLoad();
                callback.onInterstitialFullCached();
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void setAdInterstitialFullListener(GMInterstitialFullAdListener listener) {
        this.listener = listener;
    }

    public void showAd(Activity activity) {
        ready = false;
        TextView view = new TextView(activity);
        view.setText("广告\n点击关闭");
        view.setTextColor(Color.WHITE);
        view.setTextSize(28);
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(Color.rgb(0xE6, 0x51, 0x00));
        window = new Dialog(activity);
        window.setContentView(view);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                window.dismiss();
            }
        });
        window.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (listener != null) {
                    listener.onInterstitialFullClosed();
                }
            }
        });
        window.show();
        if (listener != null) {
            listener.onInterstitialFullShow();
        }
    }

    public void destroy() {
        ready = false;
        if (window != null && window.isShowing()) {
            window.setOnDismissListener(null);
            window.dismiss();
        }
    }
}
