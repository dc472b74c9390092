/*
 * Holds one static method that returns -1 and reads no state.
 */
package com.google.zxing.aztec.detector;

public class _u6e4u6e5u6e2u6e0 {
    public static int _۟ۢۡۨ۠() {
        return -1;
    }
}
