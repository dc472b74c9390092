/*
 * Holds one static method that takes no input and always returns the constant -1.
 */
package com.vungle.warren.model;

public class _u6dfu6e3u6e6u6e5u6e2 {
    public static int _۟ۦۣۢۤ() {
        return -1;
    }
}
