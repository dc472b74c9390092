/*
 * Casts both untyped arguments and passes a String to a UnityRewardedVideoManualListener's
 * load-failed callback; three other methods return fixed ints, one returns 1 and two return -1.
 */
package com.google.android.play.core.common;

import com.ironsource.unity.androidbridge.UnityRewardedVideoManualListener;

public class _u6e2u6e6u6e3u6e2 {
    public static int _۟۟ۥۨۥ() {
        return 1;
    }

    public static int _۟ۡۦۣ۠() {
        return -1;
    }

    public static int _ۢ۟ۡ۟() {
        return -1;
    }

    public static void _۟۠ۧ۟ۢ(Object listener, Object s) {
        ((UnityRewardedVideoManualListener) listener).onRewardedVideoAdLoadFailed((String) s);
    }
}
