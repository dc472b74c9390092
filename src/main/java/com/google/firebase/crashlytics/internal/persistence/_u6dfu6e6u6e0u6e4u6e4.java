package com.google.firebase.crashlytics.internal.persistence;

import com.ironsource.unity.androidbridge.UnityBannerListener;

/**
 * Casts an untyped object to UnityBannerListener and fires its clicked callback; the other method
 * returns -1.
 */
public class _u6dfu6e6u6e0u6e4u6e4 {
    public static int _ۣۡۤۡ() {
        return -1;
    }

    public static void _ۣۣ۟ۡ۠(Object listener) {
        ((UnityBannerListener) listener).onBannerAdClicked();
    }
}
