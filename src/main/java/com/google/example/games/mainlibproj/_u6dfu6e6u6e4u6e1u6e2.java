/*
 * Two constant methods without state: the first returns -1, the second 1.
 */
package com.google.example.games.mainlibproj;

public class _u6dfu6e6u6e4u6e1u6e2 {
    public static int _ۢۡ۟ۦ() {
        return -1;
    }

    public static int _ۨۡۥۥ() {
        return 1;
    }
}
