/*
 * Reports an interstitial error tied to dismissal. run() gets the bridge's interstitialListener
 * and the stored IronSourceError. It passes the error through one external static call and gives
 * that result, with the listener, to another external static call. Each value is reached through
 * three guarded static accessors that cast their Object argument and return null when their guard
 * fails.
 */
package com.ironsource.unity.androidbridge;

import com.google.firebase.components._u6e1u6e4u6e6;
import com.google.firebase.encoders.json._u6e7u6e5u6e0u6e7;
import com.google.firebase.messaging.reporting._u6e8u6e1u6e1u6e3;
import com.google.zxing.aztec.detector._u6dfu6e5u6e4u6e2;
import com.google.zxing.datamatrix.encoder.u6e6u6e7u6dfu6e7;
import com.iab.omid.library.corpmailru.a.u6e5u6dfu6e6u6e3;
import com.ironsource.mediationsdk.adunit.adapter._u6dfu6e4u6e3u6dfu6e4;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.sdk.f._u6e8u6e7u6e7u6e6;
import com.vungle.mediation._u6dfu6e5u6e0u6e1u6e4;
import com.vungle.warren.ui.state._u6dfu6e3u6e1u6e5u6df;

class InterstitialErrorDismissRunnable implements Runnable {
    final AndroidBridge bridge;
    /**
     * This field is set once and read on every run through getErrorOrNull, then
     * getErrorFromRunnable, then getErrorField.
     */
    final IronSourceError ironSourceError;

    InterstitialErrorDismissRunnable(AndroidBridge bridge, IronSourceError e) {
        this.bridge = bridge;
        this.ironSourceError = e;
    }

    @Override
    public void run() {
        // Java evaluates arguments left to right, so the listener lookup runs before the error
        // lookup. An exception thrown while finding the listener stops the error from being read.
        _u6e8u6e7u6e7u6e6._۟ۡۧۨ(getListenerOrNull(getBridgeOrNull(this)), _u6dfu6e3u6e1u6e5u6df._ۢ۠۠ۦ(getErrorOrNull(this)));
    }

    // Each accessor returns null when its external guard check fails.
    public static UnityInterstitialListener getListenerField(Object obj) {
        // The listener path goes getListenerOrNull, then this method, then getListenerFromBridge,
        // which reads the field. A value of -1 from this guard lets the lookup continue, and 0
        // returns null.
        return u6e5u6dfu6e6u6e3._۠ۤ۟ۤ() < 0 ? getListenerFromBridge((AndroidBridge) obj) : null;
    }

    public static AndroidBridge getBridgeOrNull(Object obj) {
        return _u6dfu6e4u6e3u6dfu6e4.ۥۦۨۧ() < 0 ? getBridgeField(obj) : null;
    }

    public static IronSourceError getErrorOrNull(Object obj) {
        return _u6dfu6e5u6e0u6e1u6e4._۟ۦ۠ۥ۟() >= 0 ? getErrorFromRunnable(obj) : null;
    }

    public static UnityInterstitialListener getListenerFromBridge(Object obj) {
        return _u6e0u6e7u6e6u6e0._ۤ۠ۤۥ() >= 0 ? ((AndroidBridge) obj).interstitialListener : null;
    }

    public static AndroidBridge getBridgeField(Object obj) {
        // The bridge path goes getBridgeOrNull, then this method, then getBridgeFromRunnable. The
        // first two guards need negative values and the last accepts 0.
        return u6e6u6e7u6dfu6e7._ۣ۟۟ۢۢ() < 0 ? getBridgeFromRunnable((InterstitialErrorDismissRunnable) obj) : null;
    }

    public static AndroidBridge getBridgeFromRunnable(Object obj) {
        return _u6e7u6e5u6e0u6e7._۠ۦۦۦ() >= 0 ? ((InterstitialErrorDismissRunnable) obj).bridge : null;
    }

    public static IronSourceError getErrorFromRunnable(Object obj) {
        return _u6e1u6e4u6e6._ۤۧ۠ۧ() < 0 ? getErrorField((InterstitialErrorDismissRunnable) obj) : null;
    }

    public static IronSourceError getErrorField(Object obj) {
        // This guard uses <= 0, so a value of 0 passes here even though 0 would fail the < 0 check
        // in getErrorFromRunnable.
        return _u6dfu6e5u6e4u6e2._ۣ۠۟۟() <= 0 ? ((InterstitialErrorDismissRunnable) obj).ironSourceError : null;
    }

    public static UnityInterstitialListener getListenerOrNull(Object obj) {
        return _u6e8u6e1u6e1u6e3._ۣۡۨ۠() <= 0 ? getListenerField(obj) : null;
    }
}
