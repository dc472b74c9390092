/*
 * A single parameterless static method that returns 1 on every call.
 */
package com.google.android.play.core.review.model;

public class _u6dfu6e2u6dfu6e1u6e3 {
    public static int _ۢۧ۠ۡ() {
        return 1;
    }
}
