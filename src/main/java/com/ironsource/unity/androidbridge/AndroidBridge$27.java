/*
 * Runnable that looks up the rewarded-video listener of the captured bridge and passes it to a
 * static method of an imported class. The lookup runs in two guarded chains: getOuter,
 * forwardOuter and readOuter yield the bridge, and getListener, forwardListener and readListener
 * turn it into the listener through AndroidBridge.rewardedVideoListenerOf. A failed comparison on
 * any hop gives null.
 */
package com.ironsource.unity.androidbridge;

import com.google.unity.mediation.vungle._u6dfu6e1u6e3u6e2u6e1;
import com.ironsource.environment.g._u6dfu6e7u6e4u6e3u6e5;
import com.ironsource.mediationsdk._u6e3u6e5u6e8u6e6;
import com.ironsource.sdk.g._u6dfu6dfu6e5u6e0u6e4;
import com.ironsource.sdk.g._u6e4u6e5u6e8u6e6;
import com.vungle.warren.model.admarkup._u6e7u6e2u6e7u6e4;
import com.vungle.warren.omsdk._u6e0u6e8u6e6u6e2;

class AndroidBridge$27 implements Runnable {
    /**
     * Captured once at construction and read only by readOuter.
     */
    final AndroidBridge bridge;
    
    AndroidBridge$27(final AndroidBridge bridge) {
        this.bridge = bridge;
    }
    
    @Override
    public void run() {
        // The outer chain is evaluated first because its result is the argument of the listener
        // chain.
        _u6e3u6e5u6e8u6e6._ۨۥ۠(getListener(getOuter(this)));
    }

    // Guarded accessors: each step hands on the value only when its check passes, else null.
    public static AndroidBridge forwardOuter(Object o) {
        // Continues only on a strictly negative check result; 0 or above gives null.
        return _u6e4u6e5u6e8u6e6._ۣ۟ۦۥۥ() < 0 ? readOuter((AndroidBridge$27) o) : null;
    }

    public static UnityRewardedVideoListener readListener(Object o) {
        // Needs a strictly positive check result to reach rewardedVideoListenerOf.
        return _u6dfu6e7u6e4u6e3u6e5._۟۟ۨۧۢ() > 0 ? AndroidBridge.rewardedVideoListenerOf((AndroidBridge) o) : null;
    }

    public static UnityRewardedVideoListener getListener(Object o) {
        return _u6dfu6dfu6e5u6e0u6e4._۟ۧ۠۟ۤ() > 0 ? forwardListener(o) : null;
    }

    public static AndroidBridge readOuter(Object o) {
        return _u6e0u6e8u6e6u6e2._ۣ۟ۤۧۤ() >= 0 ? ((AndroidBridge$27) o).bridge : null;
    }

    public static AndroidBridge getOuter(Object o) {
        return _u6dfu6e1u6e3u6e2u6e1._ۡۨۥۢ() >= 0 ? forwardOuter(o) : null;
    }

    public static UnityRewardedVideoListener forwardListener(Object o) {
        // A check result of 0 or less passes through to readListener; a positive one ends the
        // chain with null.
        return _u6e7u6e2u6e7u6e4._۟ۦۦۨۨ() <= 0 ? readListener((AndroidBridge) o) : null;
    }
}
