/*
 * Holds one static method that takes no input and always returns the constant -1.
 */
package com.singular.sdk;

public class _u6dfu6e0u6e3u6e0u6e7 {
    public static int _۟۠ۥۡۡ() {
        return -1;
    }
}
