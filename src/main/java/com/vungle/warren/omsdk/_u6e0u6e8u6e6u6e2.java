/*
 * One method returns 1. The other casts its arguments and passes the string to the listener's
 * rewarded video show-failed callback.
 */
package com.vungle.warren.omsdk;

import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

public class _u6e0u6e8u6e6u6e2 {
    public static int _ۣ۟ۤۧۤ() {
        return 1;
    }

    public static void _۟۟ۥۤ۟(Object listener, Object s) {
        ((UnityRewardedVideoListener) listener).onRewardedVideoAdShowFailed((String) s);
    }
}
