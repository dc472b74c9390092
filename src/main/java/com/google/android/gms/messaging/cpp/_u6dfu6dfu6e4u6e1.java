/*
 * A single static method that returns the constant 1 on each call.
 */
package com.google.android.gms.messaging.cpp;

public class _u6dfu6dfu6e4u6e1 {
    public static int _۟ۦۥۧۤ() {
        return 1;
    }
}
