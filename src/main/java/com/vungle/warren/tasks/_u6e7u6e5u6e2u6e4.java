/*
 * Holds two static no-argument methods, and both always return the constant 1.
 */
package com.vungle.warren.tasks;

public class _u6e7u6e5u6e2u6e4 {
    public static int _ۣۡۤۨ() {
        return 1;
    }

    public static int _ۧۢ۟ۧ() {
        return 1;
    }
}
