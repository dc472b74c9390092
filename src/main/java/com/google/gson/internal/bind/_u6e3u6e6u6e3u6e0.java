/*
 * Two static methods with no arguments or state, each returning -1.
 */
package com.google.gson.internal.bind;

public class _u6e3u6e6u6e3u6e0 {
    public static int _ۡۤۤۨ() {
        return -1;
    }

    public static int _ۣۥ۟۟() {
        return -1;
    }
}
