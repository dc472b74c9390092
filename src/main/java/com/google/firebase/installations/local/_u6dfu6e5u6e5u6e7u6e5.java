/*
 * Two constant methods without state: the first returns 1, the second -1.
 */
package com.google.firebase.installations.local;

public class _u6dfu6e5u6e5u6e7u6e5 {
    public static int _۟ۢۨ۠() {
        return 1;
    }

    public static int _ۣ۟ۥۦۧ() {
        return -1;
    }
}
