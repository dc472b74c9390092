/*
 * Three constant methods with no state, returning -1, 0 and -1.
 */
package com.google.zxing.aztec.detector;

public class _u6dfu6e5u6e4u6e2 {
    public static int _۟۟ۦ۠۟() {
        return -1;
    }

    public static int _ۣ۠۟۟() {
        return 0;
    }

    public static int _ۣۨۧۥ() {
        return -1;
    }
}
