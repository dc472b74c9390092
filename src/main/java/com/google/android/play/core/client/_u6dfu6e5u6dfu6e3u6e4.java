/*
 * Holds one parameterless static method that returns the constant -1 each call.
 */
package com.google.android.play.core.client;

public class _u6dfu6e5u6dfu6e3u6e4 {
    public static int _۟ۦۡۤ۠() {
        return -1;
    }
}
