/*
 * One static method without arguments that returns -1 each call.
 */
package com.iab.omid.library.applovin.adsession.media;

public class _u6dfu6e7u6e6u6df {
    public static int _ۣۤۥ() {
        return -1;
    }
}
