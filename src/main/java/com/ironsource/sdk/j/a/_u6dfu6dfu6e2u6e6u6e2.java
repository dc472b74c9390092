/*
 * Two no-argument static methods returning the fixed values -1 and 1.
 */
package com.ironsource.sdk.j.a;

public class _u6dfu6dfu6e2u6e6u6e2 {
    public static int _ۣۡ۠() {
        return -1;
    }

    public static int _ۧۥۡۦ() {
        return 1;
    }
}
