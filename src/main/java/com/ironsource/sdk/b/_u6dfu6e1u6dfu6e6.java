/*
 * Two no-argument static methods returning the fixed values 1 and -1.
 */
package com.ironsource.sdk.b;

public class _u6dfu6e1u6dfu6e6 {
    public static int _ۡ۠ۦۥ() {
        return 1;
    }

    public static int _ۣ۟ۧۢ۠() {
        return -1;
    }
}
