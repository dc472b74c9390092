/*
 * Holds one static method that returns the constant 1 each call.
 */
package com.google.firebase.emulators;

public class _u6e2u6e1u6dfu6e2 {
    public static int _ۨۢۤۢ() {
        return 1;
    }
}
