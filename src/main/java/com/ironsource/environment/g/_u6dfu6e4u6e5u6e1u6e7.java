/*
 * Two methods return 1 and -1; the third casts its arguments and tells the host rewarded video
 * listener that a demand-only ad opened.
 */
package com.ironsource.environment.g;

import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

public class _u6dfu6e4u6e5u6e1u6e7 {
    public static int _۟ۢۡۤۦ() {
        return 1;
    }

    public static int _ۣۡۧۥ() {
        return -1;
    }

    public static void _۟ۡۧۢ(Object listener, Object id) {
        ((UnityRewardedVideoListener) listener).onRewardedVideoAdOpenedDemandOnly((String) id);
    }
}
