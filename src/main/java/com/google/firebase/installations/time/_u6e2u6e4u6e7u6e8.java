/*
 * Holds one static method that returns -1 and keeps no state.
 */
package com.google.firebase.installations.time;

public class _u6e2u6e4u6e7u6e8 {
    public static int _۟ۢۦۤ۟() {
        return -1;
    }
}
