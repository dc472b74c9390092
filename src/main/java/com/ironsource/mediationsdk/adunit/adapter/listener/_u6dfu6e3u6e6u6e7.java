/*
 * Two methods return 0 and 1; the third casts its arguments and reports a demand-only interstitial
 * load failure, with its error string, to the host listener.
 */
package com.ironsource.mediationsdk.adunit.adapter.listener;

import com.ironsource.unity.androidbridge.UnityInterstitialListener;

public class _u6dfu6e3u6e6u6e7 {
    public static int _۟ۤۦۥۢ() {
        return 0;
    }

    public static int ۥۣۥۣ() {
        return 1;
    }

    public static void _۟ۦۣۤۢ(Object listener, Object s) {
        ((UnityInterstitialListener) listener).onInterstitialAdLoadFailedDemandOnly((String) s);
    }
}
