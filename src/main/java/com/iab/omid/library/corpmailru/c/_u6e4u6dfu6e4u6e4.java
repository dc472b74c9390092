/*
 * Passes a String to onAdClicked on an untyped listener after casting it to
 * UnityLevelPlayBannerListener.
 */
package com.iab.omid.library.corpmailru.c;

import com.ironsource.unity.androidbridge.UnityLevelPlayBannerListener;

public class _u6e4u6dfu6e4u6e4 {
    public static void _۠ۦۤۤ(Object listener, Object s) {
        ((UnityLevelPlayBannerListener) listener).onAdClicked((String) s);
    }
}
