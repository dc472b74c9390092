/*
 * A single no-argument static method whose result is always -1.
 */
package com.iab.omid.library.vungle.e;

public class u6e6u6e7u6e5u6e2 {
    public static int _۟۠ۦۤ۠() {
        return -1;
    }
}
