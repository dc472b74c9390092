/*
 * One static method, taking no arguments, that always returns 1.
 */
package com.iab.omid.library.ironsrc.weakreference;

public class _u6e2u6e8u6e4u6e0 {
    public static int _ۣۣۨۨ() {
        return 1;
    }
}
