package com.ironsource.unity.androidbridge;

/** Implemented by the host (the Unity game) to hear that the ad SDK has started. */
public interface UnityInitializationListener {
    void onSdkInitializationCompleted();
}
