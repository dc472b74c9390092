/*
 * One static method, taking no arguments, that always returns -1.
 */
package com.ironsource.mediationsdk.adunit.d.a;

public class _u6e1u6dfu6e1u6e3 {
    public static int _ۡۦۧۢ() {
        return -1;
    }
}
