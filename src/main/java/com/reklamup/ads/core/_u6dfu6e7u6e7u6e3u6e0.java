/*
 * Holds one static method that takes no input and always returns the constant 1.
 */
package com.reklamup.ads.core;

public class _u6dfu6e7u6e7u6e3u6e0 {
    public static int _۟ۥۣۨۢ() {
        return 1;
    }
}
