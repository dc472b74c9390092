/*
 * A single parameterless static method that returns the constant -1 each call.
 */
package com.google.firebase.abt.component;

public class _u6e3 {
    public static int _ۣۦۧ() {
        return -1;
    }
}
