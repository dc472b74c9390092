/*
 * Holds one static method that takes no input and always returns the constant 1.
 */
package com.vungle.warren.downloader;

public class _u6dfu6e0u6dfu6e0 {
    public static int _ۢۦ() {
        return 1;
    }
}
