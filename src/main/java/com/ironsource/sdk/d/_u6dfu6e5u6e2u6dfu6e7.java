/*
 * One static method, taking no arguments, that always returns -1.
 */
package com.ironsource.sdk.d;

public class _u6dfu6e5u6e2u6dfu6e7 {
    public static int _ۨۨۦۣ() {
        return -1;
    }
}
