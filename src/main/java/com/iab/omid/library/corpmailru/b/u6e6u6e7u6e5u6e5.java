/*
 * One parameterless static method that returns the constant 1 each call.
 */
package com.iab.omid.library.corpmailru.b;

public class u6e6u6e7u6e5u6e5 {
    public static int _۟۠۟۠ۡ() {
        return 1;
    }
}
