/*
 * One parameterless static method that returns the constant 1 each call.
 */
package com.google.firebase.installations.interop;

public class _u6dfu6e1u6e5u6e2u6e7 {
    public static int _۟۠ۡۨۢ() {
        return 1;
    }
}
