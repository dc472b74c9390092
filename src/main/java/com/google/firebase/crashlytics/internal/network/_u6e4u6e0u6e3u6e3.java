/*
 * Two constant methods with no state: the first returns -1, the second 1.
 */
package com.google.firebase.crashlytics.internal.network;

public class _u6e4u6e0u6e3u6e3 {
    public static int _۟ۦ۠ۧ() {
        return -1;
    }

    public static int ۥۢۤۡ() {
        return 1;
    }
}
