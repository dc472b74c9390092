/*
 * Two no-argument static methods returning the fixed values -1 and 1.
 */
package com.ironsource.mediationsdk.testSuite.d;

public class _u6e0u6e7u6e4u6e0 {
    public static int _ۣ۟ۡۡۢ() {
        return -1;
    }

    public static int ۦۣۣ۠() {
        return 1;
    }
}
