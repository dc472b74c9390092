/*
 * Three constant methods with no state, returning -1, -1 and 1.
 */
package com.google.zxing.aztec.decoder;

public class _u6dfu6e7u6e7u6e4u6df {
    public static int _۟۠ۦۢۨ() {
        return -1;
    }

    public static int _ۣ۟ۨۨ() {
        return -1;
    }

    public static int ۦۣ۟ۢ() {
        return 1;
    }
}
