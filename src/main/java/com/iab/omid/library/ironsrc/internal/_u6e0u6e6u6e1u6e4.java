/*
 * One stateless static method that returns 1 on every call.
 */
package com.iab.omid.library.ironsrc.internal;

public class _u6e0u6e6u6e1u6e4 {
    public static int _۟ۨ۠۟() {
        return 1;
    }
}
