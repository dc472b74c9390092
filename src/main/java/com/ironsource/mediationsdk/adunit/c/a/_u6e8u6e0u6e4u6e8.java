/*
 * Three no-argument static methods that return the fixed values -1, -1 and 1.
 */
package com.ironsource.mediationsdk.adunit.c.a;

public class _u6e8u6e0u6e4u6e8 {
    public static int _ۣ۟ۤۡۧ() {
        return -1;
    }

    public static int _ۣ۟ۧۢۦ() {
        return -1;
    }

    public static int _ۧۡۧۤ() {
        return 1;
    }
}
