package com.ironsource.unity.androidbridge;

/** Implemented by the host to hear the banner events. */
public interface UnityBannerListener {
    void onBannerAdLoaded();

    void onBannerAdLoadFailed(String error);

    void onBannerAdClicked();

    void onBannerAdScreenPresented();

    void onBannerAdScreenDismissed();

    void onBannerAdLeftApplication();
}
