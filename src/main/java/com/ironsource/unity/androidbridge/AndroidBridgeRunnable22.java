/*
 * Defers an interstitial callback that carries an instance id. run() resolves the bridge, reads
 * its interstitial listener and the stored id, then passes both to a static call on
 * _u6dfu6e4u6e7u6dfu6e0. Each accessor compares a static call with zero, returns null when the
 * comparison holds, and otherwise delegates one level down. The chains are bridgeOfThis,
 * bridgeOfHolder, outerBridge for the bridge; listenerOfThis, listenerOfBridge, listenerFromBridge
 * for the listener; and instanceIdOfThis, instanceIdFromHolder, instanceIdField for the id.
 */
package com.ironsource.unity.androidbridge;

import com.google.common.collect._u6dfu6e0u6e7u6e1u6e1;
import com.google.firebase.encoders._u6dfu6e1u6e4u6e6;
import com.google.firebase.messaging._u6e8u6e1u6e0u6e2;
import com.google.firebase.messaging.u6e5u6e6u6dfu6e0;
import com.google.firebase.tracing._u6dfu6e4u6e7u6dfu6e0;
import com.google.gson.internal.bind._u6e3u6e6u6e3u6e0;
import com.iab.omid.library.corpmailru.walking.a._u6e4u6e5u6e0u6e4;
import com.ironsource.mediationsdk.adunit.adapter.internal._u6e4u6e1u6e0u6e5;
import com.ironsource.mediationsdk.testSuite.e._u6e0u6dfu6e0;

class AndroidBridgeRunnable22 implements Runnable {
    final AndroidBridge bridge;

    final String instanceId;

    AndroidBridgeRunnable22(AndroidBridge bridge, String instanceId) {
        this.bridge = bridge;
        this.instanceId = instanceId;
    }

    @Override
    public void run() {
        // The listener chain receives the bridge that bridgeOfThis returns. The id chain reads
        // from this Runnable directly.
        _u6dfu6e4u6e7u6dfu6e0._ۣۢۨۤ(listenerOfThis(bridgeOfThis(this)), instanceIdOfThis(this));
    }

    public static AndroidBridge outerBridge(Object holder) {
        if (_u6e8u6e1u6e0u6e2._ۣ۟ۦۧ() < 0) {
            return null;
        }
        return ((AndroidBridgeRunnable22) holder).bridge;
    }

    public static AndroidBridge bridgeOfThis(Object holder) {
        // A result of zero or below returns null, for example 0 yields null and 2 continues to
        // bridgeOfHolder.
        if (_u6dfu6e1u6e4u6e6._۟ۡۨۦۢ() <= 0) {
            return null;
        }
        return bridgeOfHolder(holder);
    }

    public static AndroidBridge bridgeOfHolder(Object holder) {
        if (_u6e4u6e1u6e0u6e5._۟۟ۥۦۣ() >= 0) {
            return null;
        }
        return outerBridge((AndroidBridgeRunnable22) holder);
    }

    public static UnityInterstitialListener listenerOfThis(Object holder) {
        if (_u6e4u6e5u6e0u6e4._۟ۥۧ۠ۥ() > 0) {
            return null;
        }
        return listenerOfBridge(holder);
    }

    public static UnityInterstitialListener listenerOfBridge(Object holder) {
        if (_u6dfu6e0u6e7u6e1u6e1._ۣ۟ۡۢۥ() < 0) {
            return null;
        }
        // holder is the bridge at this point, so it is cast to AndroidBridge. Passing the Runnable
        // here would throw ClassCastException.
        return listenerFromBridge((AndroidBridge) holder);
    }

    public static UnityInterstitialListener listenerFromBridge(Object $this) {
        // Returns null only for a positive result; zero and negative results reach
        // AndroidBridge.interstitialListenerOf.
        if (_u6e3u6e6u6e3u6e0._ۡۤۤۨ() > 0) {
            return null;
        }
        return AndroidBridge.interstitialListenerOf((AndroidBridge) $this);
    }

    public static String instanceIdOfThis(Object holder) {
        if (_u6e0u6dfu6e0.ۥۡ۟۟() <= 0) {
            return null;
        }
        return instanceIdFromHolder(holder);
    }

    public static String instanceIdField(Object holder) {
        if (u6e5u6e6u6dfu6e0._ۣۣ۟ۡۡ() < 0) {
            return null;
        }
        return ((AndroidBridgeRunnable22) holder).instanceId;
    }

    public static String instanceIdFromHolder(Object holder) {
        // instanceIdFromHolder and bridgeOfHolder call the same guard class but different methods.
        // This one returns null only for a negative result.
        if (_u6e4u6e1u6e0u6e5._ۣ۟ۤۢۨ() < 0) {
            return null;
        }
        return instanceIdField((AndroidBridgeRunnable22) holder);
    }
}
