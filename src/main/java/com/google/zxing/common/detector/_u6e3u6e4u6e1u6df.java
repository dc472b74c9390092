/*
 * Requests a layout pass on an untyped view; the other method returns -1.
 */
package com.google.zxing.common.detector;

import android.view.View;

public class _u6e3u6e4u6e1u6df {
    public static int ۥ۠ۡ() {
        return -1;
    }

    public static void _ۣ۟۟۠ۦ(Object view) {
        ((View) view).requestLayout();
    }
}
