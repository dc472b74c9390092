/*
 * One method returns -1. The other casts both of its arguments and hands the string to the
 * listener's impression-data-ready callback.
 */
package com.vungle.warren.session;

import com.ironsource.unity.androidbridge.UnityImpressionDataListener;

public class _u6e7u6e3u6e0 {
    public static int _۠ۢۥۡ() {
        return -1;
    }

    public static void _۟ۧۥۧۨ(Object listener, Object s) {
        ((UnityImpressionDataListener) listener).onImpressionDataReady((String) s);
    }
}
