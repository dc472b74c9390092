/*
 * Two constant methods with no state: the first returns -1, the second 1.
 */
package com.google.gson;

public class u6e6u6e2u6e0u6e2 {
    public static int _۟ۦۥۤ۠() {
        return -1;
    }

    public static int _ۧ۟ۨۥ() {
        return 1;
    }
}
