/*
 * One no-argument static method whose result is always 1.
 */
package com.ironsource.mediationsdk.testSuite.e;

public class _u6e0u6dfu6e0 {
    public static int ۥۡ۟۟() {
        return 1;
    }
}
