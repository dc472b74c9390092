/*
 * Captures a bridge and an IronSourceError, and on run hands the bridge's rewarded video listener
 * and the error, after one static conversion, to a single static call. The bridge is read through
 * bridgeFrom, outerBridgeFrom and outerBridge. The listener is read through listenerFrom,
 * listenerWhenReady and listenerOfBridge, ending at rewardedVideoListenerOf. The error is read
 * through errorFrom, errorOnOuter and ironSourceErrorOuter. Each hop checks its own guard and
 * returns null when it fails, so the conversion and the final call may receive null.
 */
package com.ironsource.unity.androidbridge;

import com.google.android.gms.internal.measurement._u6dfu6e6u6e6u6e3u6e6;
import com.google.common.net._u6e2u6e7u6e2u6df;
import com.google.firebase.unity.crashlytics._u6e7u6e1u6e2u6e4;
import com.google.gson.internal._u6dfu6e7u6e7u6e4u6e8;
import com.google.zxing.multi.qrcode._u6e2u6e3u6dfu6e4;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.sdk.f._u6e3u6e1u6e5u6df;
import com.ironsource.sdk.j._u6dfu6dfu6e3u6e3u6e4;
import com.my.target.instreamads._u6dfu6e3u6e6u6e1u6e3;
import com.vungle.warren.ui.state._u6dfu6e3u6e1u6e5u6df;
import com.vungle.warren.utility._u6e7u6e4u6e6u6e5;

import kotlin.collections.builders._u6dfu6e7u6e0u6dfu6df;

// Hands the bridge's rewarded video listener and the converted error on; every accessor
// is behind an opaque guard and yields null when the guard fails.
class AndroidBridge$36 implements Runnable {
    /**
     * Source of the listener lookup; in this class, read only by outerBridge.
     */
    final AndroidBridge bridge;
    /**
     * The raw error, which run does not pass on directly but through the conversion call.
     */
    final IronSourceError ironSourceError;

    AndroidBridge$36(AndroidBridge bridge, IronSourceError ironSourceError) {
        this.bridge = bridge;
        this.ironSourceError = ironSourceError;
    }

    @Override // java.lang.Runnable
    public void run() {
        // The error read from this runnable is converted first, so the final call receives the
        // conversion's result rather than the IronSourceError itself.
        _u6e2u6e3u6dfu6e4._۟ۡۧۦۨ(listenerFrom(bridgeFrom(this)), _u6dfu6e3u6e1u6e5u6df._ۢ۠۠ۦ(errorFrom(this)));
    }

    public static UnityRewardedVideoListener listenerOfBridge(Object obj) {
        if (_u6e2u6e7u6e2u6df._ۣ۟ۦۣۡ() > 0) {
            // A null bridge from a failed guard does not throw on this cast, so it is handed to
            // rewardedVideoListenerOf as is.
            return AndroidBridge.rewardedVideoListenerOf((AndroidBridge) obj);
        }
        return null;
    }

    public static AndroidBridge outerBridge(Object obj) {
        if (_u6dfu6e3u6e6u6e1u6e3._۟ۡۧۧ۟() < 0) {
            // The cast to AndroidBridge$36 holds on the run path, which passes this; a null obj
            // would throw here.
            return ((AndroidBridge$36) obj).bridge;
        }
        return null;
    }

    public static IronSourceError ironSourceErrorOuter(Object obj) {
        if (_u6dfu6dfu6e3u6e3u6e4._۟ۧۦۤۥ() >= 0) {
            return ((AndroidBridge$36) obj).ironSourceError;
        }
        return null;
    }

    public static AndroidBridge outerBridgeFrom(Object obj) {
        if (_u6dfu6e6u6e6u6e3u6e6._ۨۨۧۤ() > 0) {
            return outerBridge((AndroidBridge$36) obj);
        }
        return null;
    }

    public static AndroidBridge bridgeFrom(Object obj) {
        if (_u6e3u6e1u6e5u6df._ۣۤۨۡ() < 0) {
            return outerBridgeFrom(obj);
        }
        return null;
    }

    public static UnityRewardedVideoListener listenerWhenReady(Object obj) {
        if (_u6dfu6e7u6e7u6e4u6e8._ۣۤۢۧ() <= 0) {
            return listenerOfBridge((AndroidBridge) obj);
        }
        return null;
    }

    /**
     * Top of the error chain: errorFrom, then errorOnOuter, then ironSourceErrorOuter, then the
     * field. A failed guard at any of the three yields null.
     */
    public static IronSourceError errorFrom(Object obj) {
        if (_u6e7u6e1u6e2u6e4._۟ۧ۟ۨۢ() > 0) {
            return errorOnOuter(obj);
        }
        return null;
    }

    public static UnityRewardedVideoListener listenerFrom(Object obj) {
        if (_u6e7u6e4u6e6u6e5._۟ۦۡۧۦ() >= 0) {
            return listenerWhenReady(obj);
        }
        return null;
    }

    public static IronSourceError errorOnOuter(Object obj) {
        if (_u6dfu6e7u6e0u6dfu6df.ۥ۟ۥۡ() <= 0) {
            return ironSourceErrorOuter((AndroidBridge$36) obj);
        }
        return null;
    }
}
