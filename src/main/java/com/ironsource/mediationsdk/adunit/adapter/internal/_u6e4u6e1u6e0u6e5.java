/*
 * Three no-argument static methods returning the fixed values -1, 1 and -1.
 */
package com.ironsource.mediationsdk.adunit.adapter.internal;

public class _u6e4u6e1u6e0u6e5 {
    public static int _۟۟ۥۦۣ() {
        return -1;
    }

    public static int _ۣ۟ۤۢۨ() {
        return 1;
    }

    public static int _ۨ۟ۨۢ() {
        return -1;
    }
}
