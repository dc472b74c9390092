/*
 * One method returns 1; the other casts an Object to View and sets its background colour.
 */
package com.ironsource.d;

import android.view.View;

public class _u6dfu6e1u6e2u6e1u6e2 {
    public static int _ۣ۟ۦۢ() {
        return 1;
    }

    public static void _۠۟۟(Object view, int color) {
        ((View) view).setBackgroundColor(color);
    }
}
