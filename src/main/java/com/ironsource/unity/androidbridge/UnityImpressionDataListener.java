package com.ironsource.unity.androidbridge;

/** Implemented by the host to hear each impression, as JSON. */
public interface UnityImpressionDataListener {
    void onImpressionSuccess(String impressionData);

    void onImpressionDataReady(String impressionData);
}
