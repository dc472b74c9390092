/*
 * Holds one stateless static method that returns -1 on every call.
 */
package com.iab.omid.library.applovin.devicevolume;

public class _u6dfu6e7u6e3u6e6u6df {
    public static int _ۣۡۤۤ() {
        return -1;
    }
}
