/*
 * Holds one parameterless static method that returns the constant 1.
 */
package com.google.zxing.pdf417;

public class _u6e7u6dfu6e3u6e2 {
    public static int _ۣ۟ۡۢۦ() {
        return 1;
    }
}
