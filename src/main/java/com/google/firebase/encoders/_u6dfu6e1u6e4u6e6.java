/*
 * Four constant methods, three returning 1 and one -1, plus a helper that renders any object with
 * String.valueOf.
 */
package com.google.firebase.encoders;

public class _u6dfu6e1u6e4u6e6 {
    public static int _۟ۡۨۦۢ() {
        return 1;
    }

    public static int _۟ۤۧ۟ۥ() {
        return 1;
    }

    public static int _ۢۤۦۥ() {
        return -1;
    }

    public static int ۦ۟ۤۤ() {
        return 1;
    }

    public static String _ۢۦۨۨ(Object adInfo) {
        return String.valueOf(adInfo);
    }
}
