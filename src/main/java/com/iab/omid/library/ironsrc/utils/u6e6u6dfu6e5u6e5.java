/*
 * Turns an untyped object, cast to Placement, into the String that AndroidBridge.placementJson
 * returns; two other methods each return -1.
 */
package com.iab.omid.library.ironsrc.utils;

import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.unity.androidbridge.AndroidBridge;

public class u6e6u6dfu6e5u6e5 {
    public static int _۟ۦۥۣۡ() {
        return -1;
    }

    public static int _ۡۧۢۥ() {
        return -1;
    }

    public static String _۠۠۠(Object placement) {
        return AndroidBridge.placementJson((Placement) placement);
    }
}
