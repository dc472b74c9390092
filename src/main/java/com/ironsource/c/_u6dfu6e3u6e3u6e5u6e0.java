/*
 * One method returns -1; the other casts its arguments and reports a demand-only rewarded video
 * click, with its instance id, to the host.
 */
package com.ironsource.c;

import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

public class _u6dfu6e3u6e3u6e5u6e0 {
    public static int _ۣۤۤۡ() {
        return -1;
    }

    public static void _ۢۨۤۨ(Object listener, Object id) {
        ((UnityRewardedVideoListener) listener).onRewardedVideoAdClickedDemandOnly((String) id);
    }
}
