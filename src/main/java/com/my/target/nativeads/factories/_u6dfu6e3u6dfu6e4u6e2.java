/*
 * Holds two static no-argument methods, and both always return the constant -1.
 */
package com.my.target.nativeads.factories;

public class _u6dfu6e3u6dfu6e4u6e2 {
    public static int _۠ۡ۠ۥ() {
        return -1;
    }

    public static int _۠ۧ۟ۧ() {
        return -1;
    }
}
