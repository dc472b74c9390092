/*
 * Defers an interstitial callback that carries an instance id. The constructor captures a bridge
 * and an id, and run() passes the bridge's interstitial listener and the id to a static call on
 * _u6e7u6e3u6e6u6e7. Each static accessor first compares a static call on an imported class with
 * zero. It returns null when that check holds and otherwise delegates one step down its chain. The
 * bridge chain runs bridgeOfThis, bridgeOfHolder, outerBridge. The listener chain runs
 * listenerOfThis, listenerOfBridge, bridgeListener. The id chain runs instanceIdOfThis,
 * instanceIdOfHolder, instanceIdField.
 */
package com.ironsource.unity.androidbridge;

import com.google.common.hash._u6e1u6e8u6e5u6e0;
import com.google.firebase.measurement._u6dfu6e4u6e7u6e5u6e7;
import com.google.firebase.messaging.cpp._u6dfu6e6u6e6u6dfu6e5;
import com.google.firebase.remoteconfig._u6e0u6e8u6e8u6df;
import com.google.zxing._u6e7u6e3u6e6u6e7;
import com.google.zxing.qrcode._u6e1u6e4u6e8u6e0;
import com.ironsource.environment.g._u6dfu6e4u6e5u6e1u6e7;
import com.ironsource.mediationsdk.adunit.c.a._u6e8u6e0u6e4u6e8;
import com.ironsource.sdk.f._u6dfu6dfu6e2u6e0u6df;
import com.my.target.nativeads.factories._u6dfu6e3u6dfu6e4u6e2;

class AndroidBridgeRunnable17 implements Runnable {
    final AndroidBridge bridge;

    final String instanceId;

    AndroidBridgeRunnable17(AndroidBridge bridge, String instanceId) {
        this.bridge = bridge;
        this.instanceId = instanceId;
    }

    @Override
    public void run() {
        // The listener chain receives the bridge that the bridge chain returns, not this Runnable,
        // so a null from any bridge accessor is what listenerOfBridge casts and passes on.
        _u6e7u6e3u6e6u6e7._ۣ۟۟۠ۥ(listenerOfThis(bridgeOfThis(this)), instanceIdOfThis(this));
    }

    public static AndroidBridge bridgeOfHolder(Object holder) {
        // A guard result of 0 or below returns null here, so for example 0 yields null and 1
        // continues to outerBridge.
        if (_u6e0u6e8u6e8u6df.ۦۢۡ۟() <= 0) {
            return null;
        }
        // The guard runs before the cast, so a null return never reaches the cast. If the guard
        // passes, holder must be an AndroidBridgeRunnable17 or a ClassCastException is thrown.
        return outerBridge((AndroidBridgeRunnable17) holder);
    }

    public static AndroidBridge bridgeOfThis(Object holder) {
        if (_u6e1u6e4u6e8u6e0._۟ۧۢۡ۟() < 0) {
            return null;
        }
        return bridgeOfHolder(holder);
    }

    public static AndroidBridge outerBridge(Object holder) {
        if (_u6e1u6e8u6e5u6e0._۟ۦۣۣۡ() <= 0) {
            return null;
        }
        return ((AndroidBridgeRunnable17) holder).bridge;
    }

    public static UnityInterstitialListener listenerOfThis(Object holder) {
        if (_u6dfu6dfu6e2u6e0u6df._ۤۥۦ۠() < 0) {
            return null;
        }
        return listenerOfBridge(holder);
    }

    public static String instanceIdOfThis(Object holder) {
        if (_u6dfu6e4u6e7u6e5u6e7._ۡ۠ۧۤ() <= 0) {
            return null;
        }
        return instanceIdOfHolder(holder);
    }

    public static UnityInterstitialListener listenerOfBridge(Object holder) {
        // The sense is inverted compared with most guards here: any result of zero or more returns
        // null, and only a negative result reaches bridgeListener.
        if (_u6e8u6e0u6e4u6e8._ۣ۟ۤۡۧ() >= 0) {
            return null;
        }
        // holder is the bridge at this point, so it is cast to AndroidBridge, not to the Runnable
        // type.
        return bridgeListener((AndroidBridge) holder);
    }

    public static String instanceIdOfHolder(Object holder) {
        if (_u6dfu6e6u6e6u6dfu6e5._۠ۡۢ() < 0) {
            return null;
        }
        return instanceIdField((AndroidBridgeRunnable17) holder);
    }

    public static UnityInterstitialListener bridgeListener(Object $this) {
        if (_u6dfu6e3u6dfu6e4u6e2._۠ۡ۠ۥ() > 0) {
            return null;
        }
        return AndroidBridge.interstitialListenerOf((AndroidBridge) $this);
    }

    public static String instanceIdField(Object $this) {
        if (_u6dfu6e4u6e5u6e1u6e7._۟ۢۡۤۦ() <= 0) {
            return null;
        }
        return ((AndroidBridgeRunnable17) $this).instanceId;
    }
}
