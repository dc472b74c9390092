/*
 * One static method with no arguments that returns the constant -1.
 */
package com.google.common.reflect;

public class _u6e0u6e8u6e4u6e0 {
    public static int _۠ۤۧۥ() {
        return -1;
    }
}
