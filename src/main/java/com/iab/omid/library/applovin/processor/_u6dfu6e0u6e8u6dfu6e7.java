/*
 * One parameterless static method with no state that returns -1.
 */
package com.iab.omid.library.applovin.processor;

public class _u6dfu6e0u6e8u6dfu6e7 {
    public static int ۥۨ۠ۤ() {
        return -1;
    }
}
