/*
 * Three constant methods with no state, returning 1, -1 and 1.
 */
package com.iab.omid.library.applovin;

public class _u6e1u6e7u6e5u6e5 {
    public static int _۟ۤۤۦ() {
        return 1;
    }

    public static int _ۢۡۧۡ() {
        return -1;
    }

    public static int _ۤ۠ۢۢ() {
        return 1;
    }
}
