/*
 * Captures a bridge and an instance id, and on run reads both back through chains of guarded
 * static accessors to hand the bridge's rewarded video listener and the id to one static call. The
 * bridge goes bridgeFrom, bridgeOf, outerBridge to the field. The listener goes listenerFrom,
 * listenerFromBridge, listenerOfBridge to rewardedVideoListenerOf. The id goes resolveInstanceId,
 * instanceIdIfPresent, instanceIdOf to the field. A failed guard at any hop turns that chain's
 * result into null, which is handed to the next step instead of stopping run.
 */
package com.ironsource.unity.androidbridge;

import com.google.android.gms.nearby.messages.audio._u6dfu6e4u6e8u6e6u6e7;
import com.google.common.annotations._u6e2u6e2u6e6u6e4;
import com.google.common.hash._u6e1u6e8u6e5u6e0;
import com.google.firebase.messaging.reporting.u6e6u6e1u6e5;
import com.google.firebase.tracing._u6dfu6e4u6e7u6dfu6e0;
import com.google.zxing.aztec.detector._u6e4u6e5u6e2u6e0;
import com.google.zxing.multi.qrcode._u6e2u6e3u6dfu6e4;
import com.google.zxing.qrcode._u6e1u6e4u6e8u6e0;
import com.ironsource.mediationsdk._u6e3u6e5u6e8u6e6;
import com.singular.unitybridge._u6e4u6dfu6e3u6e0;

// Hands the bridge's rewarded video listener and the instance id on; every accessor
// is behind an opaque guard and yields null when the guard fails.
class AndroidBridge$35 implements Runnable {
    /**
     * In this class, read only by outerBridge, three guarded hops below bridgeFrom.
     */
    final AndroidBridge bridge;
    /**
     * In this class, read only by instanceIdOf, the bottom of the id chain.
     */
    final String instanceId;

    AndroidBridge$35(AndroidBridge bridge, String instanceId) {
        this.bridge = bridge;
        this.instanceId = instanceId;
    }

    @Override // java.lang.Runnable
    public void run() {
        // Java evaluates arguments left to right, so the bridge and its listener are resolved
        // before the id; the two chains share no state.
        _u6e2u6e3u6dfu6e4.ۦۤۧ۟(listenerFrom(bridgeFrom(this)), resolveInstanceId(this));
    }

    public static UnityRewardedVideoListener listenerOfBridge(Object obj) {
        if (_u6e3u6e5u6e8u6e6._ۣ۟ۥۥ۟() < 0) {
            // A null bridge from a failed guard does not throw on this cast, because casting null
            // is allowed, so it is passed to rewardedVideoListenerOf unchanged.
            return AndroidBridge.rewardedVideoListenerOf((AndroidBridge) obj);
        }
        return null;
    }

    public static AndroidBridge outerBridge(Object obj) {
        // The cast needs obj to be an AndroidBridge$35, which holds on the run path because run
        // passes this down the chain; a null obj would throw when the field is read.
        if (_u6e2u6e2u6e6u6e4._ۣۣۡۥ() <= 0) {
            return ((AndroidBridge$35) obj).bridge;
        }
        return null;
    }

    public static AndroidBridge bridgeOf(Object obj) {
        if (u6e6u6e1u6e5._۟ۥۦۥۣ() >= 0) {
            return outerBridge((AndroidBridge$35) obj);
        }
        return null;
    }

    public static UnityRewardedVideoListener listenerFromBridge(Object obj) {
        if (_u6e4u6dfu6e3u6e0._۟ۥۤۡ() < 0) {
            return listenerOfBridge((AndroidBridge) obj);
        }
        return null;
    }

    public static String instanceIdOf(Object obj) {
        if (_u6e1u6e8u6e5u6e0._۟ۦۣۣۡ() > 0) {
            return ((AndroidBridge$35) obj).instanceId;
        }
        return null;
    }

    public static String resolveInstanceId(Object obj) {
        if (_u6e4u6e5u6e2u6e0._۟ۢۡۨ۠() < 0) {
            return instanceIdIfPresent(obj);
        }
        return null;
    }

    public static AndroidBridge bridgeFrom(Object obj) {
        if (_u6dfu6e4u6e7u6dfu6e0._ۤ۟ۡۡ() <= 0) {
            return bridgeOf(obj);
        }
        return null;
    }

    public static UnityRewardedVideoListener listenerFrom(Object obj) {
        if (_u6e1u6e4u6e8u6e0._۟ۧۢۡ۟() >= 0) {
            return listenerFromBridge(obj);
        }
        return null;
    }

    public static String instanceIdIfPresent(Object obj) {
        if (_u6dfu6e4u6e8u6e6u6e7._۟ۡۥۧۨ() <= 0) {
            return instanceIdOf((AndroidBridge$35) obj);
        }
        return null;
    }
}
