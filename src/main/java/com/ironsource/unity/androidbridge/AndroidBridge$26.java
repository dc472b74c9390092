/*
 * Runnable that resolves the captured bridge's rewarded-video listener and hands it to a static
 * method of an imported class. The bridge comes from getOuter, forwardOuter and readOuter and is
 * then given to getListener, forwardListener and readListener, which call
 * AndroidBridge.rewardedVideoListenerOf. Each hop compares a static check result with zero and
 * passes null onward when the comparison fails.
 */
package com.ironsource.unity.androidbridge;

import com.google.android.gms.nearby.messages._u6dfu6e2u6e5u6e8u6e5;
import com.google.firebase.crashlytics.internal.common._u6dfu6e2u6e5u6e2u6e6;
import com.google.gson.internal.bind._u6dfu6e7u6e7u6e1u6e0;
import com.iab.omid.library.vungle.e._u6e0u6e5u6e8u6df;
import com.ironsource.mediationsdk.b.u6e5u6e0u6e3u6e7;
import com.my.target.nativeads.factories._u6dfu6e3u6dfu6e4u6e2;
import com.singular.sdk.internal._u6dfu6e5u6e0u6e0u6e7;

class AndroidBridge$26 implements Runnable {
    /**
     * Set in the constructor and read only in readOuter.
     */
    final AndroidBridge bridge;
    
    AndroidBridge$26(final AndroidBridge bridge) {
        this.bridge = bridge;
    }
    
    @Override
    public void run() {
        // The listener chain takes the bridge as input, so getOuter must run first.
        _u6dfu6e5u6e0u6e0u6e7.ۥ۠ۦۣ(getListener(getOuter(this)));
    }

    // Guarded accessors: each step hands on the value only when its check passes, else null.
    public static UnityRewardedVideoListener readListener(Object o) {
        // The result of the cast goes straight to rewardedVideoListenerOf; a null bridge stays
        // null through the cast.
        return _u6e0u6e5u6e8u6df._۟ۧۥ۟ۢ() <= 0 ? AndroidBridge.rewardedVideoListenerOf((AndroidBridge) o) : null;
    }

    public static AndroidBridge getOuter(Object o) {
        return _u6dfu6e2u6e5u6e8u6e5._ۧ۟ۥۣ() >= 0 ? forwardOuter(o) : null;
    }

    public static UnityRewardedVideoListener forwardListener(Object o) {
        return _u6dfu6e2u6e5u6e2u6e6._ۣۦۦۤ() >= 0 ? readListener((AndroidBridge) o) : null;
    }

    public static AndroidBridge forwardOuter(Object o) {
        return _u6dfu6e7u6e7u6e1u6e0._ۣۨۦ۟() >= 0 ? readOuter((AndroidBridge$26) o) : null;
    }

    public static UnityRewardedVideoListener getListener(Object o) {
        // This guard is strict: a check result of 0 stops the chain, while the other hops here
        // accept 0.
        return _u6dfu6e3u6dfu6e4u6e2._۠ۡ۠ۥ() < 0 ? forwardListener(o) : null;
    }

    public static AndroidBridge readOuter(Object o) {
        // The cast targets this class, so the argument must be an instance of it or null.
        return u6e5u6e0u6e3u6e7._۟ۦۢ۟() >= 0 ? ((AndroidBridge$26) o).bridge : null;
    }
}
