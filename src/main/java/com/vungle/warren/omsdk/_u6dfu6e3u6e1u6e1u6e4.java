/*
 * One method returns -1. The other casts both of its arguments and reports a demand-only rewarded
 * video load failure to the listener, carrying the string.
 */
package com.vungle.warren.omsdk;

import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

public class _u6dfu6e3u6e1u6e1u6e4 {
    public static int _ۣ۟ۢۡۡ() {
        return -1;
    }

    public static void _ۡۡۤۦ(Object listener, Object s) {
        ((UnityRewardedVideoListener) listener).onRewardedVideoAdLoadFailedDemandOnly((String) s);
    }
}
