/*
 * Holds one static method that takes no input and always returns the constant 1.
 */
package com.vungle.warren.error;

public class _u6dfu6e1u6e1u6e3u6e3 {
    public static int _ۢۢۨۦ() {
        return 1;
    }
}
