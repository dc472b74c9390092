/*
 * Holds one static method that takes no input and always returns the constant -1.
 */
package com.my.target.instreamads;

public class _u6dfu6e3u6e6u6e1u6e3 {
    public static int _۟ۡۧۧ۟() {
        return -1;
    }
}
