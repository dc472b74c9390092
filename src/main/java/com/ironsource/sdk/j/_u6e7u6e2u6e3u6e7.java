/*
 * One no-argument static method whose result is always 1.
 */
package com.ironsource.sdk.j;

public class _u6e7u6e2u6e3u6e7 {
    public static int _۟ۤۧۤۤ() {
        return 1;
    }
}
