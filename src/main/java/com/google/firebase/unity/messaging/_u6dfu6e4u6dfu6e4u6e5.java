/*
 * Holds one static method without arguments that returns the constant 1.
 */
package com.google.firebase.unity.messaging;

public class _u6dfu6e4u6dfu6e4u6e5 {
    public static int _۟۠ۨۥۡ() {
        return 1;
    }
}
