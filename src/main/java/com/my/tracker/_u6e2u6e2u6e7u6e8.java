/*
 * Two static no-argument methods return fixed ints: the first returns -1 and the second returns 1.
 */
package com.my.tracker;

public class _u6e2u6e2u6e7u6e8 {
    public static int _۟ۥۢۨۨ() {
        return -1;
    }

    public static int ۥۣۤۧ() {
        return 1;
    }
}
