/*
 * Fires onInterstitialAdOpened on an untyped listener after casting it to
 * UnityInterstitialListener; the other method returns 0.
 */
package com.google.zxing.pdf417;

import com.ironsource.unity.androidbridge.UnityInterstitialListener;

public class _u6dfu6e4u6e1u6e3u6df {
    public static int _۟ۦۡۡ() {
        return 0;
    }

    public static void ۦۡۧ۠(Object listener) {
        ((UnityInterstitialListener) listener).onInterstitialAdOpened();
    }
}
