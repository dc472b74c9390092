/*
 * Casts an untyped listener and id and reports a demand-only rewarded video load to it; two other
 * methods return 1 and -1.
 */
package com.google.firebase.crashlytics.internal.network;

import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

public class _u6e4u6e1u6e5u6e2 {
    public static int _ۡۤۦ۟() {
        return 1;
    }

    public static int ۦۥۡۢ() {
        return -1;
    }

    public static void _۟ۤۨۨ(Object listener, Object id) {
        ((UnityRewardedVideoListener) listener).onRewardedVideoAdLoadedDemandOnly((String) id);
    }
}
