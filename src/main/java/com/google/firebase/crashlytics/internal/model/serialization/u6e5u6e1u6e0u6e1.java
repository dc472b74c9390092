/*
 * Two stateless static methods without arguments, both returning the constant 1.
 */
package com.google.firebase.crashlytics.internal.model.serialization;

public class u6e5u6e1u6e0u6e1 {
    public static int _ۤۨۥۨ() {
        return 1;
    }

    public static int ۥۥۣۣ() {
        return 1;
    }
}
