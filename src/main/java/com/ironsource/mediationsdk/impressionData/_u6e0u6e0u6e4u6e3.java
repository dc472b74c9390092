/*
 * One static method, taking no arguments, that always returns -1.
 */
package com.ironsource.mediationsdk.impressionData;

public class _u6e0u6e0u6e4u6e3 {
    public static int _ۣۤ۠ۧ() {
        return -1;
    }
}
