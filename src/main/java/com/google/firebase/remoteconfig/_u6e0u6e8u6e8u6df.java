/*
 * Three constant methods with no state, returning 1, -1 and 1.
 */
package com.google.firebase.remoteconfig;

public class _u6e0u6e8u6e8u6df {
    public static int _۟ۥۧۦ() {
        return 1;
    }

    public static int _ۧۨۤۡ() {
        return -1;
    }

    public static int ۦۢۡ۟() {
        return 1;
    }
}
