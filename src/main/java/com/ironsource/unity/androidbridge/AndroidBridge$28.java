/*
 * Runnable that carries a bridge and a string and, when run, passes the bridge's rewarded-video
 * listener and that string to a static method of an imported class. Three guarded chains do the
 * reading: getOuter, forwardOuter and readOuter for the bridge; getListener, forwardListener and
 * readListener for the listener; and getArgs, forwardArgs and readArgs for the string. The string
 * chain reads only this instance, not the bridge. Each hop gives null when its comparison with
 * zero fails.
 */
package com.ironsource.unity.androidbridge;

import com.google.android.gms.internal.measurement.u6e5u6e0u6e3u6e6;
import com.google.firebase.abt.component._u6e3;
import com.google.firebase.messaging.reporting.u6e6u6e1u6e5;
import com.google.games.bridge._u6dfu6e3u6e3u6e7u6e6;
import com.google.gson.reflect._u6e3u6e3u6dfu6e6;
import com.google.zxing.multi.qrcode._u6e1u6e1u6e4u6e5;
import com.iab.omid.library.ironsrc.publisher._u6dfu6e2u6dfu6e0u6e3;
import com.iab.omid.library.ironsrc.weakreference._u6e2u6e8u6e4u6e0;
import com.iab.omid.library.vungle.walking.a._u6e4u6e3u6e8u6df;
import com.ironsource.mediationsdk.impressionData._u6dfu6e7u6e2u6e5u6e3;

class AndroidBridge$28 implements Runnable {
    final AndroidBridge bridge;
    /**
     * Passed on just as it was given to the constructor; nothing in this class parses it.
     */
    final String argsJson;
    
    AndroidBridge$28(final AndroidBridge bridge, final String argsJson) {
        this.bridge = bridge;
        this.argsJson = argsJson;
    }
    
    @Override
    public void run() {
        // Arguments are evaluated from left to right, so the listener is resolved before the
        // string chain runs.
        u6e5u6e0u6e3u6e6.ۦۣۧ۟(getListener(getOuter(this)), getArgs(this));
    }

    // Guarded accessors: each step hands on the value only when its check passes, else null.
    public static AndroidBridge getOuter(Object o) {
        return _u6e3u6e3u6dfu6e6._ۣ۟ۡۢ۟() < 0 ? forwardOuter(o) : null;
    }

    public static AndroidBridge forwardOuter(Object o) {
        return _u6e4u6e3u6e8u6df._۟ۦ۠ۨۥ() < 0 ? readOuter((AndroidBridge$28) o) : null;
    }

    public static UnityRewardedVideoListener readListener(Object o) {
        return _u6e1u6e1u6e4u6e5.ۥۢۦۡ() < 0 ? AndroidBridge.rewardedVideoListenerOf((AndroidBridge) o) : null;
    }

    public static String readArgs(Object o) {
        // The cast to this class must succeed; the argument is always this instance when called
        // from run.
        return _u6dfu6e3u6e3u6e7u6e6.ۦۨ۠ۡ() >= 0 ? ((AndroidBridge$28) o).argsJson : null;
    }

    public static String forwardArgs(Object o) {
        // Strictly positive guard: a check result of 0 gives null.
        return _u6dfu6e2u6dfu6e0u6e3._ۣۦۤۨ() > 0 ? readArgs((AndroidBridge$28) o) : null;
    }

    public static String getArgs(Object o) {
        // This is the entry of the string chain; only a negative check result continues it.
        return _u6e3._ۣۦۧ() < 0 ? forwardArgs(o) : null;
    }

    public static UnityRewardedVideoListener forwardListener(Object o) {
        return _u6dfu6e7u6e2u6e5u6e3._۟ۡۢۢۡ() < 0 ? readListener((AndroidBridge) o) : null;
    }

    public static AndroidBridge readOuter(Object o) {
        // Accepts 0 or any negative check result and returns the stored bridge.
        return u6e6u6e1u6e5._۟۠ۧۢ() <= 0 ? ((AndroidBridge$28) o).bridge : null;
    }

    public static UnityRewardedVideoListener getListener(Object o) {
        // Entry of the listener chain; it continues on 0 or above and receives the bridge resolved
        // by getOuter.
        return _u6e2u6e8u6e4u6e0._ۣۣۨۨ() >= 0 ? forwardListener(o) : null;
    }
}
