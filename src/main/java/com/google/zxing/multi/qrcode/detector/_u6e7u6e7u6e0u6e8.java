/*
 * Holds one static method that returns -1 and keeps no state.
 */
package com.google.zxing.multi.qrcode.detector;

public class _u6e7u6e7u6e0u6e8 {
    public static int _ۧ۠ۨۢ() {
        return -1;
    }
}
