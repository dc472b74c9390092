/*
 * Runnable that, when run, looks up the rewarded-video listener of the captured AndroidBridge and
 * hands it to a static method of an imported class. run first resolves the bridge through
 * getOuter, forwardOuter and readOuter, and then gives that bridge to getListener, forwardListener
 * and readListener, which end in AndroidBridge.rewardedVideoListenerOf. Each hop continues only
 * when a static call on an imported class returns a value on the required side of zero.
 */
package com.ironsource.unity.androidbridge;

import com.google.android.gms.internal.measurement._u6dfu6e6u6e6u6e3u6e6;
import com.google.common.collect._u6dfu6e0u6e7u6e1u6e1;
import com.google.firebase.installations.interop._u6dfu6e1u6e5u6e2u6e7;
import com.google.firebase.installations.local._u6e0u6e4u6e3u6e2;
import com.google.firebase.provider._u6e3u6e6u6e0u6e1;
import com.google.zxing.multi.qrcode._u6e1u6e1u6e4u6e5;
import com.vungle.warren.utility.platform._u6e1u6e6u6e1u6e7;

class AndroidBridge$23 implements Runnable {
    /**
     * Set once in the constructor; within this class only readOuter reads it.
     */
    final AndroidBridge bridge;
    
    AndroidBridge$23(final AndroidBridge bridge) {
        this.bridge = bridge;
    }
    
    @Override
    public void run() {
        // The bridge is resolved first because the listener chain takes it as its argument; a null
        // from either chain still reaches the final call.
        _u6e1u6e1u6e4u6e5._۠ۥۥۦ(getListener(getOuter(this)));
    }

    // Guarded accessors: each step hands on the value only when its check passes, else null.
    public static AndroidBridge readOuter(Object o) {
        // The cast to this class throws ClassCastException for any other non-null type; from run
        // the argument is always this instance.
        return _u6dfu6e0u6e7u6e1u6e1._۟ۤۧۢۨ() >= 0 ? ((AndroidBridge$23) o).bridge : null;
    }

    public static AndroidBridge getOuter(Object o) {
        return _u6e3u6e6u6e0u6e1._ۣۤۧۧ() >= 0 ? forwardOuter(o) : null;
    }

    public static AndroidBridge forwardOuter(Object o) {
        return _u6e1u6e6u6e1u6e7._ۢۧۡۨ() >= 0 ? readOuter((AndroidBridge$23) o) : null;
    }

    public static UnityRewardedVideoListener getListener(Object o) {
        return _u6e0u6e4u6e3u6e2._ۨۨۤ۠() <= 0 ? forwardListener(o) : null;
    }

    public static UnityRewardedVideoListener readListener(Object o) {
        return _u6dfu6e1u6e5u6e2u6e7._۟۠ۡۨۢ() >= 0 ? AndroidBridge.rewardedVideoListenerOf((AndroidBridge) o) : null;
    }

    public static UnityRewardedVideoListener forwardListener(Object o) {
        return _u6dfu6e6u6e6u6e3u6e6._ۣۣۣ۟ۤ() <= 0 ? readListener((AndroidBridge) o) : null;
    }
}
