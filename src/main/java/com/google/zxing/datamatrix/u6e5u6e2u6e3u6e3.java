/*
 * One stateless static method that returns the constant -1 each call.
 */
package com.google.zxing.datamatrix;

public class u6e5u6e2u6e3u6e3 {
    public static int _ۢ۟۟ۢ() {
        return -1;
    }
}
