/*
 * Two methods return the fixed ints 1 and -1. The third casts its argument to the manual rewarded
 * video listener and reports that the ad is ready.
 */
package com.vungle.mediation;

import com.ironsource.unity.androidbridge.UnityRewardedVideoManualListener;

public class _u6dfu6e7u6e1u6e3u6e5 {
    public static int _۟ۢۦۧۡ() {
        return 1;
    }

    public static int _۠ۧۢۥ() {
        return -1;
    }

    public static void ۥۤۧۨ(Object listener) {
        ((UnityRewardedVideoManualListener) listener).onRewardedVideoAdReady();
    }
}
