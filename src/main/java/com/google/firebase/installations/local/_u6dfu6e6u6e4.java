/*
 * Two stateless parameterless static methods, each returning the constant -1.
 */
package com.google.firebase.installations.local;

public class _u6dfu6e6u6e4 {
    public static int _۟۟۠ۢۦ() {
        return -1;
    }

    public static int _ۢۦ۟ۨ() {
        return -1;
    }
}
