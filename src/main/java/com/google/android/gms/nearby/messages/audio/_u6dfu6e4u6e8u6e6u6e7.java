/*
 * Three constant methods with no state: two return -1 and one returns 1.
 */
package com.google.android.gms.nearby.messages.audio;

public class _u6dfu6e4u6e8u6e6u6e7 {
    public static int _۟ۡۥۧۨ() {
        return -1;
    }

    public static int _۟ۥۤۨۢ() {
        return -1;
    }

    public static int _ۣ۟ۡ۟ۨ() {
        return 1;
    }
}
