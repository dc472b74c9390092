/*
 * Two no-argument static methods, each always returning the constant -1.
 */
package com.ironsource.b;

public class _u6dfu6e6u6e6u6e0u6e5 {
    public static int _۟ۢۢ۠ۥ() {
        return -1;
    }

    public static int _ۣۤۧۢ() {
        return -1;
    }
}
