/*
 * One stateless static method that returns the constant 1 each call.
 */
package com.google.firebase.provider;

public class _u6e3u6e6u6e0u6e1 {
    public static int _ۣۤۧۧ() {
        return 1;
    }
}
