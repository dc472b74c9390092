/*
 * One stateless static method that returns -1 on every call.
 */
package com.google.firebase.unity.messaging;

public class _u6e1u6e5u6e8u6e4 {
    public static int _۟۟۠ۡۥ() {
        return -1;
    }
}
