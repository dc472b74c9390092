/*
 * Three methods return the constants 1, -1 and 1. The fourth casts its argument to the banner
 * listener and reports that the banner screen was presented.
 */
package com.vungle.warren.utility.platform;

import com.ironsource.unity.androidbridge.UnityBannerListener;

public class _u6dfu6e5u6e0u6e7u6e4 {
    public static int _۟۟۟ۥۦ() {
        return 1;
    }

    public static int _۟۠۟ۢۡ() {
        return -1;
    }

    public static int _ۣ۟ۨۥۥ() {
        return 1;
    }

    public static void _۟۠ۨۦۥ(Object listener) {
        ((UnityBannerListener) listener).onBannerAdScreenPresented();
    }
}
