/*
 * One static method, taking no arguments, that always returns -1.
 */
package com.ironsource.mediationsdk.adunit.adapter.internal;

public class _u6dfu6e5u6e1u6e0u6e7 {
    public static int _۟ۡۧۧۡ() {
        return -1;
    }
}
