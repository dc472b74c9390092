/*
 * Two parameterless static methods with no state, both returning -1.
 */
package com.iab.omid.library.applovin;

public class _u6dfu6e3u6e0u6e2u6e3 {
    public static int _ۢۢۦ۟() {
        return -1;
    }

    public static int _ۣۣ۟ۢۢ() {
        return -1;
    }
}
