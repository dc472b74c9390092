/*
 * Holds one static method with no state that returns -1.
 */
package com.google.firebase.messaging.cpp;

public class _u6e3u6e6u6e5u6e6 {
    public static int _ۧۨۡۧ() {
        return -1;
    }
}
