/*
 * Captures only a bridge and on run hands the bridge's manual rewarded video listener to a single
 * static call, with no second argument. The bridge is read through bridgeFrom, bridgeOf and
 * bridgeField. The listener is read through manualListenerFrom, manualListenerOrNull and
 * manualListenerOfBridge. Any failed guard makes its chain return null, and that null is handed
 * on.
 */
package com.ironsource.unity.androidbridge;

import com.google.android.gms.nearby.messages.audio._u6dfu6e4u6e8u6e6u6e7;
import com.google.firebase.messaging.reporting._u6e2u6e0u6e7u6e6;
import com.iab.omid.library.vungle.e._u6e0u6e5u6e8u6df;
import com.ironsource.mediationsdk.config._u6e7u6e5u6e1u6e3;
import com.ironsource.sdk.j._u6e8u6e3u6e7u6e1;
import com.vungle.mediation._u6dfu6e7u6e1u6e3u6e5;
import com.vungle.warren.utility._u6e8u6e8u6e7u6e0;

// Hands the bridge's manual rewarded video listener on; every accessor
// is behind an opaque guard and yields null when the guard fails.
class AndroidBridge$38 implements Runnable {
    /**
     * In this class, read only by bridgeField; the run path passes this, so the cast there holds.
     */
    final AndroidBridge bridge;

    AndroidBridge$38(AndroidBridge bridge) {
        this.bridge = bridge;
    }

    @Override // java.lang.Runnable
    public void run() {
        // The bridge chain is resolved first, and its result, possibly null, is the input to the
        // listener chain.
        _u6dfu6e7u6e1u6e3u6e5.ۥۤۧۨ(manualListenerFrom(bridgeFrom(this)));
    }

    /**
     * Middle hop of the listener chain; it adds a cast to AndroidBridge, which a null bridge
     * passes without error.
     */
    public static UnityRewardedVideoManualListener manualListenerOrNull(Object obj) {
        if (_u6e7u6e5u6e1u6e3._ۨ۟ۦۤ() > 0) {
            return manualListenerOfBridge((AndroidBridge) obj);
        }
        return null;
    }

    public static AndroidBridge bridgeOf(Object obj) {
        if (_u6e2u6e0u6e7u6e6._۠ۢ() > 0) {
            return bridgeField((AndroidBridge$38) obj);
        }
        return null;
    }

    public static AndroidBridge bridgeField(Object obj) {
        if (_u6e0u6e5u6e8u6df._۟ۧۥ۟ۢ() <= 0) {
            return ((AndroidBridge$38) obj).bridge;
        }
        return null;
    }

    public static UnityRewardedVideoManualListener manualListenerFrom(Object obj) {
        if (_u6dfu6e4u6e8u6e6u6e7._۟ۥۤۨۢ() <= 0) {
            return manualListenerOrNull(obj);
        }
        return null;
    }

    public static AndroidBridge bridgeFrom(Object obj) {
        if (_u6e8u6e3u6e7u6e1._۟ۡۡۢۡ() <= 0) {
            return bridgeOf(obj);
        }
        return null;
    }

    public static UnityRewardedVideoManualListener manualListenerOfBridge(Object obj) {
        if (_u6e8u6e8u6e7u6e0._ۣۥۡۧ() >= 0) {
            // Unlike the plain rewarded video runnables, this reads rewardedVideoManualListenerOf, which returns the
            // manual listener.
            return AndroidBridge.rewardedVideoManualListenerOf((AndroidBridge) obj);
        }
        return null;
    }
}
