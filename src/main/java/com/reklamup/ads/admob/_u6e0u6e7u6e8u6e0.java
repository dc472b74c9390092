/*
 * Holds one static method that takes no input and always returns the constant -1.
 */
package com.reklamup.ads.admob;

public class _u6e0u6e7u6e8u6e0 {
    public static int _۟ۤ۠۟() {
        return -1;
    }
}
