/*
 * One parameterless static method that returns the constant 1 each call.
 */
package com.google.zxing.multi.qrcode.detector;

public class u6e6u6e5u6e5u6e7 {
    public static int _ۣۤ۟ۡ() {
        return 1;
    }
}
