/*
 * Two no-argument static methods, each always returning the constant -1.
 */
package com.ironsource.mediationsdk.integration;

public class _u6dfu6e2u6e8u6e5u6e0 {
    public static int _۟ۡۤۥۤ() {
        return -1;
    }

    public static int _۠۠ۨۨ() {
        return -1;
    }
}
