/*
 * Two parameterless static methods: the first returns 1, the second -1.
 */
package com.google.gson.internal;

public class _u6dfu6e7u6e7u6e4u6e8 {
    public static int _۟ۧۦۨۦ() {
        return 1;
    }

    public static int _ۣۤۢۧ() {
        return -1;
    }
}
