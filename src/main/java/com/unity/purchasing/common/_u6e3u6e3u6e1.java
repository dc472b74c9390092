/*
 * Holds one static method that takes no input and always returns the constant -1.
 */
package com.unity.purchasing.common;

public class _u6e3u6e3u6e1 {
    public static int _ۣ۟ۡۤ۟() {
        return -1;
    }
}
