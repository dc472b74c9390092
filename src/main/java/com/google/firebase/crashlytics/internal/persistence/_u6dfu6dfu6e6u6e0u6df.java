/*
 * One parameterless static method that returns -1 and reads no state.
 */
package com.google.firebase.crashlytics.internal.persistence;

public class _u6dfu6dfu6e6u6e0u6df {
    public static int _۟ۧۡ۠ۢ() {
        return -1;
    }
}
