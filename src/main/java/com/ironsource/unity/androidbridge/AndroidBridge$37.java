/*
 * Captures a bridge and an instance id, and on run hands the bridge's rewarded video listener and
 * the id to one static call, with its own target call and guard tests. The bridge flows
 * bridgeFrom, outerBridgeFrom, outerBridge. The listener flows listenerFrom, listenerFromBridge,
 * listenerOfBridge into rewardedVideoListenerOf. The id flows instanceIdOf, instanceIdFrom,
 * instanceIdField. A failed guard anywhere makes that chain return null, and the null is passed to
 * the next hop.
 */
package com.ironsource.unity.androidbridge;

import com.google.android.gms.nearby.messages._u6dfu6e2u6e5u6e8u6e5;
import com.google.firebase.crashlytics.internal.common._u6dfu6e2u6e5u6e2u6e6;
import com.google.games.bridge._u6dfu6e2u6e8u6e4;
import com.iab.omid.library.ironsrc.internal._u6e0u6e6u6e1u6e4;
import com.ironsource.c._u6dfu6e3u6e3u6e5u6e0;
import com.ironsource.mediationsdk.adunit.adapter.utility._u6e0u6e8u6e2u6df;
import com.ironsource.mediationsdk.impressionData._u6e0u6e0u6e4u6e3;
import com.ironsource.sdk.g._u6dfu6e6u6dfu6e1u6e3;
import com.my.target.nativeads.factories._u6dfu6e2u6e1u6e5u6e2;
import com.my.target.nativeads.factories._u6dfu6e3u6dfu6e4u6e2;

// Hands the bridge's rewarded video listener and the instance id on; every accessor
// is behind an opaque guard and yields null when the guard fails.
class AndroidBridge$37 implements Runnable {
    /**
     * In this class, read only by outerBridge.
     */
    final AndroidBridge bridge;
    /**
     * In this class, read only by instanceIdField, the bottom of the id chain.
     */
    final String instanceId;

    AndroidBridge$37(AndroidBridge bridge, String instanceId) {
        this.bridge = bridge;
        this.instanceId = instanceId;
    }

    @Override // java.lang.Runnable
    public void run() {
        // Here instanceIdOf is the top of the id chain rather than its bottom, so run starts the
        // id lookup with it; the listener lookup runs first because Java evaluates arguments left
        // to right.
        _u6dfu6e3u6e3u6e5u6e0._ۢۨۤۨ(listenerFrom(bridgeFrom(this)), instanceIdOf(this));
    }

    public static UnityRewardedVideoListener listenerFromBridge(Object obj) {
        if (_u6dfu6e2u6e8u6e4._ۤۨ۟ۧ() <= 0) {
            return listenerOfBridge((AndroidBridge) obj);
        }
        return null;
    }

    public static AndroidBridge outerBridge(Object obj) {
        if (_u6e0u6e6u6e1u6e4._۟ۨ۠۟() > 0) {
            return ((AndroidBridge$37) obj).bridge;
        }
        return null;
    }

    /**
     * Delegates to instanceIdFrom without a cast; the cast to AndroidBridge$37 happens one hop
     * further down.
     */
    public static String instanceIdOf(Object obj) {
        if (_u6dfu6e6u6dfu6e1u6e3._۟۠ۡۥ۟() >= 0) {
            return instanceIdFrom(obj);
        }
        return null;
    }

    public static String instanceIdField(Object obj) {
        if (_u6dfu6e2u6e5u6e8u6e5._ۧ۟ۥۣ() > 0) {
            return ((AndroidBridge$37) obj).instanceId;
        }
        return null;
    }

    public static AndroidBridge outerBridgeFrom(Object obj) {
        if (_u6dfu6e2u6e5u6e2u6e6._ۣۦۦۤ() >= 0) {
            return outerBridge((AndroidBridge$37) obj);
        }
        return null;
    }

    public static String instanceIdFrom(Object obj) {
        if (_u6dfu6e2u6e1u6e5u6e2.ۦۥۥۦ() < 0) {
            return instanceIdField((AndroidBridge$37) obj);
        }
        return null;
    }

    public static UnityRewardedVideoListener listenerOfBridge(Object obj) {
        if (_u6e0u6e0u6e4u6e3._ۣۤ۠ۧ() < 0) {
            // A null bridge does not throw on this cast, so it is handed to rewardedVideoListenerOf unchanged.
            return AndroidBridge.rewardedVideoListenerOf((AndroidBridge) obj);
        }
        return null;
    }

    public static AndroidBridge bridgeFrom(Object obj) {
        if (_u6dfu6e3u6dfu6e4u6e2._۠ۡ۠ۥ() < 0) {
            return outerBridgeFrom(obj);
        }
        return null;
    }

    public static UnityRewardedVideoListener listenerFrom(Object obj) {
        if (_u6e0u6e8u6e2u6df._۟۟ۥۣۢ() > 0) {
            return listenerFromBridge(obj);
        }
        return null;
    }
}
