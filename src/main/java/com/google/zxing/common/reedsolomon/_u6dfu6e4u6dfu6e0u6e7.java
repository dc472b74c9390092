/*
 * One parameterless static method that returns the constant -1 each call.
 */
package com.google.zxing.common.reedsolomon;

public class _u6dfu6e4u6dfu6e0u6e7 {
    public static int ۦۥ۟۟() {
        return -1;
    }
}
