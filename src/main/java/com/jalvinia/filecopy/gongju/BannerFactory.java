/*
 * Loads one mediation banner ad into a caller-supplied container as soon as the factory is built,
 * and shows it the moment loading finishes. The constructor picks the ad unit, creates the
 * listeners, then loads, either at once or, if the mediation config is not ready yet, from a
 * config callback. Load callbacks set mBannerIsLoaded, which showBannerAd checks before putting
 * the banner view into the container; show, failure and close callbacks clear the flag or the view
 * again. Call onDestroy from the owning screen's teardown to drop the config callback and release
 * the ad.
 */
package com.jalvinia.filecopy.gongju;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.TToast;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMNativeToBannerListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import me.jessyan.autosize.utils.ScreenUtils;

public class BannerFactory {
    private GMBannerAd mBannerViewAd;
    private String mBannerAdUnitId;
    /**
     * Always true here, so every successful load is shown at once from onAdLoaded.
     */
    private boolean mBannerIsLoadedAndShow = true;
    private ViewGroup mExpressContainer;
    /**
     * Set on load success and cleared on load failure, show and show failure, so showBannerAd
     * accepts each load only once.
     */
    private boolean mBannerIsLoaded;
    private GMBannerAdLoadCallback mBannerAdLoadCallback;
    private GMBannerAdListener mAdBannerListener;
    private GMNativeToBannerListener mNativeToBannerListener;
    private GMInterstitialFullAd mGMInterstitialFullAd;
    private final String TAG;
    private Activity mActivity;

    public BannerFactory(Activity activity, ViewGroup container, int type) {
        mExpressContainer = container;
        this.mActivity = activity;

        //banner
        TAG="gomore_banner"+activity.getClass().getName();

        // Type 0 picks unit A and type 1 unit B; any other value leaves the unit id null.
        if (type==0){
            mBannerAdUnitId= Constants.getBannerA();
        }else if (type==1){
            mBannerAdUnitId= Constants.getBannerB();
        }
        // Must run before loading, since loadBannerAd hands these listener fields to the ad;
        // reversing the two calls would pass nulls.
        initListener();

        loadBannerAdWithCallback();
    }
    private void initListener() {
        //banner
        mBannerAdLoadCallback = new GMBannerAdLoadCallback() {
            @Override
            public void onAdLoaded() {
                mBannerIsLoaded = true;
                if (mBannerIsLoadedAndShow) {
                    showBannerAd();
                }
                Log.i(TAG, "banner load success ");
            }

            @Override
            public void onAdFailedToLoad(AdError adError) {
                mBannerIsLoaded = false;
                // Posted to the container so the stale banner is removed on the UI thread.
                mExpressContainer.post(new Runnable() {
                    @Override
                    public void run() {
                        mExpressContainer.removeAllViews();
                    }
                });
                Log.e(TAG, "load banner ad error : " + adError.code + ", " + adError.message);
            }
        };
        mAdBannerListener = new GMBannerAdListener() {
            @Override
            public void onAdClicked() {
                Log.d(TAG, "onAdClicked");
            }

            @Override
            public void onAdOpened() {
                Log.d(TAG, "onAdOpened");
            }

            @Override
            public void onAdLeftApplication() {
                Log.d(TAG, "onAdLeftApplication");
            }

            @Override
            public void onAdClosed() {
                Log.d(TAG, "onAdClosed");
                // Closing clears the container and destroys the ad, so another banner needs a new
                // load.
                if (mExpressContainer != null) {
                    mExpressContainer.removeAllViews();
                }
                if (mBannerViewAd != null) {
                    mBannerViewAd.destroy();
                }

            }

            @Override
            public void onAdShow() {
                Log.d(TAG, "onAdShow");
                mBannerIsLoaded = false;
            }

            @Override
            public void onAdShowFail(AdError adError) {
                Log.d(TAG, "onAdShowFail");
                mBannerIsLoaded = false;
            }
        };
    }


    private void loadBannerAd() {
        // The previous ad is destroyed before the field is replaced, so the factory keeps only one
        // ad alive.
        if (mBannerViewAd != null) {
            mBannerViewAd.destroy();
        }

        //banner
        mBannerViewAd = new GMBannerAd(mActivity, mBannerAdUnitId);
        mBannerViewAd.setAdBannerListener(mAdBannerListener);
        mBannerViewAd.setNativeToBannerListener(mNativeToBannerListener);
        // Image width is the first screen-size value and height two thirds of it; a width of 1080
        // gives 1080 x 720.
        GMAdSlotBanner adSlot = new GMAdSlotBanner.Builder()
                .setBannerSize(6).setImageAdSize(ScreenUtils.getScreenSize(mActivity)[0], ScreenUtils.getScreenSize(mActivity)[0] * 2 / 3)
                .build();
        mBannerViewAd.loadAd(adSlot, mBannerAdLoadCallback);
    }
    private void loadBannerAdWithCallback() {
        // If the mediation config is already loaded the ad loads now; otherwise
        // mSettingConfigCallback loads it when configLoad fires.
        if (GMMediationAdSdk.configLoadSuccess()) {
            loadBannerAd();
        } else {
            GMMediationAdSdk.registerConfigCallback(mSettingConfigCallback);
        }
    }
    private GMSettingConfigCallback mSettingConfigCallback = new GMSettingConfigCallback() {
        @Override
        public void configLoad() {
            // 配置成功，可以加载广告了
            loadBannerAd();
        }
    };
    private void showBannerAd() {
        // Returns with a toast when no load is pending or the ad was never created, for example on
        // a second call after onAdShow cleared the flag.
        if (!mBannerIsLoaded || mBannerViewAd == null) {
            TToast.show(mActivity, "请先加载广告");
            return;
        }
        // The container is emptied before the readiness check, so an old banner is removed even
        // when the new one cannot be shown.
        mExpressContainer.removeAllViews();
        if (!mBannerViewAd.isReady()) {
            TToast.show(mActivity, "广告已经无效，建议重新请求");
            return;
        }
        View bannerView = mBannerViewAd.getBannerView();
        if (bannerView != null) {
            mExpressContainer.addView(bannerView);
        } else {
            TToast.show(mActivity, "请重新加载广告");
        }

    }

    public void onDestroy() {

        // Unregistering stops a late configLoad from starting a load after the screen is gone.
        GMMediationAdSdk.unregisterConfigCallback(mSettingConfigCallback);
        if (mBannerViewAd != null) {
            mBannerViewAd.destroy();
        }
    }
}
