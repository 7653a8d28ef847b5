/*
 * Stand-in for the GroMore mediation ad SDK (an ad service, not rebuilt): the native-to-banner renderer, named by
 * the app only.
 */
package com.bytedance.msdk.api.v2.ad.banner;

public interface GMNativeToBannerListener {
}
