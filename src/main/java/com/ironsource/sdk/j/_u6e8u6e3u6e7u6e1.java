/*
 * Four no-argument static methods that return the fixed values -1, -1, -1 and 1.
 */
package com.ironsource.sdk.j;

public class _u6e8u6e3u6e7u6e1 {
    public static int _۟ۡۡۢۡ() {
        return -1;
    }

    public static int _ۣ۟۠ۤۡ() {
        return -1;
    }

    public static int _ۤ۟۠ۧ() {
        return -1;
    }

    public static int _ۧۡۦ۟() {
        return 1;
    }
}
