/*
 * One static method with no arguments that always returns 1.
 */
package com.ironsource.mediationsdk.b;

public class u6e5u6e0u6e3u6e7 {
    public static int _۟ۦۢ۟() {
        return 1;
    }
}
