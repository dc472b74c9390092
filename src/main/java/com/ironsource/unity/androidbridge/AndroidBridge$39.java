/*
 * Captures a bridge and an IronSourceError, and on run hands the bridge's manual rewarded video
 * listener and the converted error to a single static call. Bridge lookup goes bridgeFrom,
 * bridgeOf, bridgeField. Listener lookup goes manualListenerFrom, manualListenerOf,
 * manualListenerOfBridge to rewardedVideoManualListenerOf. Error lookup goes errorFrom, errorOf,
 * errorField. The error passes through the same conversion call that AndroidBridge$36 uses. Each
 * hop returns null when its guard fails.
 */
package com.ironsource.unity.androidbridge;

import com.google.android.play.core.common._u6e2u6e6u6e3u6e2;
import com.google.firebase.app.unity._u6dfu6e4u6e5u6e3;
import com.google.firebase.crashlytics.internal.common._u6dfu6e4u6e1u6e1u6e4;
import com.google.firebase.crashlytics.internal.model._u6e3u6dfu6e2u6e8;
import com.google.firebase.crashlytics.internal.network._u6e4u6e1u6e5u6e2;
import com.google.zxing.aztec.decoder._u6e8u6e0u6e1;
import com.google.zxing.pdf417._u6e7u6dfu6e3u6e2;
import com.iab.omid.library.ironsrc.walking.async._u6e1u6e1u6e6u6e5;
import com.iab.omid.library.vungle.e._u6e0u6e5u6e8u6df;
import com.ironsource.mediationsdk.integration._u6dfu6e2u6e8u6e5u6e0;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.vungle.warren.ui.state._u6dfu6e3u6e1u6e5u6df;

// Hands the bridge's manual rewarded video listener and the converted error on; every accessor
// is behind an opaque guard and yields null when the guard fails.
class AndroidBridge$39 implements Runnable {
    /**
     * In this class, read only by bridgeField.
     */
    final AndroidBridge bridge;
    /**
     * In this class, read only by errorField; run converts it before passing it on.
     */
    final IronSourceError ironSourceError;

    AndroidBridge$39(AndroidBridge bridge, IronSourceError ironSourceError) {
        this.bridge = bridge;
        this.ironSourceError = ironSourceError;
    }

    @Override // java.lang.Runnable
    public void run() {
        // Arguments are evaluated left to right: first the bridge, then the listener, then the
        // error and its conversion.
        _u6e2u6e6u6e3u6e2._۟۠ۧ۟ۢ(manualListenerFrom(bridgeFrom(this)), _u6dfu6e3u6e1u6e5u6df._ۢ۠۠ۦ(errorFrom(this)));
    }

    public static UnityRewardedVideoManualListener manualListenerOfBridge(Object obj) {
        if (_u6e8u6e0u6e1._ۣ۟ۤۥ۠() >= 0) {
            // A null bridge from a failed guard does not throw on this cast, so it is handed to
            // rewardedVideoManualListenerOf as is.
            return AndroidBridge.rewardedVideoManualListenerOf((AndroidBridge) obj);
        }
        return null;
    }

    public static AndroidBridge bridgeOf(Object obj) {
        if (_u6e3u6dfu6e2u6e8._ۣ۟۠ۦ() <= 0) {
            return bridgeField((AndroidBridge$39) obj);
        }
        return null;
    }

    /**
     * Top of the listener chain; it takes the possibly null bridge from bridgeFrom and does no
     * cast itself.
     */
    public static UnityRewardedVideoManualListener manualListenerFrom(Object obj) {
        if (_u6e0u6e5u6e8u6df._۟ۧۥ۟ۢ() < 0) {
            return manualListenerOf(obj);
        }
        return null;
    }

    public static AndroidBridge bridgeFrom(Object obj) {
        if (_u6dfu6e4u6e5u6e3._ۢۥۡ۠() > 0) {
            return bridgeOf(obj);
        }
        return null;
    }

    public static IronSourceError errorFrom(Object obj) {
        if (_u6e7u6dfu6e3u6e2._ۣ۟ۡۢۦ() > 0) {
            return errorOf(obj);
        }
        return null;
    }

    public static UnityRewardedVideoManualListener manualListenerOf(Object obj) {
        if (_u6e4u6e1u6e5u6e2.ۦۥۡۢ() <= 0) {
            return manualListenerOfBridge((AndroidBridge) obj);
        }
        return null;
    }

    /**
     * The cast to AndroidBridge$39 holds on the run path, which passes this; a null obj would
     * throw on the field read.
     */
    public static AndroidBridge bridgeField(Object obj) {
        if (_u6e1u6e1u6e6u6e5._۟ۦۥ۠() < 0) {
            return ((AndroidBridge$39) obj).bridge;
        }
        return null;
    }

    public static IronSourceError errorOf(Object obj) {
        if (_u6dfu6e4u6e1u6e1u6e4._ۣ۟ۥۦۡ() >= 0) {
            return errorField((AndroidBridge$39) obj);
        }
        return null;
    }

    public static IronSourceError errorField(Object obj) {
        if (_u6dfu6e2u6e8u6e5u6e0._۟ۡۤۥۤ() <= 0) {
            return ((AndroidBridge$39) obj).ironSourceError;
        }
        return null;
    }
}
