/*
 * Fires onBannerAdLeftApplication on an untyped listener cast to UnityBannerListener; two other
 * methods each return -1.
 */
package com.google.zxing.maxicode.decoder;

import com.ironsource.unity.androidbridge.UnityBannerListener;

public class _u6e8u6e2u6e7u6e7 {
    public static int _ۡۤۦ() {
        return -1;
    }

    public static int ۦ۟ۨ() {
        return -1;
    }

    public static void _ۣ۟۠۠ۧ(Object listener) {
        ((UnityBannerListener) listener).onBannerAdLeftApplication();
    }
}
