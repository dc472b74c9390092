/*
 * Tells an untyped listener, cast to UnityInterstitialListener, that a demand-only interstitial is
 * ready; the other method returns 1.
 */
package com.google.zxing;

import com.ironsource.unity.androidbridge.UnityInterstitialListener;

public class _u6e7u6e3u6e6u6e7 {
    public static int _ۣ۟۠ۨۨ() {
        return 1;
    }

    public static void _ۣ۟۟۠ۥ(Object listener, Object id) {
        ((UnityInterstitialListener) listener).onInterstitialAdReadyDemandOnly((String) id);
    }
}
