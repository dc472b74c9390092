/*
 * Three stateless constant methods, returning 1, -1 and 1 in declaration order.
 */
package com.iab.omid.library.applovin.adsession.media;

public class u6e6u6e5u6e1u6e2 {
    public static int _۟ۢ۟ۨۦ() {
        return 1;
    }

    public static int _۟ۢۢۥۡ() {
        return -1;
    }

    public static int _ۣ۟ۨۨ() {
        return 1;
    }
}
