/*
 * Two constant methods with no state: one returns 1, the other -1.
 */
package com.google.common.annotations;

public class _u6e2u6e2u6e6u6e4 {
    public static int _ۣ۟ۧ۟ۡ() {
        return 1;
    }

    public static int _ۣۣۡۥ() {
        return -1;
    }
}
