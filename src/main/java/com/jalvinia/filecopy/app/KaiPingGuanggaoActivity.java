/*
 * Loads and shows one full-screen splash ad, then closes itself. Callers start it through
 * openAdvertisement with a type. init turns that type into an ad slot id, and initLengQiDong asks
 * the ad SDK for the ad and attaches it to fl_ad once it has rendered. A load failure, a render
 * failure and the ad's own close each set MyApp.isLoadColdGuangGao to true and finish the
 * activity. onStop and onResume share mForceGoMain, so a screen that has been stopped once
 * finishes as soon as it comes back instead of showing the ad again.
 */
package com.jalvinia.filecopy.app;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.jalvinia.filecopy.MyApp;
import com.jalvinia.filecopy.R;
import com.jalvinia.filecopy.app.base.BaseActivity;
import com.jalvinia.filecopy.gongju.Utils;

public class KaiPingGuanggaoActivity extends BaseActivity {

    @BindView(R.id.fl_ad)
    public FrameLayout fl_ad;


    /**
     * Ad slot id chosen in init from the launch type; it must be set before initLengQiDong builds
     * the AdSlot.
     */
    private String codeId;

    /**
     * Set in onStop and never cleared, so after the first stop every later resume finishes the
     * activity.
     */
    private boolean mForceGoMain;


    private void initLengQiDong() {
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(this);
        // The image size is given in pixels and the express view size in dp, both full screen; the
        // 4000 after the listener is the SDK's load timeout in milliseconds.
        mTTAdNative.loadSplashAd(new AdSlot.Builder().setCodeId(codeId).setImageAcceptedSize(Utils.getScreenWidth(), Utils.getScreenHeight())
                .setExpressViewAcceptedSize(Utils.getScreenWidthDp(), Utils.getScreenHeightDp()).setAdLoadType(TTAdLoadType.PRELOAD).build(), new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess() {
                Log.e("", "");
            }
            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                Log.e("", "");
                // The flag is set before finish() on each exit path, so it is already true once
                // this screen is gone.
                MyApp.isLoadColdGuangGao = true;
                finish();

            }
            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
                Log.e("", "");
                MyApp.isLoadColdGuangGao = true;
                finish();
            }
            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                if(ad != null){
                    // The view is attached only while fl_ad is bound and the activity is not
                    // finishing, but the close listener below is registered either way.
                    if (fl_ad != null && !isFinishing()) {
                        fl_ad.removeAllViews();
                        //把SplashView 添加到ViewGroup中
                        ad.showSplashView(fl_ad);
                    }
                    //设置SplashView的交互监听器
                    ad.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
                        @Override
                        public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                        }
                        @Override
                        public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                        }
                        @Override
                        public void onSplashAdClose(CSJSplashAd csjSplashAd, int i) {
                            MyApp.isLoadColdGuangGao = true;
                            finish();
                        }
                    });
                }
            }
        }, 4000);
    }

    public static void openAdvertisement(Context from,int type) {
        Intent intent = new Intent(from, KaiPingGuanggaoActivity.class);
        intent.putExtra("type", type);
        // NEW_TASK lets a non-Activity Context, such as the application, start this screen.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        from.startActivity(intent);
    }
    @Override
    public int initContentView() {
        return R.layout.activity_guanggao;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void init() {
        // A missing extra reads as 0 and picks the first slot id; any other value picks the
        // second.
        int type = getIntent().getIntExtra("type", 0);

        if(type == 0){
            codeId = "YOUR_SPLASH_AD_CODE_ID";
        }else {
            codeId = "YOUR_SPLASH_AD_CODE_ID_2";
        }
        initLengQiDong();
    }

    @Override
    public void onResume() {
        // Checked before super.onResume(), so returning after any stop, such as the user leaving
        // the app, closes the ad screen instead of showing it again.
        if (mForceGoMain) {
            finish();
        }
        super.onResume();
    }

    @Override
    public void onStop() {
        super.onStop();
        mForceGoMain = true;
    }
}
