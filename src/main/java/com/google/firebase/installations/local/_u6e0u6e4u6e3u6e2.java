/*
 * Fires onInterstitialAdShowSucceeded on an untyped listener cast to UnityInterstitialListener;
 * three other methods return fixed ints, two return 1 and one returns -1.
 */
package com.google.firebase.installations.local;

import com.ironsource.unity.androidbridge.UnityInterstitialListener;

public class _u6e0u6e4u6e3u6e2 {
    public static int _۟۠ۢ۠ۢ() {
        return 1;
    }

    public static int _ۢۥۧۨ() {
        return 1;
    }

    public static int _ۨۨۤ۠() {
        return -1;
    }

    public static void _۟ۤۧ۠ۢ(Object listener) {
        ((UnityInterstitialListener) listener).onInterstitialAdShowSucceeded();
    }
}
