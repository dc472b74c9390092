/*
 * Two methods return 1 and -1; the third casts its argument and tells the host rewarded video
 * listener that the ad ended.
 */
package com.ironsource.mediationsdk;

import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

public class _u6e3u6e5u6e8u6e6 {
    public static int _۟ۢۧۤ۠() {
        return 1;
    }

    public static int _ۣ۟ۥۥ۟() {
        return -1;
    }

    public static void _ۨۥ۠(Object listener) {
        ((UnityRewardedVideoListener) listener).onRewardedVideoAdEnded();
    }
}
