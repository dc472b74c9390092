/*
 * Three stateless constant methods, returning 1, 1 and -1 in order.
 */
package com.google.gson;

public class _u6e2u6e2u6e7 {
    public static int _۟ۤۡۥۡ() {
        return 1;
    }

    public static int _۟ۤۨۤۡ() {
        return 1;
    }

    public static int _۟ۦ۟ۧ() {
        return -1;
    }
}
