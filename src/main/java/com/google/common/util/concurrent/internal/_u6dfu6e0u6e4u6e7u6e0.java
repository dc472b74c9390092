/*
 * Two parameterless static methods with no state, each returning -1.
 */
package com.google.common.util.concurrent.internal;

public class _u6dfu6e0u6e4u6e7u6e0 {
    public static int _۟ۥ۟ۦ() {
        return -1;
    }

    public static int _ۡۥ۠۟() {
        return -1;
    }
}
