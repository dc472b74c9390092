/*
 * Defers an interstitial failure callback. The constructor captures a bridge and an
 * IronSourceError, and run() passes the bridge's interstitial listener plus a value derived from
 * the error to a static call on _u6dfu6e3u6e6u6e7. Every accessor is guarded by a zero comparison
 * on a static call and returns null when the guard holds. The bridge chain is bridgeOfThis,
 * bridgeOfHolder, outerBridge. The listener chain is listenerOfThis, listenerOfHolder,
 * listenerOfBridge. The error chain is errorOfThis, errorOfHolder, errorField.
 */
package com.ironsource.unity.androidbridge;

import com.google.firebase._u6dfu6e6u6e5u6e6u6e1;
import com.google.firebase.app.unity._u6dfu6e6u6e3u6dfu6df;
import com.google.firebase.unity.messaging._u6e1u6e5u6e8u6e4;
import com.google.gson.internal.bind._u6dfu6e7u6e7u6e1u6e0;
import com.iab.omid.library.applovin.utils._u6dfu6e3u6e8u6e2u6e3;
import com.ironsource.mediationsdk.adunit.adapter.listener._u6dfu6e3u6e6u6e7;
import com.ironsource.mediationsdk.b.u6e5u6e0u6e3u6e7;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.sdk.g._u6dfu6dfu6e5u6e0u6e4;
import com.ironsource.sdk.j.a._u6dfu6dfu6e2u6e6u6e2;
import com.vungle.warren.ui.state._u6dfu6e3u6e1u6e5u6df;
import com.vungle.warren.utility.platform._u6dfu6e5u6e0u6e7u6e4;

class AndroidBridgeRunnable18 implements Runnable {
    final AndroidBridge bridge;

    /**
     * The failure captured at construction. run() never passes it directly; it goes through
     * errorOfThis first.
     */
    final IronSourceError ironSourceError;

    AndroidBridgeRunnable18(AndroidBridge bridge, IronSourceError ironSourceError) {
        this.bridge = bridge;
        this.ironSourceError = ironSourceError;
    }

    @Override
    public void run() {
        // The error read through errorOfThis is handed to the static call on
        // _u6dfu6e3u6e1u6e5u6df. That call's result, not the raw IronSourceError, becomes the
        // second argument.
        _u6dfu6e3u6e6u6e7._۟ۦۣۤۢ(listenerOfThis(bridgeOfThis(this)), _u6dfu6e3u6e1u6e5u6df._ۢ۠۠ۦ(errorOfThis(this)));
    }

    public static AndroidBridge bridgeOfThis(Object holder) {
        // Returns null for any result of zero or more, so only a negative result lets the bridge
        // be read.
        if (_u6dfu6e6u6e5u6e6u6e1._ۣۣ۟ۢۥ() >= 0) {
            return null;
        }
        return bridgeOfHolder(holder);
    }

    public static IronSourceError errorOfThis(Object holder) {
        if (u6e5u6e0u6e3u6e7._۟ۦۢ۟() <= 0) {
            return null;
        }
        return errorOfHolder(holder);
    }

    public static IronSourceError errorOfHolder(Object holder) {
        if (_u6dfu6dfu6e2u6e6u6e2._ۣۡ۠() > 0) {
            return null;
        }
        // The guard above returns null for any positive result, so for example 1 gives null and 0
        // reads the field.
        return errorField((AndroidBridgeRunnable18) holder);
    }

    public static UnityInterstitialListener listenerOfThis(Object holder) {
        if (_u6dfu6e3u6e8u6e2u6e3._۟ۡۡ۟ۨ() >= 0) {
            return null;
        }
        return listenerOfHolder(holder);
    }

    public static IronSourceError errorField(Object holder) {
        if (_u6dfu6e7u6e7u6e1u6e0.ۥۦۣۤ() < 0) {
            return null;
        }
        return ((AndroidBridgeRunnable18) holder).ironSourceError;
    }

    public static AndroidBridge bridgeOfHolder(Object holder) {
        if (_u6dfu6dfu6e5u6e0u6e4.ۥۨۦ۠() >= 0) {
            return null;
        }
        return outerBridge((AndroidBridgeRunnable18) holder);
    }

    public static AndroidBridge outerBridge(Object holder) {
        if (_u6dfu6e6u6e3u6dfu6df._ۡۥۡ۠() >= 0) {
            return null;
        }
        return ((AndroidBridgeRunnable18) holder).bridge;
    }

    public static UnityInterstitialListener listenerOfHolder(Object holder) {
        if (_u6e1u6e5u6e8u6e4._۟۟۠ۡۥ() > 0) {
            return null;
        }
        // The argument here is the bridge passed down from run(), so it is cast to AndroidBridge.
        return listenerOfBridge((AndroidBridge) holder);
    }

    public static UnityInterstitialListener listenerOfBridge(Object holder) {
        if (_u6dfu6e5u6e0u6e7u6e4._۟۟۟ۥۦ() <= 0) {
            return null;
        }
        return AndroidBridge.interstitialListenerOf((AndroidBridge) holder);
    }
}
