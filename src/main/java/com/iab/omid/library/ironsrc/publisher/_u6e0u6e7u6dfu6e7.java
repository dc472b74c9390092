/*
 * One stateless static method that returns -1 and reads nothing.
 */
package com.iab.omid.library.ironsrc.publisher;

public class _u6e0u6e7u6dfu6e7 {
    public static int _۠ۤۢ۟() {
        return -1;
    }
}
