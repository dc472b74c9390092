/*
 * One stateless static method that returns the constant 1 on every call.
 */
package com.google.zxing.oned.rss.expanded.decoders;

public class _u6dfu6e6u6dfu6e4u6e3 {
    public static int _ۡۡۡۢ() {
        return 1;
    }
}
