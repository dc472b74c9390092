/*
 * Five stateless methods return fixed ints: two return 1 and three return -1; none take arguments.
 */
package com.google.firebase.messaging.reporting;

public class _u6e2u6e0u6e7u6e6 {
    public static int _۟ۡۤۤ۟() {
        return 1;
    }

    public static int _۠ۢ() {
        return 1;
    }

    public static int _ۡ۠ۤۨ() {
        return -1;
    }

    public static int _ۣ۟ۡۤۤ() {
        return -1;
    }

    public static int _ۨۢۤۧ() {
        return -1;
    }
}
