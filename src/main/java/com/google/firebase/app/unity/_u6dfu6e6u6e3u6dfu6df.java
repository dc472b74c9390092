/*
 * Two parameterless static methods with no state, both returning -1.
 */
package com.google.firebase.app.unity;

public class _u6dfu6e6u6e3u6dfu6df {
    public static int _۟۠ۢۡ۠() {
        return -1;
    }

    public static int _ۡۥۡ۠() {
        return -1;
    }
}
