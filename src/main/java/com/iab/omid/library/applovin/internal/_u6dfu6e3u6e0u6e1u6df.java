/*
 * Passes a String to onAdLeftApplication on an untyped listener after casting it to
 * UnityLevelPlayBannerListener; two other methods return 1 and 0.
 */
package com.iab.omid.library.applovin.internal;

import com.ironsource.unity.androidbridge.UnityLevelPlayBannerListener;

public class _u6dfu6e3u6e0u6e1u6df {
    public static int _ۤۥۣۧ() {
        return 1;
    }

    public static int ۦۥۡۢ() {
        return 0;
    }

    public static void _ۣۨۡۦ(Object listener, Object s) {
        ((UnityLevelPlayBannerListener) listener).onAdLeftApplication((String) s);
    }
}
