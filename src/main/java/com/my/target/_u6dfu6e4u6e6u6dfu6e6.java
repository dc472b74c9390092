/*
 * Holds two static no-argument methods, and both always return the constant 1.
 */
package com.my.target;

public class _u6dfu6e4u6e6u6dfu6e6 {
    public static int _ۤۧ۟ۢ() {
        return 1;
    }

    public static int ۦۦۤۡ() {
        return 1;
    }
}
