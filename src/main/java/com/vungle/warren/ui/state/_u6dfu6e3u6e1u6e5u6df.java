/*
 * Has two helpers that take untyped arguments. One casts its argument to the bridge and returns
 * the bridge's activity. The other turns an IronSource error into the bridge's error text.
 */
package com.vungle.warren.ui.state;

import android.app.Activity;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.unity.androidbridge.AndroidBridge;

public class _u6dfu6e3u6e1u6e5u6df {
    public static Activity _۟ۧۡ۠۟(Object bridge) {
        return ((AndroidBridge) bridge).getActivity();
    }

    public static String _ۢ۠۠ۦ(Object error) {
        return AndroidBridge.errorText((IronSourceError) error);
    }
}
