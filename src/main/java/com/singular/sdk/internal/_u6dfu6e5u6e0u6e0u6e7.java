/*
 * Two methods return the fixed ints -1 and 1. A third casts its argument to the rewarded video
 * listener and tells it the ad started.
 */
package com.singular.sdk.internal;

import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

public class _u6dfu6e5u6e0u6e0u6e7 {
    public static int _ۣ۟ۤۢۧ() {
        return -1;
    }

    public static int ۦۢۤۦ() {
        return 1;
    }

    public static void ۥ۠ۦۣ(Object listener) {
        ((UnityRewardedVideoListener) listener).onRewardedVideoAdStarted();
    }
}
