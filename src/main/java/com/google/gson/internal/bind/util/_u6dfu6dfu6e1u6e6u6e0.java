/*
 * Holds one parameterless static method that returns the constant 1.
 */
package com.google.gson.internal.bind.util;

public class _u6dfu6dfu6e1u6e6u6e0 {
    public static int _ۣ۟ۡۨ۠() {
        return 1;
    }
}
