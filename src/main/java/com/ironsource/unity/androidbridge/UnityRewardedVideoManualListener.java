package com.ironsource.unity.androidbridge;

/** Implemented by the host to hear the manually loaded rewarded video events. */
public interface UnityRewardedVideoManualListener {
    void onRewardedVideoAdReady();

    void onRewardedVideoAdLoadFailed(String error);
}
