/*
 * Holds one static method that takes no input and always returns the constant -1.
 */
package com.vungle.warren.tasks.runnable;

public class _u6e7u6e5u6e0u6e6 {
    public static int ۥ۠ۢۥ() {
        return -1;
    }
}
