/*
 * Casts an untyped listener and id, then reports to the listener that a demand-only interstitial
 * has opened.
 */
package com.google.zxing.qrcode.encoder;

import com.ironsource.unity.androidbridge.UnityInterstitialListener;

public class _u6dfu6e2u6e4u6e1u6e3 {
    public static void _۟۟ۦۥۡ(Object listener, Object id) {
        ((UnityInterstitialListener) listener).onInterstitialAdOpenedDemandOnly((String) id);
    }
}
