/*
 * Two stateless static methods without arguments, both returning the constant 1.
 */
package com.google.gson.internal.bind;

public class _u6dfu6e7u6e7u6e1u6e0 {
    public static int _ۣۨۦ۟() {
        return 1;
    }

    public static int ۥۦۣۤ() {
        return 1;
    }
}
