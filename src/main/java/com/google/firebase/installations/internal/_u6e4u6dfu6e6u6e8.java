/*
 * Two static methods with no arguments or state, both returning -1.
 */
package com.google.firebase.installations.internal;

public class _u6e4u6dfu6e6u6e8 {
    public static int _۟ۦۦۤ۠() {
        return -1;
    }

    public static int ۥۡۤ() {
        return -1;
    }
}
