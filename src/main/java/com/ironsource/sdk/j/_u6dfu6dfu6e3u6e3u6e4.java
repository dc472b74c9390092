/*
 * One static method, taking no arguments, that always returns 1.
 */
package com.ironsource.sdk.j;

public class _u6dfu6dfu6e3u6e3u6e4 {
    public static int _۟ۧۦۤۥ() {
        return 1;
    }
}
