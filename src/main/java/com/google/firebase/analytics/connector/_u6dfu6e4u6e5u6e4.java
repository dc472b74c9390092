/*
 * One static method without arguments or state that returns 1.
 */
package com.google.firebase.analytics.connector;

public class _u6dfu6e4u6e5u6e4 {
    public static int ۥۧۤۨ() {
        return 1;
    }
}
