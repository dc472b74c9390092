/*
 * Two no-argument static methods returning the fixed values -1 and 1.
 */
package com.ironsource.mediationsdk.metadata;

public class _u6dfu6e3u6e0u6e8 {
    public static int _۟ۤۧۧۦ() {
        return -1;
    }

    public static int _ۨۡۥۡ() {
        return 1;
    }
}
