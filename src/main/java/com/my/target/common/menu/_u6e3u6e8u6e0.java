/*
 * Holds one static method that takes no input and always returns the constant 1.
 */
package com.my.target.common.menu;

public class _u6e3u6e8u6e0 {
    public static int _ۣۡ۠ۧ() {
        return 1;
    }
}
