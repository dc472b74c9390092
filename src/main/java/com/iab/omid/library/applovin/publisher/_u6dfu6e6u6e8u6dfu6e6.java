/*
 * Two stateless static methods without arguments, both returning the constant 1.
 */
package com.iab.omid.library.applovin.publisher;

public class _u6dfu6e6u6e8u6dfu6e6 {
    public static int _۟ۡۦۢۧ() {
        return 1;
    }

    public static int _۟ۦۢۨۤ() {
        return 1;
    }
}
