/*
 * A single parameterless static method that returns the constant -1.
 */
package com.iab.omid.library.corpmailru.walking.a;

public class _u6e4u6e5u6e0u6e4 {
    public static int _۟ۥۧ۠ۥ() {
        return -1;
    }
}
