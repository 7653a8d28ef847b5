/*
 * Stand-in for the GroMore mediation ad SDK (an ad service, not rebuilt): hears how a banner load ends.
 */
package com.bytedance.msdk.api.v2.ad.banner;

import com.bytedance.msdk.api.AdError;

public interface GMBannerAdLoadCallback {
    void onAdLoaded();

    void onAdFailedToLoad(AdError adError);
}
