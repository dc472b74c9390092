/*
 * A single stateless static method that returns 1 on every call.
 */
package com.google.zxing.common.reedsolomon;

public class _u6dfu6e5u6e6u6e7u6e2 {
    public static int _۟ۤۦ۠ۦ() {
        return 1;
    }
}
