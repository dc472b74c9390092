/*
 * Two methods return -1 and 1; the third casts its arguments and tells the host level-play banner
 * listener the ad screen was dismissed.
 */
package com.ironsource.mediationsdk.impressionData;

import com.ironsource.unity.androidbridge.UnityLevelPlayBannerListener;

public class u6e5u6dfu6e6u6e8 {
    public static int _ۣ۟۟ۤۦ() {
        return -1;
    }

    public static int _ۧۧ۠ۥ() {
        return 1;
    }

    public static void _ۨۢ۠(Object listener, Object s) {
        ((UnityLevelPlayBannerListener) listener).onAdScreenDismissed((String) s);
    }
}
