/*
 * Holds one static method that takes no input and always returns the constant 1.
 */
package com.vungle.warren.vision;

public class _u6dfu6e1u6e7u6e7u6e5 {
    public static int ۦۨ۟۟() {
        return 1;
    }
}
