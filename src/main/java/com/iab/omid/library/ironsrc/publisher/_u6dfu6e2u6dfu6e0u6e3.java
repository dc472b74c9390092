/*
 * A single static method without arguments that returns the constant 1.
 */
package com.iab.omid.library.ironsrc.publisher;

public class _u6dfu6e2u6dfu6e0u6e3 {
    public static int _ۣۦۤۨ() {
        return 1;
    }
}
