/*
 * Holds one static method that returns -1 each time it is called.
 */
package com.google.android.gms.stats;

public class _u6dfu6e6u6e2u6e8u6e4 {
    public static int _۟ۡۥۢۨ() {
        return -1;
    }
}
