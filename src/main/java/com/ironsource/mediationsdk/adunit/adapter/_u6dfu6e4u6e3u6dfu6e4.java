/*
 * A single no-argument static method that always returns -1.
 */
package com.ironsource.mediationsdk.adunit.adapter;

public class _u6dfu6e4u6e3u6dfu6e4 {
    public static int ۥۦۨۧ() {
        return -1;
    }
}
