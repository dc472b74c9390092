/*
 * Three static methods return 1 and two return -1; one more attaches a BannerListener to an
 * IronSourceBannerLayout after casting both untyped arguments.
 */
package com.google.android.gms.nearby.messages;

import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.sdk.BannerListener;

public class _u6e1u6e0u6e6u6e3 {
    public static int _ۡۤۢۨ() {
        return 1;
    }

    public static int _ۣ۟ۦۧ۠() {
        return 1;
    }

    public static int _ۣ۠ۤۨ() {
        return 1;
    }

    public static int _ۣۧۦۤ() {
        return -1;
    }

    public static int _ۧۡۥۡ() {
        return -1;
    }

    /**
     * Both casts run before the call, so an argument of the wrong type throws ClassCastException.
     */
    public static void _ۣۣۨۡ(Object layout, Object l) {
        ((IronSourceBannerLayout) layout).setBannerListener((BannerListener) l);
    }
}
