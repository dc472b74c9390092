/*
 * A single parameterless static method that returns the constant 1.
 */
package com.google.zxing.aztec.decoder;

public class _u6e8u6e0u6e1 {
    public static int _ۣ۟ۤۥ۠() {
        return 1;
    }
}
