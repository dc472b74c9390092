/*
 * Adds an untyped child view to an untyped ViewGroup with the given layout params; the other
 * method returns 1.
 */
package com.google.firebase.installations.local;

import android.view.View;
import android.view.ViewGroup;

public class _u6dfu6e6u6e6u6e0u6e8 {
    public static int _ۣ۟۟ۨۥ() {
        return 1;
    }

    public static void _۟ۢۤ۟۟(Object group, Object child, Object params) {
        ((ViewGroup) group).addView((View) child, (ViewGroup.LayoutParams) params);
    }
}
