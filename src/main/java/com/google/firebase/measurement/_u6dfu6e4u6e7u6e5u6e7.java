/*
 * One static method without arguments that returns the constant 1.
 */
package com.google.firebase.measurement;

public class _u6dfu6e4u6e7u6e5u6e7 {
    public static int _ۡ۠ۧۤ() {
        return 1;
    }
}
