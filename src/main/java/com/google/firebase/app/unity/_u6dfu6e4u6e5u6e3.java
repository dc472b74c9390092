/*
 * Holds a single stateless static method that returns the constant 1.
 */
package com.google.firebase.app.unity;

public class _u6dfu6e4u6e5u6e3 {
    public static int _ۢۥۡ۠() {
        return 1;
    }
}
