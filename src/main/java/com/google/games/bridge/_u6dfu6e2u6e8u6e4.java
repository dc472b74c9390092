/*
 * Three constant methods with no state, returning -1, -1 and 1.
 */
package com.google.games.bridge;

public class _u6dfu6e2u6e8u6e4 {
    public static int _۟ۡۤ۠۟() {
        return -1;
    }

    public static int _ۤۨ۟ۧ() {
        return -1;
    }

    public static int _ۨۤۧۢ() {
        return 1;
    }
}
