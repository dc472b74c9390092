/*
 * Defers an interstitial callback keyed by an instance id. run() resolves the bridge, reads its
 * interstitial listener and the captured id, then passes both to a static call on
 * _u6dfu6e2u6e4u6e1u6e3. Each accessor tests a static call on an imported class against zero,
 * returning null when the test holds or delegating one level down otherwise. Three chains are
 * used. The bridge chain is bridgeOfThis, bridgeOfHolder, outerBridge. The listener chain is
 * listenerOfThis, listenerOfBridgeChain, listenerFromBridge. The id chain is instanceIdOfThis,
 * instanceIdOfHolder, instanceIdField.
 */
package com.ironsource.unity.androidbridge;

import com.google.firebase.crashlytics.internal.network._u6e4u6e0u6e3u6e3;
import com.google.firebase.installations.local._u6dfu6e6u6e6u6e0u6e8;
import com.google.firebase.tracing._u6dfu6e4u6e7u6dfu6e0;
import com.google.zxing.aztec.detector._u6dfu6e5u6e4u6e2;
import com.google.zxing.oned._u6e0u6e0u6e7u6e4;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e4u6e1u6e3;
import com.iab.omid.library.ironsrc._u6dfu6e7u6e0u6e5u6e6;
import com.my.target.nativeads.factories._u6dfu6e3u6dfu6e4u6e2;
import com.vungle.warren.tasks.runnable._u6e7u6e5u6e0u6e6;

class AndroidBridgeRunnable19 implements Runnable {
    final AndroidBridge bridge;

    final String instanceId;

    AndroidBridgeRunnable19(AndroidBridge bridge, String instanceId) {
        this.bridge = bridge;
        this.instanceId = instanceId;
    }

    @Override
    public void run() {
        // The bridge is resolved first and fed into listenerOfThis. The id is read separately from
        // this Runnable.
        _u6dfu6e2u6e4u6e1u6e3._۟۟ۦۥۡ(listenerOfThis(bridgeOfThis(this)), instanceIdOfThis(this));
    }

    public static AndroidBridge bridgeOfHolder(Object holder) {
        if (_u6e0u6e0u6e7u6e4._۟ۥۢۧ() <= 0) {
            return null;
        }
        return outerBridge((AndroidBridgeRunnable19) holder);
    }

    public static AndroidBridge bridgeOfThis(Object holder) {
        if (_u6dfu6e7u6e0u6e5u6e6._۟ۦۣ۟ۡ() < 0) {
            return null;
        }
        return bridgeOfHolder(holder);
    }

    public static AndroidBridge outerBridge(Object holder) {
        if (_u6e4u6e0u6e3u6e3._۟ۦ۠ۧ() > 0) {
            return null;
        }
        return ((AndroidBridgeRunnable19) holder).bridge;
    }

    public static UnityInterstitialListener listenerOfThis(Object holder) {
        // A result of zero or below returns null, so for example 0 ends the chain and 5 continues
        // to listenerOfBridgeChain.
        if (_u6e0u6e7u6e6u6e0._ۤ۠ۤۥ() <= 0) {
            return null;
        }
        return listenerOfBridgeChain(holder);
    }

    public static String instanceIdOfThis(Object holder) {
        // Returns null for any result of zero or more; only a negative result lets the id be read.
        if (_u6e7u6e5u6e0u6e6.ۥ۠ۢۥ() >= 0) {
            return null;
        }
        return instanceIdOfHolder(holder);
    }

    public static String instanceIdField(Object $this) {
        if (_u6dfu6e6u6e6u6e0u6e8._ۣ۟۟ۨۥ() <= 0) {
            return null;
        }
        return ((AndroidBridgeRunnable19) $this).instanceId;
    }

    public static UnityInterstitialListener listenerOfBridgeChain(Object holder) {
        if (_u6dfu6e4u6e7u6dfu6e0._۟ۢۨۦۢ() > 0) {
            return null;
        }
        // holder is the bridge passed down from run(), so the cast is to AndroidBridge. A Runnable
        // passed here would throw ClassCastException.
        return listenerFromBridge((AndroidBridge) holder);
    }

    public static String instanceIdOfHolder(Object holder) {
        if (_u6dfu6e5u6e4u6e2._۟۟ۦ۠۟() > 0) {
            return null;
        }
        // Throws ClassCastException if holder is not an AndroidBridgeRunnable19.
        return instanceIdField((AndroidBridgeRunnable19) holder);
    }

    public static UnityInterstitialListener listenerFromBridge(Object $this) {
        // Uses the same guard class and method as the one in AndroidBridgeRunnable17, but returns
        // null on zero as well, because the test here is >= rather than >.
        if (_u6dfu6e3u6dfu6e4u6e2._۠ۡ۠ۥ() >= 0) {
            return null;
        }
        return AndroidBridge.interstitialListenerOf((AndroidBridge) $this);
    }
}
