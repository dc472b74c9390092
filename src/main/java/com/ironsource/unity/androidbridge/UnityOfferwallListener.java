package com.ironsource.unity.androidbridge;

/** Implemented by the host to hear the offerwall events. */
public interface UnityOfferwallListener {
    void onOfferwallAvailable(String available);

    void onOfferwallOpened();

    void onOfferwallShowFailed(String error);

    void onOfferwallAdCredited(String credit);

    void onGetOfferwallCreditsFailed(String error);

    void onOfferwallClosed();
}
