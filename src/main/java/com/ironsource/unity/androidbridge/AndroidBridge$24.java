/*
 * Runnable that fetches the captured bridge's rewarded-video listener and passes it to a static
 * method of an imported class. The bridge flows through getOuter, forwardOuter and readOuter into
 * getListener, forwardListener and readListener, ending in AndroidBridge.rewardedVideoListenerOf.
 * The comparisons differ from hop to hop: forwardOuter needs a strictly positive check result,
 * while forwardListener and readListener need a strictly negative one.
 */
package com.ironsource.unity.androidbridge;

import com.google.firebase.crashlytics.internal.common._u6dfu6e2u6e5u6e2u6e6;
import com.google.firebase.encoders._u6dfu6e1u6e4u6e6;
import com.iab.omid.library.applovin.internal._u6dfu6e3u6e0u6e1u6df;
import com.iab.omid.library.corpmailru.a._u6e3u6e2u6e8u6e1;
import com.vungle.warren.omsdk._u6e0u6e8u6e6u6e2;
import com.vungle.warren.utility._u6e8u6e8u6e7u6e0;
import com.vungle.warren.utility.platform._u6e1u6e6u6e1u6e7;

class AndroidBridge$24 implements Runnable {
    /**
     * Captured at construction and read only through readOuter.
     */
    final AndroidBridge bridge;
    
    AndroidBridge$24(final AndroidBridge bridge) {
        this.bridge = bridge;
    }
    
    @Override
    public void run() {
        // getOuter runs before getListener, so the bridge already exists when the listener lookup
        // starts.
        _u6e3u6e2u6e8u6e1._ۣۢ۟۟(getListener(getOuter(this)));
    }

    // Guarded accessors: each step hands on the value only when its check passes, else null.
    public static AndroidBridge readOuter(Object o) {
        return _u6e0u6e8u6e6u6e2._ۣ۟ۤۧۤ() >= 0 ? ((AndroidBridge$24) o).bridge : null;
    }

    public static AndroidBridge getOuter(Object o) {
        return _u6dfu6e3u6e0u6e1u6df.ۦۥۡۢ() >= 0 ? forwardOuter(o) : null;
    }

    public static UnityRewardedVideoListener forwardListener(Object o) {
        // A check result of 0 stops this hop and yields null, while any negative value lets it go
        // on.
        return _u6dfu6e1u6e4u6e6._ۢۤۦۥ() < 0 ? readListener((AndroidBridge) o) : null;
    }

    public static AndroidBridge forwardOuter(Object o) {
        // Strictly positive guard: a check result of 0 yields null here, unlike the >= 0 guard in
        // getOuter.
        return _u6e1u6e6u6e1u6e7.ۥۧۥۤ() > 0 ? readOuter((AndroidBridge$24) o) : null;
    }

    public static UnityRewardedVideoListener readListener(Object o) {
        // A null bridge from a failed outer guard passes this cast unchanged and reaches
        // rewardedVideoListenerOf as null.
        return _u6dfu6e2u6e5u6e2u6e6._۟ۥ۟ۤۢ() < 0 ? AndroidBridge.rewardedVideoListenerOf((AndroidBridge) o) : null;
    }

    public static UnityRewardedVideoListener getListener(Object o) {
        // This is the entry of the listener chain; it continues only on a result of 1 or more.
        return _u6e8u6e8u6e7u6e0._ۣۥۡۧ() > 0 ? forwardListener(o) : null;
    }
}
