/*
 * Holds one static method that returns -1 and keeps no state.
 */
package com.google.firebase;

public class _u6dfu6e6u6e5u6e6u6e1 {
    public static int _ۣۣ۟ۢۥ() {
        return -1;
    }
}
