/*
 * Holds three static no-argument methods, which return the constants 0, 1 and -1 in that order.
 */
package com.vungle.warren.utility;

public class _u6dfu6e4u6e6u6e0 {
    public static int _۟ۡۡۦۤ() {
        return 0;
    }

    public static int _ۢۥۧۧ() {
        return 1;
    }

    public static int _ۣۧۡ۠() {
        return -1;
    }
}
