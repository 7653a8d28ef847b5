/*
 * Stand-in for the Pangle splash ad SDK (an ad service, not rebuilt): a loaded splash ad, shown as a plain
 * placeholder that reports the ad closed when it is tapped.
 */
package com.bytedance.sdk.openadsdk;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class CSJSplashAd {
    private SplashAdListener listener;

    public void showSplashView(ViewGroup container) {
        TextView view = new TextView(container.getContext());
        view.setText("广告");
        view.setTextColor(Color.WHITE);
        view.setTextSize(32);
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(Color.rgb(0x33, 0x88, 0xFF));
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onSplashAdClick(CSJSplashAd.this);
                    listener.onSplashAdClose(CSJSplashAd.this, 1);
                }
            }
        });
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }
}
