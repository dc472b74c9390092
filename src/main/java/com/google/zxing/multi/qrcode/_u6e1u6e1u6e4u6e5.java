/*
 * Casts untyped listeners and fires two ironSource Unity callbacks: rewarded video opened, with no
 * argument, and LevelPlay banner screen presented, with a String; two methods each return -1.
 */
package com.google.zxing.multi.qrcode;

import com.ironsource.unity.androidbridge.UnityLevelPlayBannerListener;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

public class _u6e1u6e1u6e4u6e5 {
    public static int _۟ۦ۟ۢۢ() {
        return -1;
    }

    public static int ۥۢۦۡ() {
        return -1;
    }

    public static void _۠ۥۥۦ(Object listener) {
        ((UnityRewardedVideoListener) listener).onRewardedVideoAdOpened();
    }

    public static void ۥۨۢۤ(Object listener, Object s) {
        ((UnityLevelPlayBannerListener) listener).onAdScreenPresented((String) s);
    }
}
