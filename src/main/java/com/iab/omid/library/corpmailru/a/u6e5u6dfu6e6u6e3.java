/*
 * Three stateless constant methods, returning -1, 1 and 1 in order.
 */
package com.iab.omid.library.corpmailru.a;

public class u6e5u6dfu6e6u6e3 {
    public static int _۠ۤ۟ۤ() {
        return -1;
    }

    public static int _ۡۤۤ۟() {
        return 1;
    }

    public static int _ۧ۠ۡۢ() {
        return 1;
    }
}
