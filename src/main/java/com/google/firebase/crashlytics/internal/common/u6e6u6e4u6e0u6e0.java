/*
 * Casts the untyped listener and value, then passes a String to one of two ironSource Unity bridge
 * callbacks: impression success or demand-only interstitial show failure; one more method returns
 * -1.
 */
package com.google.firebase.crashlytics.internal.common;

import com.ironsource.unity.androidbridge.UnityImpressionDataListener;
import com.ironsource.unity.androidbridge.UnityInterstitialListener;

public class u6e6u6e4u6e0u6e0 {
    public static int _ۤۥۨ۠() {
        return -1;
    }

    public static void _۟۟ۨۧۨ(Object listener, Object s) {
        ((UnityImpressionDataListener) listener).onImpressionSuccess((String) s);
    }

    public static void ۥۣ۟ۨ(Object listener, Object s) {
        ((UnityInterstitialListener) listener).onInterstitialAdShowFailedDemandOnly((String) s);
    }
}
