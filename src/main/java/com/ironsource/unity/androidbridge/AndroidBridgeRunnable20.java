/*
 * Defers an interstitial callback that carries an instance id. run() passes the bridge's
 * interstitial listener and the captured id to a static call on _u6e8u6e8u6e7u6e0. Every static
 * accessor first compares a static call with zero and returns null when that comparison holds.
 * Otherwise it delegates one step further. The bridge chain runs bridgeOfThis,
 * outerBridgeOfHolder, outerBridge. The listener chain runs listenerOfThis, listenerOfHolder,
 * listenerFromBridge. The id chain runs instanceIdOfThis, instanceIdOfHolder, instanceIdField.
 */
package com.ironsource.unity.androidbridge;

import com.google.common.net._u6e2u6e7u6e2u6df;
import com.google.common.util.concurrent.internal._u6dfu6e0u6e4u6e7u6e0;
import com.google.gson.internal.bind._u6dfu6e7u6e7u6e1u6e0;
import com.google.gson.internal.bind._u6e2u6e2u6e0u6e7;
import com.iab.omid.library.corpmailru.b.u6e6u6e7u6e5u6e5;
import com.iab.omid.library.vungle.walking.a._u6e4u6e3u6e8u6df;
import com.ironsource.mediationsdk.integration._u6dfu6e2u6e8u6e5u6e0;
import com.ironsource.mediationsdk.model._u6dfu6e2u6e7u6e5;
import com.my.target._u6dfu6e4u6e6u6dfu6e6;
import com.vungle.warren.utility._u6e8u6e8u6e7u6e0;

class AndroidBridgeRunnable20 implements Runnable {
    final AndroidBridge bridge;

    final String instanceId;

    AndroidBridgeRunnable20(AndroidBridge bridge, String instanceId) {
        this.bridge = bridge;
        this.instanceId = instanceId;
    }

    @Override
    public void run() {
        // The bridge is resolved first and its result becomes the listener chain's argument. The
        // id chain starts again from this Runnable.
        _u6e8u6e8u6e7u6e0._۟ۥ۠۠ۡ(listenerOfThis(bridgeOfThis(this)), instanceIdOfThis(this));
    }

    public static AndroidBridge outerBridgeOfHolder(Object holder) {
        // Returns null for any result of zero or more, so only a negative result lets the Runnable
        // be cast and read.
        if (_u6e4u6e3u6e8u6df._ۣۡۦ۠() >= 0) {
            return null;
        }
        return outerBridge((AndroidBridgeRunnable20) holder);
    }

    public static AndroidBridge outerBridge(Object holder) {
        if (u6e6u6e7u6e5u6e5._۟۠۟۠ۡ() < 0) {
            return null;
        }
        return ((AndroidBridgeRunnable20) holder).bridge;
    }

    public static AndroidBridge bridgeOfThis(Object holder) {
        // A result of zero or below returns null, for example 0 gives null, while 1 passes through
        // to outerBridgeOfHolder.
        if (_u6e2u6e7u6e2u6df._ۣ۟ۦۣۡ() <= 0) {
            return null;
        }
        return outerBridgeOfHolder(holder);
    }

    public static UnityInterstitialListener listenerFromBridge(Object holder) {
        if (_u6dfu6e4u6e6u6dfu6e6._ۤۧ۟ۢ() <= 0) {
            return null;
        }
        return AndroidBridge.interstitialListenerOf((AndroidBridge) holder);
    }

    public static String instanceIdOfThis(Object holder) {
        // Only a positive result returns null; zero and negative results go on to read the id.
        if (_u6dfu6e2u6e7u6e5._۠ۨۤ۠() > 0) {
            return null;
        }
        return instanceIdOfHolder(holder);
    }

    public static String instanceIdField(Object holder) {
        // Uses the same guard as errorField in AndroidBridgeRunnable18 but also returns null on
        // zero, because this test is <= rather than <.
        if (_u6dfu6e7u6e7u6e1u6e0.ۥۦۣۤ() <= 0) {
            return null;
        }
        return ((AndroidBridgeRunnable20) holder).instanceId;
    }

    public static UnityInterstitialListener listenerOfThis(Object holder) {
        if (_u6e2u6e2u6e0u6e7.ۥۥۦۥ() >= 0) {
            return null;
        }
        return listenerOfHolder(holder);
    }

    public static UnityInterstitialListener listenerOfHolder(Object bridge) {
        if (_u6dfu6e0u6e4u6e7u6e0._۟ۥ۟ۦ() >= 0) {
            return null;
        }
        // The argument is the bridge at this point, not the Runnable, so it is cast to AndroidBridge.
        return listenerFromBridge((AndroidBridge) bridge);
    }

    public static String instanceIdOfHolder(Object holder) {
        if (_u6dfu6e2u6e8u6e5u6e0._۠۠ۨۨ() > 0) {
            return null;
        }
        return instanceIdField((AndroidBridgeRunnable20) holder);
    }

}
