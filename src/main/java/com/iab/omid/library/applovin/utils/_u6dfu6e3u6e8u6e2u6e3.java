/*
 * Holds one parameterless static method that returns -1 each call.
 */
package com.iab.omid.library.applovin.utils;

public class _u6dfu6e3u6e8u6e2u6e3 {
    public static int _۟ۡۡ۟ۨ() {
        return -1;
    }
}
