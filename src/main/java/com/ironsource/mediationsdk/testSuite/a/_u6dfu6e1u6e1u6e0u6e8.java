/*
 * A single no-argument static method that always returns 1.
 */
package com.ironsource.mediationsdk.testSuite.a;

public class _u6dfu6e1u6e1u6e0u6e8 {
    public static int _۟۠ۦۡۡ() {
        return 1;
    }
}
