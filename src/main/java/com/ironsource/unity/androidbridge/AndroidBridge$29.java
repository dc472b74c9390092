/*
 * Runnable that carries a bridge and an IronSourceError and, when run, passes the bridge's
 * rewarded-video listener and a value derived from the error to a static method of an imported
 * class. The bridge comes through getOuter, forwardOuter and readOuter, and the listener through
 * getListener, forwardListener and readListener. The error comes through getError, forwardError
 * and readError and is then handed to a static call on another imported class. Every hop compares
 * a static check result with zero and returns null when the comparison fails, so null can reach
 * either argument.
 */
package com.ironsource.unity.androidbridge;

import com.google.android.gms.nearby.messages._u6e1u6e0u6e6u6e3;
import com.google.common.math._u6e8u6e3u6e7u6e1;
import com.google.firebase.unity.crashlytics._u6e7u6e1u6e2u6e4;
import com.google.gson._u6e2u6e2u6e7;
import com.iab.omid.library.corpmailru.a.u6e5u6dfu6e6u6e3;
import com.ironsource.mediationsdk.adunit.c.c._u6dfu6dfu6e0u6dfu6e8;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.my.target.instreamads._u6dfu6e3u6e6u6e1u6e3;
import com.vungle.mediation._u6dfu6e7u6e1u6e3u6e5;
import com.vungle.warren.omsdk._u6e0u6e8u6e6u6e2;
import com.vungle.warren.ui.state._u6dfu6e3u6e1u6e5u6df;
import com.vungle.warren.utility.platform._u6e1u6e6u6e1u6e7;

class AndroidBridge$29 implements Runnable {
    final AndroidBridge bridge;
    /**
     * Error given at construction; within this class only readError reads it.
     */
    final IronSourceError ironSourceError;
    
    AndroidBridge$29(final AndroidBridge bridge, final IronSourceError ironSourceError) {
        this.bridge = bridge;
        this.ironSourceError = ironSourceError;
    }
    
    @Override
    public void run() {
        // Left-to-right evaluation resolves the listener first, then the error and its
        // transformation.
        _u6e0u6e8u6e6u6e2._۟۟ۥۤ۟(getListener(getOuter(this)), _u6dfu6e3u6e1u6e5u6df._ۢ۠۠ۦ(getError(this)));
    }

    // Guarded accessors: each step hands on the value only when its check passes, else null.
    public static IronSourceError readError(Object o) {
        // Returns the stored error when the check result is 0 or above.
        return _u6e7u6e1u6e2u6e4._۟ۧ۟ۨۢ() >= 0 ? ((AndroidBridge$29) o).ironSourceError : null;
    }

    public static IronSourceError forwardError(Object o) {
        // Strict guard: a check result of 0 gives null instead of the error.
        return _u6e2u6e2u6e7._۟ۤۡۥۡ() > 0 ? readError((AndroidBridge$29) o) : null;
    }

    public static AndroidBridge getOuter(Object o) {
        // Entry of the outer chain; it needs a strictly positive check result.
        return _u6e8u6e3u6e7u6e1._ۣ۠۟ۢ() > 0 ? forwardOuter(o) : null;
    }

    public static UnityRewardedVideoListener forwardListener(Object o) {
        return _u6e1u6e0u6e6u6e3._ۧۡۥۡ() < 0 ? readListener((AndroidBridge) o) : null;
    }

    public static AndroidBridge readOuter(Object o) {
        // Passes on 0 or any negative check result; a positive one gives null.
        return _u6dfu6e3u6e6u6e1u6e3._۟ۡۧۧ۟() <= 0 ? ((AndroidBridge$29) o).bridge : null;
    }

    public static IronSourceError getError(Object o) {
        // Entry of the error chain; example: a result of 0 continues to forwardError, which then
        // needs a value of 1 or more.
        return _u6dfu6dfu6e0u6dfu6e8._ۣۢۤ۟() >= 0 ? forwardError(o) : null;
    }

    public static UnityRewardedVideoListener getListener(Object o) {
        return _u6dfu6e7u6e1u6e3u6e5._۟ۢۦۧۡ() >= 0 ? forwardListener(o) : null;
    }

    public static UnityRewardedVideoListener readListener(Object o) {
        // A null bridge from a failed outer guard passes the cast and reaches rewardedVideoListenerOf as null.
        return _u6e1u6e6u6e1u6e7._ۢۥۨۦ() < 0 ? AndroidBridge.rewardedVideoListenerOf((AndroidBridge) o) : null;
    }

    public static AndroidBridge forwardOuter(Object o) {
        // The cast to this class must hold for any non-null argument; from run it is always this
        // instance.
        return u6e5u6dfu6e6u6e3._ۡۤۤ۟() >= 0 ? readOuter((AndroidBridge$29) o) : null;
    }
}
