/*
 * One static method that returns the constant 1 and keeps no state.
 */
package com.google.android.gms.nearby.messages;

public class _u6dfu6e2u6e5u6e8u6e5 {
    public static int _ۧ۟ۥۣ() {
        return 1;
    }
}
