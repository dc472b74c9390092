/*
 * Holds two static no-argument methods, and both always return the constant -1.
 */
package com.vungle.warren.model.admarkup;

public class _u6e7u6e2u6e7u6e4 {
    public static int _۟ۦۦۨۨ() {
        return -1;
    }

    public static int _ۡۦۣۤ() {
        return -1;
    }
}
