/*
 * Holds one static method that takes no input and always returns the constant -1.
 */
package com.my.tracker.plugins;

public class _u6dfu6e1u6e4u6e3u6e7 {
    public static int _۟ۦۤۥ۠() {
        return -1;
    }
}
