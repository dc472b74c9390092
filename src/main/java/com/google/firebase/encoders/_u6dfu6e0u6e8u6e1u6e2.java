/*
 * Fires onBannerAdLoaded on an untyped listener after casting it to UnityBannerListener; the other
 * method returns 1.
 */
package com.google.firebase.encoders;

import com.ironsource.unity.androidbridge.UnityBannerListener;

public class _u6dfu6e0u6e8u6e1u6e2 {
    public static int _ۧۨۨ() {
        return 1;
    }

    public static void _۟۠ۧۧۢ(Object listener) {
        ((UnityBannerListener) listener).onBannerAdLoaded();
    }
}
