/*
 * Two methods return the fixed ints 1 and -1. The third casts its arguments and tells the
 * interstitial listener that the demand-only ad with that id closed.
 */
package com.vungle.warren.utility;

import com.ironsource.unity.androidbridge.UnityInterstitialListener;

public class _u6e8u6e8u6e7u6e0 {
    public static int _ۣۥۡۧ() {
        return 1;
    }

    public static int _ۤۧۢ۟() {
        return -1;
    }

    public static void _۟ۥ۠۠ۡ(Object listener, Object id) {
        ((UnityInterstitialListener) listener).onInterstitialAdClosedDemandOnly((String) id);
    }
}
