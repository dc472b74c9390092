package com.ironsource.unity.androidbridge;

/** Implemented by the host to hear the interstitial events; errors come as the bridge's error text. */
public interface UnityInterstitialListener {
    void onInterstitialAdReady();

    void onInterstitialAdLoadFailed(String error);

    void onInterstitialAdOpened();

    void onInterstitialAdClosed();

    void onInterstitialAdShowSucceeded();

    void onInterstitialAdShowFailed(String error);

    void onInterstitialAdClicked();

    void onInterstitialAdReadyDemandOnly(String instanceId);

    void onInterstitialAdLoadFailedDemandOnly(String error);

    void onInterstitialAdOpenedDemandOnly(String instanceId);

    void onInterstitialAdClosedDemandOnly(String instanceId);

    void onInterstitialAdShowFailedDemandOnly(String error);

    void onInterstitialAdClickedDemandOnly(String instanceId);
}
