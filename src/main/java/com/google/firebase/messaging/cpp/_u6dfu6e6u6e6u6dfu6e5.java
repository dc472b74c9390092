/*
 * Four stateless constant methods: the first two return 1, the last two return -1.
 */
package com.google.firebase.messaging.cpp;

public class _u6dfu6e6u6e6u6dfu6e5 {
    public static int _۠ۡۢ() {
        return 1;
    }

    public static int _ۣ۟۟ۥۤ() {
        return 1;
    }

    public static int _ۣۦۤۡ() {
        return -1;
    }

    public static int _ۧۧۡۡ() {
        return -1;
    }
}
