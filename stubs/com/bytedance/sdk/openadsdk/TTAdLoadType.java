/*
 * Stand-in for the Pangle splash ad SDK (an ad service, not rebuilt): how an ad is loaded.
 */
package com.bytedance.sdk.openadsdk;

public enum TTAdLoadType {
    PRELOAD
}
