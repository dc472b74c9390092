/*
 * Two no-argument static methods, each always returning the constant -1.
 */
package com.ironsource.sdk.g;

public class _u6e4u6e5u6e8u6e6 {
    public static int _۟ۡۥۨ() {
        return -1;
    }

    public static int _ۣ۟ۦۥۥ() {
        return -1;
    }
}
