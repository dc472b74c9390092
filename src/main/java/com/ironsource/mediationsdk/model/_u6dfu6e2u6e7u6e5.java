/*
 * Three no-argument static methods returning the fixed values 1, -1 and -1.
 */
package com.ironsource.mediationsdk.model;

public class _u6dfu6e2u6e7u6e5 {
    public static int _۟ۥۣۣ۟() {
        return 1;
    }

    public static int _۠ۨۤ۠() {
        return -1;
    }

    public static int ۥۦۧ۠() {
        return -1;
    }
}
