package com.ironsource.unity.androidbridge;

/** Implemented by the host to hear the level-play banner events, each with the ad's information as JSON. */
public interface UnityLevelPlayBannerListener {
    void onAdLoaded(String adInfo);

    void onAdLoadFailed(String error);

    void onAdClicked(String adInfo);

    void onAdLeftApplication(String adInfo);

    void onAdScreenPresented(String adInfo);

    void onAdScreenDismissed(String adInfo);
}
