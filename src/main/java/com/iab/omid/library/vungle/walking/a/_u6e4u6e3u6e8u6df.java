/*
 * Two no-argument static methods, each always returning the constant -1.
 */
package com.iab.omid.library.vungle.walking.a;

public class _u6e4u6e3u6e8u6df {
    public static int _۟ۦ۠ۨۥ() {
        return -1;
    }

    public static int _ۣۡۦ۠() {
        return -1;
    }
}
