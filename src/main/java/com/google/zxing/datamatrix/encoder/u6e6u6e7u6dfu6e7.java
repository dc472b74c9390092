/*
 * Two constant methods with no state: the first returns -1, the second 1.
 */
package com.google.zxing.datamatrix.encoder;

public class u6e6u6e7u6dfu6e7 {
    public static int _ۣ۟۟ۢۢ() {
        return -1;
    }

    public static int _ۣ۟ۤۢ() {
        return 1;
    }
}
