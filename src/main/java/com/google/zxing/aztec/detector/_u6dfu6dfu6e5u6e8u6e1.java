/*
 * Two stateless static methods without arguments, each returning -1.
 */
package com.google.zxing.aztec.detector;

public class _u6dfu6dfu6e5u6e8u6e1 {
    public static int _ۣۤۧۦ() {
        return -1;
    }

    public static int _ۧۢۡۤ() {
        return -1;
    }
}
