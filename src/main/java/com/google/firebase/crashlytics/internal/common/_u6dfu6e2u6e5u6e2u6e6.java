/*
 * Two constant methods return -1 and 1; the third maps a boolean to "true" or "false".
 */
package com.google.firebase.crashlytics.internal.common;

public class _u6dfu6e2u6e5u6e2u6e6 {
    public static int _۟ۥ۟ۤۢ() {
        return -1;
    }

    public static int _ۣۦۦۤ() {
        return 1;
    }

    public static String _۟ۦۣۨۢ(boolean b) {
        return String.valueOf(b);
    }
}
