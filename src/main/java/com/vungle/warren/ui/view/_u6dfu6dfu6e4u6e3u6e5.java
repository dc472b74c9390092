/*
 * Holds two static no-argument methods: the first always returns -1 and the second returns 1.
 */
package com.vungle.warren.ui.view;

public class _u6dfu6dfu6e4u6e3u6e5 {
    public static int _ۢۦ۟۟() {
        return -1;
    }

    public static int _ۣ۟۟ۢۨ() {
        return 1;
    }
}
