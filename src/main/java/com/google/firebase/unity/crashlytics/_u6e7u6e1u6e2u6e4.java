/*
 * A single parameterless static method that returns 1 with no state.
 */
package com.google.firebase.unity.crashlytics;

public class _u6e7u6e1u6e2u6e4 {
    public static int _۟ۧ۟ۨۢ() {
        return 1;
    }
}
