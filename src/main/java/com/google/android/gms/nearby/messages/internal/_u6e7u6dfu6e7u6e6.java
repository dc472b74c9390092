/*
 * Casts an untyped object to UnityBannerListener and fires its screen-dismissed callback; the
 * other three methods return fixed ints, two return 1 and one returns -1.
 */
package com.google.android.gms.nearby.messages.internal;

import com.ironsource.unity.androidbridge.UnityBannerListener;

public class _u6e7u6dfu6e7u6e6 {
    public static int _۟ۦۢۨ() {
        return 1;
    }

    public static int _۟ۦۣ۠۟() {
        return 1;
    }

    public static int _ۨۤۤۤ() {
        return -1;
    }

    public static void _ۣ۟ۦۣ۟(Object listener) {
        ((UnityBannerListener) listener).onBannerAdScreenDismissed();
    }
}
