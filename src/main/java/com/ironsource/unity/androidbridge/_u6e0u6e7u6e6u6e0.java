/*
 * Holds one static method that takes no input and always returns the constant 1.
 */
package com.ironsource.unity.androidbridge;

public class _u6e0u6e7u6e6u6e0 {
    public static int _ۤ۠ۤۥ() {
        return 1;
    }
}
