/*
 * Holds one static method that takes no input and always returns the constant 1.
 */
package com.vungle.warren.model;

public class _u6e0u6e0u6e1u6e4 {
    public static int _ۤۡۢۨ() {
        return 1;
    }
}
