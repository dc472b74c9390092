/*
 * Two constant methods with no state: the first returns 1, the second -1.
 */
package com.iab.omid.library.ironsrc;

public class _u6dfu6e7u6e0u6e5u6e6 {
    public static int _۟ۦۣ۟ۡ() {
        return 1;
    }

    public static int _ۡ۠ۥۤ() {
        return -1;
    }
}
