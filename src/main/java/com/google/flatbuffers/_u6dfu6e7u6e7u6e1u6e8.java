/*
 * A single static method with no state that returns 1.
 */
package com.google.flatbuffers;

public class _u6dfu6e7u6e7u6e1u6e8 {
    public static int _ۨۨۢ۟() {
        return 1;
    }
}
