/*
 * Loads one full-screen interstitial ad when built and shows it over the activity as soon as the
 * mediation SDK reports it cached. The constructor maps the type to an ad unit and starts the
 * load, directly or through a config callback if the SDK config is not loaded yet. Load callbacks
 * set mLoadSuccess, which showInterstitialFullAd requires, and showing clears it again so a repeat
 * call returns early. An optional ChaPinFinishLis is told when the shown ad is closed; onDestroy
 * drops the config callback and releases the ad.
 */
package com.jalvinia.filecopy.gongju;

import android.app.Activity;
import android.util.Log;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

public class ChaPinFactory {
    private GMInterstitialFullAd mGMInterstitialFullAd;
    private String mAdUnitId;
    private Activity mActivity;

    private final String TAG;

    /**
     * True once a load or cache callback succeeds; cleared on load failure and after each show.
     */
    private boolean mLoadSuccess;
    /**
     * Set to true before every load, so the cached callback always goes on to show the ad.
     */
    private boolean mIsLoadedAndShow;
    private ChaPinFinishLis mFinishLis;


    public ChaPinFactory(Activity activity, int type) {
        this.mActivity=activity;
        TAG="gomore_chapin"+activity.getClass().getName();
        // Types 0, 1 and 2 select units A, B and D; other values leave the unit id null.
        if (type==0){
            mAdUnitId=Constants.getChaPingA();
        }else if (type==1){
            mAdUnitId=Constants.getChaPingB();
        }else if (type==2){
            mAdUnitId=Constants.getChaPingD();
        }

        gomoreChapingGuangGao();
    }

    /**
     * Interstitial A; the listener hears when it closes.
     */
    public ChaPinFactory(Activity activity, ChaPinFinishLis finishLis) {
        // Delegation starts the load before the close listener is assigned; the listener is read
        // only when a shown ad closes.
        this(activity, 0);
        mFinishLis = finishLis;
    }

    public interface ChaPinFinishLis {
        void onClose();
    }
    private void gomoreChapingGuangGao(){
        // Both flags are reset before loading, so callbacks from this load start from a known
        // state.
        mLoadSuccess=false;
        mIsLoadedAndShow=true;
        if (GMMediationAdSdk.configLoadSuccess()){
            loadInterstitialFullAd();
        }else {
            GMMediationAdSdk.registerConfigCallback(mSettingConfigCallback);
        }
    }
    private GMSettingConfigCallback mSettingConfigCallback = new GMSettingConfigCallback() {
        @Override
        public void configLoad() {
            loadInterstitialFullAd();
        }
    };
    private void loadInterstitialFullAd() {
        //step1:construct GMInterstitialFullAd
        mGMInterstitialFullAd = new GMInterstitialFullAd(mActivity, mAdUnitId);
        //step2:create AdSlot
        GMAdSlotInterstitialFull adSlot = new GMAdSlotInterstitialFull.Builder()
                .setImageAdSize(600, 600)
                .setUserID("user123")
                .setOrientation(1)
                .build();

        //step3:loadInterstitialFullAd
        mGMInterstitialFullAd.loadAd(adSlot, new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                Log.e(TAG, "load interaction ad error : " + adError.code + ", " + adError.message);
                mLoadSuccess = false;
            }

            @Override
            public void onInterstitialFullAdLoad() {
                Log.e(TAG, "load interaction ad success ! ");
                // Load success only marks the ad as loaded; display is triggered solely from
                // onInterstitialFullCached.
                mLoadSuccess = true;
            }

            @Override
            public void onInterstitialFullCached() {
                Log.d(TAG, "onFullVideoCached....缓存成功！" );
                mLoadSuccess = true;

                if (mIsLoadedAndShow) {
                    showInterstitialFullAd();
                }
            }
        });
    }
    private void showInterstitialFullAd() {
        if (!mLoadSuccess) {
            return;
        }
        // The ad must exist and report ready; otherwise the call returns quietly and nothing is
        // shown.
        if (mGMInterstitialFullAd == null || !mGMInterstitialFullAd.isReady()) {
            return;
        }
        //设置渲染监听
        mGMInterstitialFullAd.setAdInterstitialFullListener(new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullClick() {
                Log.d(TAG, "onInterstitialFullClick");
            }

            @Override
            public void onInterstitialFullShow() {
                Log.d(TAG, "onInterstitialFullShow");
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                Log.d(TAG, "onInterstitialFullShowFail");

            }

            @Override
            public void onInterstitialFullClosed() {
                Log.d(TAG, "onInterstitialFullClosed");
                // Only the two-argument constructor sets mFinishLis, so factories built by type
                // alone send no close notice.
                if (mFinishLis != null) {
                    mFinishLis.onClose();
                }

            }

            @Override
            public void onAdLeftApplication() {
                Log.d(TAG, "onAdLeftApplication");
            }

            @Override
            public void onAdOpened() {
                Log.d(TAG, "onAdOpened");
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
                Log.d(TAG, "onRewardVerify");

            }

            @Override
            public void onVideoComplete() {
                Log.d(TAG, "onVideoComplete");
            }

            @Override
            public void onVideoError() {
                Log.d(TAG, "onVideoError");
            }

            @Override
            public void onSkippedVideo() {
                Log.d(TAG, "onSkippedVideo");

            }
        });
        //里插全屏需要展示
        mGMInterstitialFullAd.showAd(mActivity);
        // Clearing the flag makes a repeat call return early until a load callback sets it again.
        mLoadSuccess = false;

    }

    public void onDestroy() {
        // Unregistering keeps a late configLoad from starting a load after teardown.
        GMMediationAdSdk.unregisterConfigCallback(mSettingConfigCallback);
        if (mGMInterstitialFullAd != null) {
            mGMInterstitialFullAd.destroy();
        }
    }
}
