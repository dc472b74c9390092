/*
 * Reports an interstitial error. run() gets the bridge's interstitialListener and the stored
 * IronSourceError through chains of guarded static accessors. It passes the error through one
 * external static call and gives that result, with the listener, to another. Each accessor casts
 * its Object argument, so a wrong type throws ClassCastException rather than returning null.
 */
package com.ironsource.unity.androidbridge;

import com.google.android.gms.internal.measurement.u6e5u6e0u6e3u6e6;
import com.google.android.gms.nearby.messages._u6e1u6e0u6e6u6e3;
import com.google.games.bridge._u6dfu6e2u6e8u6e4;
import com.iab.omid.library.corpmailru.a._u6e8u6e1u6e5u6e5;
import com.iab.omid.library.vungle.walking.a._u6e1u6e5u6e5;
import com.ironsource.adapters.mytarget._u6dfu6e0u6e8u6e4u6df;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.metadata._u6dfu6e3u6e0u6e8;
import com.my.target.instreamads._u6dfu6e3u6e6u6e1u6e3;
import com.singular.sdk._u6dfu6e0u6e3u6e0u6e7;
import com.vungle.warren.ui.state._u6dfu6e3u6e1u6e5u6df;
import com.vungle.warren.utility.platform._u6dfu6e5u6e0u6e7u6e4;

class InterstitialErrorRunnable implements Runnable {
    final AndroidBridge bridge;
    final IronSourceError ironSourceError;

    InterstitialErrorRunnable(AndroidBridge bridge, IronSourceError e) {
        this.bridge = bridge;
        this.ironSourceError = e;
    }

    @Override
    public void run() {
        // The listener chain is evaluated first, then the error chain, and each is recomputed on
        // every run.
        u6e5u6e0u6e3u6e6._ۤۦۨۡ(getListenerOrNull(getBridgeOrNull(this)), _u6dfu6e3u6e1u6e5u6df._ۢ۠۠ۦ(getErrorOrNull(this)));
    }

    // Each accessor returns null when its external guard check fails.
    public static UnityInterstitialListener getBridgeListener(Object obj) {
        return _u6dfu6e0u6e3u6e0u6e7._۟۠ۥۡۡ() <= 0 ? ((AndroidBridge) obj).interstitialListener : null;
    }

    public static IronSourceError getError(Object obj) {
        // The error path goes getErrorOrNull, then this method, then getErrorField. For a non-null
        // error, the guards must give 0 or more, then a negative value, then 0 or more.
        return _u6e8u6e1u6e5u6e5._۟ۦۡۡۤ() < 0 ? getErrorField((InterstitialErrorRunnable) obj) : null;
    }

    public static AndroidBridge getBridgeOrNull(Object obj) {
        // The bridge path goes getBridgeOrNull, then getBridgeFromRunnable, then getBridgeField.
        // All three guards need a positive value, so 0 anywhere yields null.
        return _u6e1u6e5u6e5.ۦۣ۟۠() > 0 ? getBridgeFromRunnable(obj) : null;
    }

    public static AndroidBridge getBridgeField(Object obj) {
        return _u6dfu6e3u6e0u6e8._ۨۡۥۡ() > 0 ? ((InterstitialErrorRunnable) obj).bridge : null;
    }

    public static UnityInterstitialListener getListenerOrNull(Object obj) {
        return _u6dfu6e3u6e6u6e1u6e3._۟ۡۧۧ۟() < 0 ? getListener(obj) : null;
    }

    public static IronSourceError getErrorField(Object obj) {
        return _u6dfu6e5u6e0u6e7u6e4._۟۟۟ۥۦ() >= 0 ? ((InterstitialErrorRunnable) obj).ironSourceError : null;
    }

    public static IronSourceError getErrorOrNull(Object obj) {
        return _u6e1u6e0u6e6u6e3._ۣ۟ۦۧ۠() >= 0 ? getError(obj) : null;
    }

    public static UnityInterstitialListener getListener(Object obj) {
        // The listener path goes getListenerOrNull, then this method, then getBridgeListener. Only
        // the outer guard rejects 0, while this one and the field read accept it.
        return _u6dfu6e0u6e8u6e4u6df._۟ۢۤۥ() <= 0 ? getBridgeListener((AndroidBridge) obj) : null;
    }

    public static AndroidBridge getBridgeFromRunnable(Object obj) {
        return _u6dfu6e2u6e8u6e4._ۨۤۧۢ() > 0 ? getBridgeField((InterstitialErrorRunnable) obj) : null;
    }
}
