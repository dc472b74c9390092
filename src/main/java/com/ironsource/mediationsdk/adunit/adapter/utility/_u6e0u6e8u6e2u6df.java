/*
 * Two no-argument static methods, each always returning the constant 1.
 */
package com.ironsource.mediationsdk.adunit.adapter.utility;

public class _u6e0u6e8u6e2u6df {
    public static int _۟۟ۥۣۢ() {
        return 1;
    }

    public static int _ۤۢۢۨ() {
        return 1;
    }
}
