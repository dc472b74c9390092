/*
 * Passes a String to one of two demand-only rewarded video callbacks, show failed or rewarded, on
 * an untyped listener cast to UnityRewardedVideoListener; one method returns -1.
 */
package com.google.zxing.multi.qrcode;

import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

public class _u6e2u6e3u6dfu6e4 {
    public static int _ۨۥۨۨ() {
        return -1;
    }

    public static void _۟ۡۧۦۨ(Object listener, Object s) {
        ((UnityRewardedVideoListener) listener).onRewardedVideoAdShowFailedDemandOnly((String) s);
    }

    public static void ۦۤۧ۟(Object listener, Object id) {
        ((UnityRewardedVideoListener) listener).onRewardedVideoAdRewardedDemandOnly((String) id);
    }
}
