/*
 * A single no-argument static method that always returns -1.
 */
package com.iab.omid.library.vungle.adsession.media;

public class _u6dfu6e4u6e7u6e8u6e8 {
    public static int _ۢۥۣۡ() {
        return -1;
    }
}
