/*
 * Stand-in for the GroMore mediation ad SDK (an ad service, not rebuilt): a reward, named by the listeners only.
 */
package com.bytedance.msdk.api.reward;

public class RewardItem {
}
