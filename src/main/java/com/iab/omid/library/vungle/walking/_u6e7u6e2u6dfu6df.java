/*
 * One no-argument static method that always returns the constant 1.
 */
package com.iab.omid.library.vungle.walking;

public class _u6e7u6e2u6dfu6df {
    public static int ۥۣۢۧ() {
        return 1;
    }
}
