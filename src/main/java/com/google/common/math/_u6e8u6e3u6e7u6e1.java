/*
 * A single static method that returns 1 and reads no state.
 */
package com.google.common.math;

public class _u6e8u6e3u6e7u6e1 {
    public static int _ۣ۠۟ۢ() {
        return 1;
    }
}
