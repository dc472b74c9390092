/*
 * Three static no-argument methods, and each of them always returns the constant -1.
 */
package com.singular.unitybridge;

public class _u6e4u6dfu6e3u6e0 {
    public static int _۟ۥۤۡ() {
        return -1;
    }

    public static int _ۤۡۦ۠() {
        return -1;
    }

    public static int _ۨ۠ۡۦ() {
        return -1;
    }
}
