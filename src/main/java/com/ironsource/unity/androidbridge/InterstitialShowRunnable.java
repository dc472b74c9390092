/*
 * Forwards an interstitial show event. run() gets this runnable's bridge and its
 * interstitialListener through guarded static accessors, and hands the listener to an external
 * static call. The method names do not match the call order: run() calls getListenerFromBridge,
 * which goes through getListenerField, which goes through getBridgeListener.
 */
package com.ironsource.unity.androidbridge;

import com.google.android.gms.nearby.messages.audio._u6dfu6e4u6e8u6e6u6e7;
import com.google.android.play.core.common._u6e2u6e6u6e3u6e2;
import com.google.firebase.installations.internal._u6e4u6dfu6e6u6e8;
import com.google.firebase.installations.local._u6e0u6e4u6e3u6e2;
import com.google.zxing.multi.qrcode.detector.u6e6u6e5u6e5u6e7;
import com.iab.omid.library.applovin._u6e1u6e7u6e5u6e5;
import com.iab.omid.library.vungle.e._u6e0u6e5u6e8u6df;

class InterstitialShowRunnable implements Runnable {
    final AndroidBridge bridge;

    InterstitialShowRunnable(AndroidBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public void run() {
        // getBridgeOrNull runs first. A null bridge that gets past both listener guards throws
        // NullPointerException in getBridgeListener.
        _u6e0u6e4u6e3u6e2._۟ۤۧ۠ۢ(getListenerFromBridge(getBridgeOrNull(this)));
    }

    // Each accessor returns null when its external guard check fails.
    public static AndroidBridge getBridgeField(Object obj) {
        return u6e6u6e5u6e5u6e7._ۣۤ۟ۡ() >= 0 ? ((InterstitialShowRunnable) obj).bridge : null;
    }

    public static AndroidBridge getBridgeOrNull(Object obj) {
        // The bridge path goes getBridgeOrNull, then getBridgeFromRunnable, then getBridgeField.
        // For a non-null bridge the guards must give a negative value, a negative value, then 0 or
        // more.
        return _u6e4u6dfu6e6u6e8._۟ۦۦۤ۠() < 0 ? getBridgeFromRunnable(obj) : null;
    }

    public static UnityInterstitialListener getListenerField(Object obj) {
        return _u6dfu6e4u6e8u6e6u6e7._ۣ۟ۡ۟ۨ() >= 0 ? getBridgeListener((AndroidBridge) obj) : null;
    }

    public static AndroidBridge getBridgeFromRunnable(Object obj) {
        return _u6e2u6e6u6e3u6e2._ۢ۟ۡ۟() < 0 ? getBridgeField((InterstitialShowRunnable) obj) : null;
    }

    public static UnityInterstitialListener getListenerFromBridge(Object obj) {
        return _u6e1u6e7u6e5u6e5._۟ۤۤۦ() >= 0 ? getListenerField(obj) : null;
    }

    public static UnityInterstitialListener getBridgeListener(Object obj) {
        // This guard needs a negative value, while both outer listener guards accept 0. A guard
        // value of 0 therefore passes twice and then returns null here.
        return _u6e0u6e5u6e8u6df._۟ۧۥ۟ۢ() < 0 ? ((AndroidBridge) obj).interstitialListener : null;
    }
}
