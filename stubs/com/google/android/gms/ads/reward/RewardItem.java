/*
 * Stand-in for the Google Mobile Ads SDK's RewardItem (play-services-ads), which no registry here
 * serves. No reward is ever given.
 */
package com.google.android.gms.ads.reward;

public interface RewardItem {
}
