/*
 * Forwards an interstitial click. run() walks from this runnable's bridge field to the bridge's
 * interstitialListener through two chains of guarded static accessors. It hands the result, which
 * may be null, to an external static call.
 */
package com.ironsource.unity.androidbridge;

import com.google.android.gms.nearby.messages.audio._u6dfu6e4u6e8u6e6u6e7;
import com.google.firebase.encoders._u6e1u6e6u6e4u6e0;
import com.google.firebase.unity.messaging._u6dfu6e4u6dfu6e4u6e5;
import com.google.gson.internal._u6dfu6e7u6e7u6e4u6e8;
import com.iab.omid.library.vungle.b._u6e4u6e5u6e1u6e7;
import com.ironsource.environment.g._u6dfu6e7u6e4u6e3u6e5;
import com.ironsource.sdk.f._u6e8u6e7u6e7u6e6;

class InterstitialClickRunnable implements Runnable {
    final AndroidBridge bridge;

    InterstitialClickRunnable(AndroidBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public void run() {
        // The argument is null whenever any of the four guards on the path fails. It is computed
        // again on each run and not cached.
        _u6e1u6e6u6e4u6e0._ۣۣ۟ۧ(getListenerOrNull(getBridgeOrNull(this)));
    }

    // Each accessor returns null when its external guard check fails.
    public static AndroidBridge getBridgeOrNull(Object obj) {
        return _u6e4u6e5u6e1u6e7._۟ۤۥ۟ۡ() > 0 ? getBridgeFromRunnable(obj) : null;
    }

    public static UnityInterstitialListener getListenerOrNull(Object obj) {
        return _u6e8u6e7u6e7u6e6._ۡۧ۟ۨ() < 0 ? getListenerFromBridge(obj) : null;
    }

    public static UnityInterstitialListener getListenerFromBridge(Object obj) {
        // The listener chain goes getListenerOrNull, then getListenerFromBridge, then
        // getListenerField. Here a guard value of 0 passes, while the outer guard needs a negative
        // value.
        return _u6dfu6e4u6e8u6e6u6e7._۟ۡۥۧۨ() <= 0 ? getListenerField((AndroidBridge) obj) : null;
    }

    public static AndroidBridge getBridgeFromRunnable(Object obj) {
        return _u6dfu6e7u6e7u6e4u6e8._ۣۤۢۧ() < 0 ? getBridgeField((InterstitialClickRunnable) obj) : null;
    }

    public static UnityInterstitialListener getListenerField(Object obj) {
        // A cast of a non-AndroidBridge obj throws ClassCastException before the field is read. A
        // null obj that passes the guard throws NullPointerException.
        return _u6dfu6e4u6dfu6e4u6e5._۟۠ۨۥۡ() > 0 ? ((AndroidBridge) obj).interstitialListener : null;
    }

    public static AndroidBridge getBridgeField(Object obj) {
        return _u6dfu6e7u6e4u6e3u6e5._۟۟ۨۧۢ() > 0 ? ((InterstitialClickRunnable) obj).bridge : null;
    }
}
