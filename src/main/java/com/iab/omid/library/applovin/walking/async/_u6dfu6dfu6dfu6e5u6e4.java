/*
 * Two static methods with no arguments or state, each returning 1.
 */
package com.iab.omid.library.applovin.walking.async;

public class _u6dfu6dfu6dfu6e5u6e4 {
    public static int _۟ۡۥ۠۠() {
        return 1;
    }

    public static int _ۣۨۦۥ() {
        return 1;
    }
}
