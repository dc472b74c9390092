/*
 * Three stateless methods return fixed ints: 1, -1 and 1 in declaration order.
 */
package com.google.firebase.components;

public class _u6e1u6e4u6e6 {
    public static int _ۣ۟ۢۡ() {
        return 1;
    }

    public static int _ۤۧ۠ۧ() {
        return -1;
    }

    public static int _ۧۥ۠ۡ() {
        return 1;
    }
}
