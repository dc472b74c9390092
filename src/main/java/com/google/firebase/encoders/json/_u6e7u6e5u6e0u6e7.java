/*
 * A single stateless static method that returns 1 on every call.
 */
package com.google.firebase.encoders.json;

public class _u6e7u6e5u6e0u6e7 {
    public static int _۠ۦۦۦ() {
        return 1;
    }
}
