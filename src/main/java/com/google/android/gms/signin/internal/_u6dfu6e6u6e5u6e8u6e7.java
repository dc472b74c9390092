/*
 * Two static methods without arguments or state, both returning the constant 1.
 */
package com.google.android.gms.signin.internal;

public class _u6dfu6e6u6e5u6e8u6e7 {
    public static int _۟۟۟ۧۢ() {
        return 1;
    }

    public static int _۟ۡۥ۟ۥ() {
        return 1;
    }
}
