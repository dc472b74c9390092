/*
 * Static helpers cast untyped arguments to ironSource Unity bridge listener types and pass one
 * String to a single callback each; one method returns the constant 1.
 */
package com.google.android.gms.internal.measurement;

import com.ironsource.unity.androidbridge.UnityInterstitialListener;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

public class u6e5u6e0u6e3u6e6 {
    public static int _ۣۡۧۥ() {
        return 1;
    }

    /**
     * A listener of the wrong type throws ClassCastException, while a null s is cast and passed
     * through as null.
     */
    public static void _۟ۥۦ۠ۤ(Object listener, Object s) {
        ((UnityRewardedVideoListener) listener).onRewardedVideoAdClicked((String) s);
    }

    public static void _ۤۦۨۡ(Object listener, Object s) {
        ((UnityInterstitialListener) listener).onInterstitialAdLoadFailed((String) s);
    }

    public static void ۦۣۧ۟(Object listener, Object s) {
        ((UnityRewardedVideoListener) listener).onRewardedVideoAdRewarded((String) s);
    }
}
