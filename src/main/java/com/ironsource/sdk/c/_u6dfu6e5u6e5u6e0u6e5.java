/*
 * One method returns -1; the other casts its arguments and posts a Runnable to a Handler's queue.
 */
package com.ironsource.sdk.c;

import android.os.Handler;

public class _u6dfu6e5u6e5u6e0u6e5 {
    public static int _۟ۢۤۥ۠() {
        return -1;
    }

    public static void _۟ۢۡۤۨ(Object handler, Object runnable) {
        ((Handler) handler).post((Runnable) runnable);
    }
}
