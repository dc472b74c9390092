/*
 * Two constant methods with no state: the first returns 1, the second -1.
 */
package com.google.zxing.qrcode;

public class _u6e1u6e4u6e8u6e0 {
    public static int _۟ۧۢۡ۟() {
        return 1;
    }

    public static int _ۣ۟ۧۢ() {
        return -1;
    }
}
