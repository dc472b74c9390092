/*
 * One method returns -1. The other casts both of its arguments and reports a banner load failure,
 * carrying the string, to the listener.
 */
package com.vungle.warren.ui.state;

import com.ironsource.unity.androidbridge.UnityBannerListener;

public class _u6e2u6e1u6e7u6e1 {
    public static int _۟۟ۥ۠() {
        return -1;
    }

    public static void _ۣ۟۠۠ۤ(Object listener, Object s) {
        ((UnityBannerListener) listener).onBannerAdLoadFailed((String) s);
    }
}
