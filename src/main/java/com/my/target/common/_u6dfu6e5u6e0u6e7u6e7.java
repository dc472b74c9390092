/*
 * Holds one static method that takes no input and always returns the constant 1.
 */
package com.my.target.common;

public class _u6dfu6e5u6e0u6e7u6e7 {
    public static int _۟۠ۢۦ۟() {
        return 1;
    }
}
