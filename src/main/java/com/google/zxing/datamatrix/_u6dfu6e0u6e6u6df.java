/*
 * Holds one static method with no arguments that returns -1.
 */
package com.google.zxing.datamatrix;

public class _u6dfu6e0u6e6u6df {
    public static int _ۣۣۤۦ() {
        return -1;
    }
}
