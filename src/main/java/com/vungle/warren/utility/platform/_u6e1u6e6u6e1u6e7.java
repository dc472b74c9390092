/*
 * Holds three static no-argument methods, which return the constants -1, 1 and 1 in that order.
 */
package com.vungle.warren.utility.platform;

public class _u6e1u6e6u6e1u6e7 {
    public static int _ۢۥۨۦ() {
        return -1;
    }

    public static int _ۢۧۡۨ() {
        return 1;
    }

    public static int ۥۧۥۤ() {
        return 1;
    }
}
