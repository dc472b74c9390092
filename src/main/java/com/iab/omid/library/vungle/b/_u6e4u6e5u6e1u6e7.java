/*
 * Two no-argument static methods, each always returning the constant 1.
 */
package com.iab.omid.library.vungle.b;

public class _u6e4u6e5u6e1u6e7 {
    public static int _۟ۤۥ۟ۡ() {
        return 1;
    }

    public static int _ۣ۟ۢ۠۟() {
        return 1;
    }
}
