/*
 * Two parameterless static methods: the first returns -1, the second 1.
 */
package com.google.firebase.messaging.reporting;

public class u6e6u6e1u6e5 {
    public static int _۟۠ۧۢ() {
        return -1;
    }

    public static int _۟ۥۦۥۣ() {
        return 1;
    }
}
