/*
 * One static method with no arguments; it always returns -1.
 */
package com.iab.omid.library.vungle.adsession.media;

public class _u6dfu6e0u6e2u6e3u6e1 {
    public static int _ۧۨۦۢ() {
        return -1;
    }
}
