/*
 * A single no-argument static method whose result is always -1.
 */
package com.ironsource.mediationsdk.b;

public class _u6e8u6e4u6e1u6e0 {
    public static int _۟ۥۧۡۨ() {
        return -1;
    }
}
