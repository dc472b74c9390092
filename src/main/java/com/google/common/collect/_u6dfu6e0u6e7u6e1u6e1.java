/*
 * Two parameterless static methods, both returning the constant 1, with no state.
 */
package com.google.common.collect;

public class _u6dfu6e0u6e7u6e1u6e1 {
    public static int _۟ۤۧۢۨ() {
        return 1;
    }

    public static int _ۣ۟ۡۢۥ() {
        return 1;
    }
}
