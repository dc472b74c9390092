/*
 * Four stateless constant methods: the first two return 1, the last two return -1.
 */
package com.google.zxing.oned;

public class _u6e0u6e0u6e7u6e4 {
    public static int _۟ۥۢۧ() {
        return 1;
    }

    public static int _ۡۤۥۣ() {
        return 1;
    }

    public static int _ۣ۟۠ۧۥ() {
        return -1;
    }

    public static int _ۣۤ۠ۤ() {
        return -1;
    }
}
