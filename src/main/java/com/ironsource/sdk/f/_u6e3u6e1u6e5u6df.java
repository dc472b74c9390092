/*
 * One static method with no arguments that always returns -1.
 */
package com.ironsource.sdk.f;

public class _u6e3u6e1u6e5u6df {
    public static int _ۣۤۨۡ() {
        return -1;
    }
}
