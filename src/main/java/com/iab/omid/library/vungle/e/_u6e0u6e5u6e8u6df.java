/*
 * One static method, taking no arguments, that always returns -1.
 */
package com.iab.omid.library.vungle.e;

public class _u6e0u6e5u6e8u6df {
    public static int _۟ۧۥ۟ۢ() {
        return -1;
    }
}
