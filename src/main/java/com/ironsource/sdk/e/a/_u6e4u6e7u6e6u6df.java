/*
 * A single no-argument static method that always returns 1.
 */
package com.ironsource.sdk.e.a;

public class _u6e4u6e7u6e6u6df {
    public static int _۟ۥۣۦۨ() {
        return 1;
    }
}
