/*
 * One no-argument static method that always returns 1.
 */
package com.ironsource.mediationsdk.adunit.d;

public class _u6e1u6e1u6dfu6e8 {
    public static int _ۣ۟ۦۡۢ() {
        return 1;
    }
}
