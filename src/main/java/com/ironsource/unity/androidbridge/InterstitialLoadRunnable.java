/*
 * Forwards an interstitial load event. run() gets this runnable's bridge and then that bridge's
 * interstitialListener through two chains of guarded static accessors, and passes the listener to
 * an external static call. The method names do not match what the methods read:
 * getBridgeFromBridge reads this runnable's bridge field.
 */
package com.ironsource.unity.androidbridge;

import com.google.android.gms.nearby.messages.internal._u6e7u6dfu6e7u6e6;
import com.google.android.gms.stats._u6dfu6e6u6e2u6e8u6e4;
import com.google.firebase.installations.local._u6dfu6e6u6e4;
import com.iab.omid.library.applovin.internal._u6dfu6e3u6e0u6e1u6df;
import com.iab.omid.library.corpmailru.a._u6e8u6e1u6e5u6e5;
import com.iab.omid.library.ironsrc.weakreference._u6e2u6e8u6e4u6e0;
import com.ironsource.adapters.supersonicads._u6e4u6e3u6e8u6e1;

class InterstitialLoadRunnable implements Runnable {
    final AndroidBridge bridge;

    InterstitialLoadRunnable(AndroidBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public void run() {
        // A null result from getBridgeOrNull passes on to the listener chain, where a passing set
        // of guards ends in a null dereference.
        _u6e4u6e3u6e8u6e1._۟ۦ۠ۢۦ(getBridgeListenerOrNull(getBridgeOrNull(this)));
    }

    // Each accessor returns null when its external guard check fails.
    public static AndroidBridge getBridgeField(Object obj) {
        // The bridge path goes getBridgeOrNull, which needs 0 or more, then this method, which
        // needs a positive value, then getBridgeFromBridge, which needs 0 or less.
        return _u6e7u6dfu6e7u6e6._۟ۦۣ۠۟() > 0 ? getBridgeFromBridge((InterstitialLoadRunnable) obj) : null;
    }

    public static AndroidBridge getBridgeOrNull(Object obj) {
        return _u6e2u6e8u6e4u6e0._ۣۣۨۨ() >= 0 ? getBridgeField(obj) : null;
    }

    public static UnityInterstitialListener getBridgeListenerOrNull(Object obj) {
        return _u6dfu6e6u6e2u6e8u6e4._۟ۡۥۢۨ() < 0 ? getBridgeListenerFromBridge(obj) : null;
    }

    public static AndroidBridge getBridgeFromBridge(Object obj) {
        return _u6dfu6e3u6e0u6e1u6df.ۦۥۡۢ() <= 0 ? ((InterstitialLoadRunnable) obj).bridge : null;
    }

    public static UnityInterstitialListener getBridgeListenerField(Object obj) {
        return _u6e8u6e1u6e5u6e5._ۡۤۨ۟() > 0 ? ((AndroidBridge) obj).interstitialListener : null;
    }

    /**
     * The listener path goes getBridgeListenerOrNull, which needs a negative value, then this
     * method, which needs 0 or less, then getBridgeListenerField, which needs a positive value
     * before it reads the field.
     */
    public static UnityInterstitialListener getBridgeListenerFromBridge(Object obj) {
        return _u6dfu6e6u6e4._ۢۦ۟ۨ() <= 0 ? getBridgeListenerField((AndroidBridge) obj) : null;
    }
}
