/*
 * One no-argument static method whose result is always -1.
 */
package com.ironsource.mediationsdk.demandOnly;

public class _u6dfu6e1u6e6u6e3u6e8 {
    public static int _۟ۢۧ۟ۨ() {
        return -1;
    }
}
