/*
 * Two methods each return -1; the third casts its arguments and tells the host interstitial
 * listener that a show failed, passing the error string.
 */
package com.ironsource.sdk.f;

import com.ironsource.unity.androidbridge.UnityInterstitialListener;

public class _u6e8u6e7u6e7u6e6 {
    public static int _ۡۧ۟ۨ() {
        return -1;
    }

    public static int _ۣۣ۟ۡ۟() {
        return -1;
    }

    public static void _۟ۡۧۨ(Object listener, Object s) {
        ((UnityInterstitialListener) listener).onInterstitialAdShowFailed((String) s);
    }
}
