/*
 * Holds one parameterless static method that returns -1 each call.
 */
package com.iab.omid.library.ironsrc.processor;

public class _u6e8u6e0u6e4u6df {
    public static int _۟ۢۢۡۨ() {
        return -1;
    }
}
