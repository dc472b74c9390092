/*
 * A single static method without arguments that returns the constant -1.
 */
package com.iab.omid.library.applovin.processor;

public class _u6dfu6e4u6e5u6e2u6e8 {
    public static int _ۢ۠ۨ۠() {
        return -1;
    }
}
