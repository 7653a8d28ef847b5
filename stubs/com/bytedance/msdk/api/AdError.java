/*
 * Stand-in for the GroMore mediation ad SDK (an ad service, not rebuilt): a failed load or show.
 */
package com.bytedance.msdk.api;

public class AdError {
    public final int code;
    public final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
