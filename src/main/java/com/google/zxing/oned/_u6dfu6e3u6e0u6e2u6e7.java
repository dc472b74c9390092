/*
 * Three constant methods with no state, each returning -1.
 */
package com.google.zxing.oned;

public class _u6dfu6e3u6e0u6e2u6e7 {
    public static int _۟ۦۣۣۧ() {
        return -1;
    }

    public static int _ۣ۟۠ۢۤ() {
        return -1;
    }

    public static int ۦۨ۠ۦ() {
        return -1;
    }
}
