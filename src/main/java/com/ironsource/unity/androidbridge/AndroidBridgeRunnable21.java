/*
 * Defers an interstitial failure callback. The constructor stores a bridge and an IronSourceError.
 * run() passes the bridge's interstitial listener, plus a value derived from the error, to a
 * static call on u6e6u6e4u6e0u6e0. Each accessor returns null when its guard, a static call
 * compared with zero, holds, and otherwise delegates one step further. The bridge chain is
 * bridgeOfThis, bridgeOfHolder, outerBridge. The listener chain is listenerOfThis,
 * listenerOfHolder, listenerFromBridge. The error chain is errorOfThis, errorOfHolder, errorField.
 */
package com.ironsource.unity.androidbridge;

import com.google.firebase.crashlytics.internal.common.u6e6u6e4u6e0u6e0;
import com.google.firebase.crashlytics.internal.persistence._u6dfu6dfu6e6u6e0u6df;
import com.google.firebase.installations.interop._u6dfu6e1u6e5u6e2u6e7;
import com.google.firebase.installations.local._u6dfu6e6u6e4;
import com.google.firebase.installations.local._u6e0u6e4u6e3u6e2;
import com.google.firebase.messaging.reporting._u6e2u6e0u6e7u6e6;
import com.google.gson.internal.bind._u6e3u6e6u6e3u6e0;
import com.google.zxing.datamatrix._u6dfu6e0u6e6u6df;
import com.ironsource.b._u6dfu6e6u6e6u6e0u6e5;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.server._u6e0u6e2u6e2u6e5;
import com.vungle.warren.ui.state._u6dfu6e3u6e1u6e5u6df;

class AndroidBridgeRunnable21 implements Runnable {
    final AndroidBridge bridge;

    /**
     * Read only through errorOfThis, whose result is converted before it is passed on.
     */
    final IronSourceError ironSourceError;

    AndroidBridgeRunnable21(AndroidBridge bridge, IronSourceError ironSourceError) {
        this.bridge = bridge;
        this.ironSourceError = ironSourceError;
    }

    @Override
    public void run() {
        // The error first goes through the same static call on _u6dfu6e3u6e1u6e5u6df that
        // AndroidBridgeRunnable18 uses. That call's result is the second argument.
        u6e6u6e4u6e0u6e0.ۥۣ۟ۨ(listenerOfThis(bridgeOfThis(this)), _u6dfu6e3u6e1u6e5u6df._ۢ۠۠ۦ(errorOfThis(this)));
    }

    public static AndroidBridge bridgeOfHolder(Object holder) {
        // A result of zero or below returns null; for example 0 gives null and 3 reaches
        // outerBridge.
        if (_u6e0u6e4u6e3u6e2._۟۠ۢ۠ۢ() <= 0) {
            return null;
        }
        return outerBridge((AndroidBridgeRunnable21) holder);
    }

    public static AndroidBridge bridgeOfThis(Object holder) {
        // Returns null on zero or more, so only a negative result lets the bridge be resolved.
        if (_u6e3u6e6u6e3u6e0._ۡۤۤۨ() >= 0) {
            return null;
        }
        return bridgeOfHolder(holder);
    }

    public static UnityInterstitialListener listenerOfThis(Object holder) {
        if (_u6dfu6dfu6e6u6e0u6df._۟ۧۡ۠ۢ() > 0) {
            return null;
        }
        return listenerOfHolder(holder);
    }

    public static AndroidBridge outerBridge(Object holder) {
        if (_u6e2u6e0u6e7u6e6._ۡ۠ۤۨ() > 0) {
            return null;
        }
        return ((AndroidBridgeRunnable21) holder).bridge;
    }

    public static UnityInterstitialListener listenerFromBridge(Object $this) {
        if (_u6dfu6e0u6e6u6df._ۣۣۤۦ() >= 0) {
            return null;
        }
        return AndroidBridge.interstitialListenerOf((AndroidBridge) $this);
    }

    public static UnityInterstitialListener listenerOfHolder(Object holder) {
        if (_u6dfu6e6u6e6u6e0u6e5._۟ۢۢ۠ۥ() >= 0) {
            return null;
        }
        // The value arriving here is the bridge from run(), so it is cast to AndroidBridge rather
        // than to this Runnable type.
        return listenerFromBridge((AndroidBridge) holder);
    }

    public static IronSourceError errorOfHolder(Object holder) {
        if (_u6dfu6e6u6e4._۟۟۠ۢۦ() > 0) {
            return null;
        }
        // Throws ClassCastException if holder is not an AndroidBridgeRunnable21.
        return errorField((AndroidBridgeRunnable21) holder);
    }

    public static IronSourceError errorField(Object holder) {
        if (_u6e0u6e2u6e2u6e5._۟۟ۡۧ() < 0) {
            return null;
        }
        return ((AndroidBridgeRunnable21) holder).ironSourceError;
    }

    public static IronSourceError errorOfThis(Object holder) {
        // Only a negative result returns null; zero and positive results go on to errorOfHolder.
        if (_u6dfu6e1u6e5u6e2u6e7._۟۠ۡۨۢ() < 0) {
            return null;
        }
        return errorOfHolder(holder);
    }
}
