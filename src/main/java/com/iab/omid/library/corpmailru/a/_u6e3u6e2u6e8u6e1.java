/*
 * Starts a banner load by passing an untyped layout, cast to IronSourceBannerLayout, to
 * IronSource.loadBanner, and fires onRewardedVideoAdClosed on an untyped listener; two other
 * methods each return 1.
 */
package com.iab.omid.library.corpmailru.a;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

public class _u6e3u6e2u6e8u6e1 {
    public static int _۟ۥ۟ۦۡ() {
        return 1;
    }

    public static int _۟ۧ۟ۨۤ() {
        return 1;
    }

    public static void _۟ۤۦ۟ۡ(Object layout) {
        IronSource.loadBanner((IronSourceBannerLayout) layout);
    }

    public static void _ۣۢ۟۟(Object listener) {
        ((UnityRewardedVideoListener) listener).onRewardedVideoAdClosed();
    }
}
