/*
 * Holds one static method that returns the constant 1 each call.
 */
package com.google.common.hash;

public class _u6e1u6e8u6e5u6e0 {
    public static int _۟ۦۣۣۡ() {
        return 1;
    }
}
