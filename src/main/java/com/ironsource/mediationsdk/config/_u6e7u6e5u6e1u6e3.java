/*
 * A single no-argument static method that always returns 1.
 */
package com.ironsource.mediationsdk.config;

public class _u6e7u6e5u6e1u6e3 {
    public static int _ۨ۟ۦۤ() {
        return 1;
    }
}
