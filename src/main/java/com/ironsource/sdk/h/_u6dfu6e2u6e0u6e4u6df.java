/*
 * A single no-argument static method that always returns -1.
 */
package com.ironsource.sdk.h;

public class _u6dfu6e2u6e0u6e4u6df {
    public static int _۠ۨۦۧ() {
        return -1;
    }
}
