/*
 * Three constant methods with no state, returning -1, -1 and 1.
 */
package com.google.firebase.crashlytics.internal.model;

public class _u6e3u6dfu6e2u6e8 {
    public static int _۟ۧ۠ۢۡ() {
        return -1;
    }

    public static int _ۣ۟۠ۦ() {
        return -1;
    }

    public static int _ۣ۟ۢ۠ۥ() {
        return 1;
    }
}
