/*
 * Three constant methods without state, returning 1, -1 and -1.
 */
package com.google.gson.internal.bind;

public class _u6e2u6e2u6e0u6e7 {
    public static int _۠ۦۣۣ() {
        return 1;
    }

    public static int _ۨۧ۟ۧ() {
        return -1;
    }

    public static int ۥۥۦۥ() {
        return -1;
    }
}
