/*
 * Four static no-argument methods each return a fixed int: the second gives 1 and the other three
 * give -1.
 */
package com.my.target.nativeads.factories;

public class _u6dfu6e2u6e1u6e5u6e2 {
    public static int _۠ۦ۟() {
        return -1;
    }

    public static int _ۧۢۢۡ() {
        return 1;
    }

    public static int _ۨۦ۠ۨ() {
        return -1;
    }

    public static int ۦۥۥۦ() {
        return -1;
    }
}
