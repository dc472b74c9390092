/*
 * Holds two static no-argument methods, and both always return the constant 1.
 */
package com.vungle.mediation;

public class _u6dfu6e5u6e0u6e1u6e4 {
    public static int _۟ۦ۠ۥ۟() {
        return 1;
    }

    public static int _۠ۨۦۡ() {
        return 1;
    }
}
