/*
 * Runnable that carries a bridge and a boolean and, when run, passes the bridge's rewarded-video
 * listener together with a value derived from the boolean to a static method of an imported class.
 * Three guarded chains do the reading: outer (getOuter, forwardOuter, readOuter), listener
 * (getListener, forwardListener, readListener) and flag (getFlag, forwardFlag, readFlag). Before
 * it is used, the flag goes through a static call on another imported class. A failed guard gives
 * null on the object chains and false on the flag chain.
 */
package com.ironsource.unity.androidbridge;

import com.google.firebase.crashlytics.internal.common._u6dfu6e2u6e5u6e2u6e6;
import com.google.firebase.encoders._u6e1u6e6u6e4u6e0;
import com.google.firebase.tracing._u6dfu6e4u6e7u6dfu6e0;
import com.google.zxing.multi.qrcode._u6e2u6e3u6dfu6e4;
import com.google.zxing.oned._u6e0u6e0u6e7u6e4;
import com.iab.omid.library.applovin.adsession.media._u6dfu6e7u6e6u6df;
import com.iab.omid.library.applovin.processor._u6dfu6e0u6e8u6dfu6e7;
import com.iab.omid.library.ironsrc._u6dfu6e7u6e0u6e5u6e6;
import com.iab.omid.library.ironsrc.utils.u6e6u6dfu6e5u6e5;
import com.iab.omid.library.vungle.walking.a._u6e4u6e3u6e8u6df;
import com.my.target.mediation.u6e5u6e8u6e8u6e1;

class AndroidBridge$25 implements Runnable {
    final AndroidBridge bridge;
    /**
     * Boolean given at construction; within this class only readFlag reads it.
     */
    final boolean available;
    
    AndroidBridge$25(final AndroidBridge bridge, final boolean available) {
        this.bridge = bridge;
        this.available = available;
    }
    
    @Override
    public void run() {
        // Java evaluates the arguments from left to right, so the outer and listener chains finish
        // before the flag chain runs.
        _u6dfu6e4u6e7u6dfu6e0._۟۟۟۟(getListener(getOuter(this)),
                _u6dfu6e2u6e5u6e2u6e6._۟ۦۣۨۢ(getFlag(this)));
    }

    // Guarded accessors: each step hands on the value only when its check passes, else null or false.
    public static boolean readFlag(Object o) {
        // The false returned on a failed check cannot be told apart from a stored false.
        return _u6e2u6e3u6dfu6e4._ۨۥۨۨ() <= 0 ? ((AndroidBridge$25) o).available : false;
    }

    public static boolean forwardFlag(Object o) {
        return _u6e4u6e3u6e8u6df._ۣۡۦ۠() <= 0 ? readFlag((AndroidBridge$25) o) : false;
    }

    public static UnityRewardedVideoListener readListener(Object o) {
        return _u6dfu6e7u6e6u6df._ۣۤۥ() <= 0 ? AndroidBridge.rewardedVideoListenerOf((AndroidBridge) o) : null;
    }

    public static boolean getFlag(Object o) {
        // Example: a check result of 1 continues to forwardFlag, while 0 or any negative value
        // returns false.
        return _u6dfu6e7u6e0u6e5u6e6._۟ۦۣ۟ۡ() > 0 ? forwardFlag(o) : false;
    }

    public static UnityRewardedVideoListener forwardListener(Object o) {
        return _u6e0u6e0u6e7u6e4._ۣ۟۠ۧۥ() <= 0 ? readListener((AndroidBridge) o) : null;
    }

    public static UnityRewardedVideoListener getListener(Object o) {
        // Only a strictly negative check lets the listener chain go on to forwardListener.
        return _u6dfu6e0u6e8u6dfu6e7.ۥۨ۠ۤ() < 0 ? forwardListener(o) : null;
    }

    public static AndroidBridge readOuter(Object o) {
        // Strictly negative guard: a check result of 0 already returns null.
        return u6e5u6e8u6e8u6e1._ۨۦۣ() < 0 ? ((AndroidBridge$25) o).bridge : null;
    }

    public static AndroidBridge getOuter(Object o) {
        return u6e6u6dfu6e5u6e5._۟ۦۥۣۡ() <= 0 ? forwardOuter(o) : null;
    }

    public static AndroidBridge forwardOuter(Object o) {
        return _u6e1u6e6u6e4u6e0._۟ۤۧۡۢ() >= 0 ? readOuter((AndroidBridge$25) o) : null;
    }
}
