/*
 * Two stateless static methods, each returning the constant 1 with no arguments.
 */
package com.google.android.gms.security;

public class _u6dfu6e1u6e3u6e0 {
    public static int _ۢۦۤۦ() {
        return 1;
    }

    public static int _ۣ۟ۤ۠ۥ() {
        return 1;
    }
}
