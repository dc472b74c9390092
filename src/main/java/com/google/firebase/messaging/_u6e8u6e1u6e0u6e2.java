/*
 * A single parameterless static method that returns 1 each call.
 */
package com.google.firebase.messaging;

public class _u6e8u6e1u6e0u6e2 {
    public static int _ۣ۟ۦۧ() {
        return 1;
    }
}
