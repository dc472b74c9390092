/*
 * Casts the untyped arguments and passes a String to one of two ironSource Unity callbacks:
 * rewarded video availability change or demand-only interstitial click; two other methods each
 * return -1.
 */
package com.google.firebase.tracing;

import com.ironsource.unity.androidbridge.UnityInterstitialListener;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

public class _u6dfu6e4u6e7u6dfu6e0 {
    public static int _۟ۢۨۦۢ() {
        return -1;
    }

    public static int _ۤ۟ۡۡ() {
        return -1;
    }

    public static void _۟۟۟۟(Object listener, Object s) {
        ((UnityRewardedVideoListener) listener).onRewardedVideoAvailabilityChanged((String) s);
    }

    public static void _ۣۢۨۤ(Object listener, Object id) {
        ((UnityInterstitialListener) listener).onInterstitialAdClickedDemandOnly((String) id);
    }
}
