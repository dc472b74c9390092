/*
 * Forwards an interstitial listener event. run() gets this runnable's bridge, reads its
 * interstitialListener through guarded static accessors, and passes the result, possibly null, to
 * an external static call.
 */
package com.ironsource.unity.androidbridge;

import com.google.firebase.provider._u6e3u6e6u6e0u6e1;
import com.google.zxing.oned._u6dfu6e3u6e0u6e2u6e7;
import com.google.zxing.pdf417._u6dfu6e4u6e1u6e3u6df;
import com.iab.omid.library.applovin._u6dfu6e3u6e0u6e2u6e3;
import com.ironsource.sdk.g._u6e4u6e5u6e8u6e6;
import com.vungle.warren.omsdk._u6e0u6e8u6e6u6e2;
import com.vungle.warren.tasks._u6e7u6e5u6e2u6e4;

class InterstitialListenerRunnable implements Runnable {
    final AndroidBridge bridge;

    InterstitialListenerRunnable(AndroidBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public void run() {
        // The bridge is looked up first, and its result, or null, is what the listener lookup
        // casts. A null bridge with passing guards throws NullPointerException at the field read.
        _u6dfu6e4u6e1u6e3u6df.ۦۡۧ۠(getListenerOrNull(getBridgeOrNull(this)));
    }

    // Each accessor returns null when its external guard check fails.
    public static UnityInterstitialListener getListener(Object obj) {
        return _u6dfu6e3u6e0u6e2u6e3._ۢۢۦ۟() <= 0 ? getBridgeListener((AndroidBridge) obj) : null;
    }

    public static AndroidBridge getBridgeOrNull(Object obj) {
        return _u6e0u6e8u6e6u6e2._ۣ۟ۤۧۤ() > 0 ? getBridgeFromRunnable(obj) : null;
    }

    public static AndroidBridge getBridgeFromRunnable(Object obj) {
        // The bridge path goes getBridgeOrNull, which needs a positive value, then this method,
        // which needs a negative value, then getBridgeField, which needs a positive value again.
        return _u6dfu6e3u6e0u6e2u6e7.ۦۨ۠ۦ() < 0 ? getBridgeField((InterstitialListenerRunnable) obj) : null;
    }

    public static AndroidBridge getBridgeField(Object obj) {
        return _u6e3u6e6u6e0u6e1._ۣۤۧۧ() > 0 ? ((InterstitialListenerRunnable) obj).bridge : null;
    }

    public static UnityInterstitialListener getListenerOrNull(Object obj) {
        return _u6e4u6e5u6e8u6e6._۟ۡۥۨ() <= 0 ? getListener(obj) : null;
    }

    public static UnityInterstitialListener getBridgeListener(Object obj) {
        // This guard accepts 0, unlike getBridgeField's guard, which needs 1 or more.
        return _u6e7u6e5u6e2u6e4._ۣۡۤۨ() >= 0 ? ((AndroidBridge) obj).interstitialListener : null;
    }
}
