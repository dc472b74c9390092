/*
 * Holds one static method that takes no input and always returns the constant -1.
 */
package com.vungle.warren.model.token;

public class _u6dfu6e5u6e1u6e5u6e0 {
    public static int _ۡۥ۟۠() {
        return -1;
    }
}
