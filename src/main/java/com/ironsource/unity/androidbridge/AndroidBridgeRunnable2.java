/*
 * Each accessor in the bridge and listener chains runs its zero check before it casts or reads
 * anything. A null return therefore stops that accessor's step without throwing. The next accessor
 * in the chain still receives that null.
 */
package com.ironsource.unity.androidbridge;

import com.google.firebase.encoders._u6e1u6e6u6e4u6e0;
import com.google.firebase.messaging.reporting.u6e6u6e1u6e5;
import com.google.gson.internal.bind._u6dfu6e7u6e7u6e1u6e0;
import com.ironsource.environment.g._u6dfu6e7u6e4u6e3u6e5;
import com.ironsource.mediationsdk._u6e3u6e5u6e8u6e6;
import com.ironsource.sdk.j._u6e8u6e3u6e7u6e1;
import com.vungle.warren.ui.state._u6e2u6e1u6e7u6e1;

/**
 * Holds only a bridge. run() reads the bridge's initialization listener through
 * AndroidBridge.initializationListenerOf and passes it to _u6e1u6e6u6e4u6e0._ۤۧ۠.
 */
class AndroidBridgeRunnable2 implements Runnable {
    final AndroidBridge bridge;

    AndroidBridgeRunnable2(AndroidBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public void run() {
        _u6e1u6e6u6e4u6e0._ۤۧ۠(listenerOfThis(bridgeOfThis(this)));
    }

    public static AndroidBridge bridgeOfThis(Object holder) {
        // Any result of zero or more returns null here, so only a negative result reaches
        // bridgeOfHolder.
        if (u6e6u6e1u6e5._۟۠ۧۢ() >= 0) {
            return null;
        }
        return bridgeOfHolder(holder);
    }

    public static AndroidBridge bridgeOfHolder(Object holder) {
        if (_u6e8u6e3u6e7u6e1._ۤ۟۠ۧ() > 0) {
            return null;
        }
        // holder must be an AndroidBridgeRunnable2 once the guard passes, or the cast throws
        // ClassCastException.
        return outerBridge((AndroidBridgeRunnable2) holder);
    }

    public static AndroidBridge outerBridge(Object holder) {
        if (_u6e3u6e5u6e8u6e6._ۣ۟ۥۥ۟() > 0) {
            return null;
        }
        return ((AndroidBridgeRunnable2) holder).bridge;
    }

    public static UnityInitializationListener listenerOfThis(Object holder) {
        // Only a negative result returns null here; 0 or any positive value continues.
        if (_u6dfu6e7u6e4u6e3u6e5._۟۟ۨۧۢ() < 0) {
            return null;
        }
        return listenerOfHolder(holder);
    }

    public static UnityInitializationListener listenerOfHolder(Object holder) {
        if (_u6dfu6e7u6e7u6e1u6e0._ۣۨۦ۟() <= 0) {
            return null;
        }
        // The value arriving here is the bridge from run(), so it is cast to AndroidBridge.
        return listenerFromBridge((AndroidBridge) holder);
    }

    public static UnityInitializationListener listenerFromBridge(Object $this) {
        if (_u6e2u6e1u6e7u6e1._۟۟ۥ۠() >= 0) {
            return null;
        }
        // The interstitial Runnables read through interstitialListenerOf. This one reads through initializationListenerOf
        // and is typed UnityInitializationListener.
        return AndroidBridge.initializationListenerOf((AndroidBridge) $this);
    }
}
