/*
 * One static method, taking no arguments, that always returns -1.
 */
package com.iab.omid.library.ironsrc.walking.async;

public class _u6e1u6e1u6e6u6e5 {
    public static int _۟ۦۥ۠() {
        return -1;
    }
}
