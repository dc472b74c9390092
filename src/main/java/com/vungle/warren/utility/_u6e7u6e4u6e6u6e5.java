/*
 * Holds one static method that takes no input and always returns the constant 1.
 */
package com.vungle.warren.utility;

public class _u6e7u6e4u6e6u6e5 {
    public static int _۟ۦۡۧۦ() {
        return 1;
    }
}
