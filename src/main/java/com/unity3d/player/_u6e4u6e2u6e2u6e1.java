/*
 * Two methods always return 1. The third casts a view group and a listener, then sets the listener
 * as the group's hierarchy-change listener.
 */
package com.unity3d.player;

import android.view.ViewGroup;

public class _u6e4u6e2u6e2u6e1 {
    public static int _ۢۦۣۣ() {
        return 1;
    }

    public static int _ۣ۟ۡۥ۠() {
        return 1;
    }

    public static void _۟ۤۨۨۦ(Object group, Object l) {
        ((ViewGroup) group).setOnHierarchyChangeListener((ViewGroup.OnHierarchyChangeListener) l);
    }
}
