/*
 * Two no-argument static methods, each always returning the constant -1.
 */
package com.ironsource.sdk.b;

public class _u6e2u6e0u6e5u6e7 {
    public static int _۠ۨۦۦ() {
        return -1;
    }

    public static int ۦۡۥ() {
        return -1;
    }
}
