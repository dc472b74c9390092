/*
 * Sets the visibility of an untyped view to the given int; the other method returns 1.
 */
package com.google.zxing.common.detector;

import android.view.View;

public class u6e5u6dfu6e3u6e4 {
    public static int _ۣۣۨۦ() {
        return 1;
    }

    public static void _ۧۦ۟ۧ(Object view, int v) {
        ((View) view).setVisibility(v);
    }
}
