/*
 * One no-argument static method whose result is always the constant -1.
 */
package com.iab.omid.library.vungle;

public class _u6dfu6e1u6e1u6e2u6e2 {
    public static int _ۢۧۧۦ() {
        return -1;
    }
}
