/*
 * One no-argument static method whose result is always 1.
 */
package com.ironsource.sdk.f;

public class _u6dfu6dfu6e2u6e0u6df {
    public static int _ۤۥۦ۠() {
        return 1;
    }
}
