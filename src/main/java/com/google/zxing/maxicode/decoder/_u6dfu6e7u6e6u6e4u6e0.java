/*
 * A single parameterless static method that returns 1 with no state.
 */
package com.google.zxing.maxicode.decoder;

public class _u6dfu6e7u6e6u6e4u6e0 {
    public static int _۠ۢ۠ۥ() {
        return 1;
    }
}
