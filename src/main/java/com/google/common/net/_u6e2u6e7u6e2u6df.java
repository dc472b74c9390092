/*
 * Two stateless constant methods: the first returns -1, the second 1.
 */
package com.google.common.net;

public class _u6e2u6e7u6e2u6df {
    public static int _۟۟ۨۦۡ() {
        return -1;
    }

    public static int _ۣ۟ۦۣۡ() {
        return 1;
    }
}
