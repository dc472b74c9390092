/*
 * Two static methods with no state, both returning the constant 1.
 */
package com.google.firebase.crashlytics.internal.common;

public class _u6dfu6e4u6e1u6e1u6e4 {
    public static int _ۣ۟ۥۦۡ() {
        return 1;
    }

    public static int ۥۧۢۧ() {
        return 1;
    }
}
