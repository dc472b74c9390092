/*
 * Casts untyped listeners and fires two close callbacks: interstitial closed, with no argument,
 * and demand-only rewarded video closed, with an id; one method returns -1.
 */
package com.google.gson.reflect;

import com.ironsource.unity.androidbridge.UnityInterstitialListener;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

public class _u6e3u6e3u6dfu6e6 {
    public static int _ۣ۟ۡۢ۟() {
        return -1;
    }

    public static void _ۣۢۥ۠(Object listener) {
        ((UnityInterstitialListener) listener).onInterstitialAdClosed();
    }

    public static void ۦ۟ۤۢ(Object listener, Object id) {
        ((UnityRewardedVideoListener) listener).onRewardedVideoAdClosedDemandOnly((String) id);
    }
}
