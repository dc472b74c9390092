/*
 * One static method with no arguments that always returns -1.
 */
package com.ironsource.environment.d;

public class _u6dfu6e1u6e1u6e5u6e6 {
    public static int _۟ۧۧۦۥ() {
        return -1;
    }
}
