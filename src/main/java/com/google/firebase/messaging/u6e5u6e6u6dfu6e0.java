/*
 * Casts an untyped listener to UnityLevelPlayBannerListener and passes a String to onAdLoaded; the
 * other method returns 1.
 */
package com.google.firebase.messaging;

import com.ironsource.unity.androidbridge.UnityLevelPlayBannerListener;

public class u6e5u6e6u6dfu6e0 {
    public static int _ۣۣ۟ۡۡ() {
        return 1;
    }

    public static void _۟۠ۥۣۢ(Object listener, Object s) {
        ((UnityLevelPlayBannerListener) listener).onAdLoaded((String) s);
    }
}
