/*
 * Two constant methods with no state: the first returns -1, the second 1.
 */
package com.google.firebase.messaging.reporting;

public class _u6e8u6e1u6e1u6e3 {
    public static int _ۣۡۨ۠() {
        return -1;
    }

    public static int _ۨۨۥۥ() {
        return 1;
    }
}
