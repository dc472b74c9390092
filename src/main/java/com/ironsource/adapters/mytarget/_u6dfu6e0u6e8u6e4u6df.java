/*
 * One method returns -1; the other casts an Object to ISBannerSize and sets its adaptive flag.
 */
package com.ironsource.adapters.mytarget;

import com.ironsource.mediationsdk.ISBannerSize;

public class _u6dfu6e0u6e8u6e4u6df {
    public static int _۟ۢۤۥ() {
        return -1;
    }

    public static void _ۣ۟ۢ۟۟(Object size, boolean b) {
        ((ISBannerSize) size).setAdaptive(b);
    }
}
