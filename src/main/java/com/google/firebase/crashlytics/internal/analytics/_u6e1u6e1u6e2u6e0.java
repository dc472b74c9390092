/*
 * Two parameterless stateless methods, both returning the constant value 1.
 */
package com.google.firebase.crashlytics.internal.analytics;

public class _u6e1u6e1u6e2u6e0 {
    public static int _۠ۥۡۧ() {
        return 1;
    }

    public static int _ۣ۟ۤۥۦ() {
        return 1;
    }
}
