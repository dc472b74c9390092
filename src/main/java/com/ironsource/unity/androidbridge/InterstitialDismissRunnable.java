/*
 * Forwards an interstitial dismissal. run() gets the bridge from this runnable, then that bridge's
 * interstitialListener, through guarded static accessors. It passes the listener to an external
 * static call.
 */
package com.ironsource.unity.androidbridge;

import com.google.common.math._u6e8u6e3u6e7u6e1;
import com.google.example.games.mainlibproj._u6dfu6e6u6e4u6e1u6e2;
import com.google.gson.reflect._u6e3u6e3u6dfu6e6;
import com.iab.omid.library.corpmailru.a._u6e3u6e2u6e8u6e1;
import com.ironsource.sdk.f._u6dfu6dfu6e2u6e0u6df;
import com.vungle.warren.utility._u6dfu6e4u6e6u6e0;
import com.vungle.warren.vision._u6dfu6e1u6e7u6e7u6e5;

class InterstitialDismissRunnable implements Runnable {
    final AndroidBridge bridge;

    InterstitialDismissRunnable(AndroidBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public void run() {
        // getBridgeOrNull runs first, and its result is the argument of the listener lookup. A
        // null bridge that reaches the final field read throws NullPointerException.
        _u6e3u6e3u6dfu6e6._ۣۢۥ۠(getListenerOrNull(getBridgeOrNull(this)));
    }

    // Each accessor returns null when its external guard check fails.
    public static UnityInterstitialListener getBridgeListener(Object obj) {
        return _u6dfu6e6u6e4u6e1u6e2._ۨۡۥۥ() > 0 ? ((AndroidBridge) obj).interstitialListener : null;
    }

    public static UnityInterstitialListener getListenerOrNull(Object obj) {
        return _u6dfu6e1u6e7u6e7u6e5.ۦۨ۟۟() >= 0 ? getListener(obj) : null;
    }

    public static AndroidBridge getBridgeOrNull(Object obj) {
        // The bridge chain goes getBridgeOrNull, then getBridgeFromRunnable, then getBridgeField.
        // The first guard here accepts 0, but the two inner guards need 1 or more.
        return _u6e8u6e3u6e7u6e1._ۣ۠۟ۢ() >= 0 ? getBridgeFromRunnable(obj) : null;
    }

    public static AndroidBridge getBridgeFromRunnable(Object obj) {
        return _u6e3u6e2u6e8u6e1._۟ۧ۟ۨۤ() > 0 ? getBridgeField((InterstitialDismissRunnable) obj) : null;
    }

    public static AndroidBridge getBridgeField(Object obj) {
        return _u6dfu6dfu6e2u6e0u6df._ۤۥۦ۠() > 0 ? ((InterstitialDismissRunnable) obj).bridge : null;
    }

    public static UnityInterstitialListener getListener(Object obj) {
        // This is the only guard in this class that needs exactly zero, so -1 and 1 both give
        // null.
        return _u6dfu6e4u6e6u6e0._۟ۡۡۦۤ() == 0 ? getBridgeListener((AndroidBridge) obj) : null;
    }
}
