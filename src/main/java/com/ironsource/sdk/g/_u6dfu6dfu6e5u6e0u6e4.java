/*
 * Two methods return 1 and -1; the third casts its arguments and reports a level-play banner load
 * failure to the host listener.
 */
package com.ironsource.sdk.g;

import com.ironsource.unity.androidbridge.UnityLevelPlayBannerListener;

public class _u6dfu6dfu6e5u6e0u6e4 {
    public static int _۟ۧ۠۟ۤ() {
        return 1;
    }

    public static int ۥۨۦ۠() {
        return -1;
    }

    public static void _۟۠ۤۦۢ(Object listener, Object s) {
        ((UnityLevelPlayBannerListener) listener).onAdLoadFailed((String) s);
    }
}
