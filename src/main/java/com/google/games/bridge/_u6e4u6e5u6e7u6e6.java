/*
 * Removes every child from an untyped ViewGroup; the other method returns -1.
 */
package com.google.games.bridge;

import android.view.ViewGroup;

public class _u6e4u6e5u6e7u6e6 {
    public static int _۟ۦۣ۟ۨ() {
        return -1;
    }

    public static void _ۣ۟ۧۥۡ(Object group) {
        ((ViewGroup) group).removeAllViews();
    }
}
