/*
 * Two static methods without arguments or state, each returning 1.
 */
package com.google.firebase.components;

public class u6e6u6e6u6e6u6df {
    public static int _۟ۥۨۨ۟() {
        return 1;
    }

    public static int _ۨۤۡۤ() {
        return 1;
    }
}
