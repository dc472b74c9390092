/*
 * Two no-argument static methods returning the fixed values -1 and 1.
 */
package com.ironsource.mediationsdk.impressionData;

public class _u6dfu6e7u6e2u6e5u6e3 {
    public static int _۟ۡۢۢۡ() {
        return -1;
    }

    public static int ۥ۟۟۠() {
        return 1;
    }
}
