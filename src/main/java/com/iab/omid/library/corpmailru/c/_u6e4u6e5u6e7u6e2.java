/*
 * Holds one static method that returns -1 and keeps no state.
 */
package com.iab.omid.library.corpmailru.c;

public class _u6e4u6e5u6e7u6e2 {
    public static int _۟ۧۢۡۧ() {
        return -1;
    }
}
