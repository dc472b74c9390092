/*
 * Hands an untyped object, cast to Runnable, to AndroidBridge.runInBackground; two other methods
 * return 1 and -1.
 */
package com.iab.omid.library.corpmailru.publisher;

import com.ironsource.unity.androidbridge.AndroidBridge;

public class _u6dfu6e6u6dfu6e8u6e7 {
    public static int _ۢۨۢۧ() {
        return 1;
    }

    public static int ۦ۟() {
        return -1;
    }

    public static void _۟۟ۧۡۡ(Object runnable) {
        AndroidBridge.runInBackground((Runnable) runnable);
    }
}
