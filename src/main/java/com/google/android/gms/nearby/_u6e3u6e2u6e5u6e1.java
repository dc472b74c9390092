/*
 * Casts an untyped view and sets its visibility to the given int; the other method returns 1.
 */
package com.google.android.gms.nearby;

import android.view.View;

public class _u6e3u6e2u6e5u6e1 {
    public static int _۟ۥۦۤۢ() {
        return 1;
    }

    public static void _ۣۡۧۤ(Object view, int v) {
        ((View) view).setVisibility(v);
    }
}
