/*
 * Stand-in for the Pangle splash ad SDK (an ad service, not rebuilt): a failed load.
 */
package com.bytedance.sdk.openadsdk;

public class CSJAdError {
    private final int code;
    private final String msg;

    public CSJAdError(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
