package com.ironsource.unity.androidbridge;

import com.google.android.play.core.common._u6e2u6e6u6e3u6e2;
import com.google.firebase.crashlytics.internal.analytics._u6e1u6e1u6e2u6e0;
import com.google.firebase.encoders._u6e1u6e6u6e4u6e0;
import com.google.zxing.multi.qrcode._u6e1u6e1u6e4u6e5;
import com.iab.omid.library.ironsrc.publisher._u6e0u6e7u6dfu6e7;
import com.iab.omid.library.ironsrc.weakreference._u6e2u6e8u6e4u6e0;
import com.ironsource.mediationsdk.integration._u6dfu6e2u6e8u6e5u6e0;
import com.unity3d.player._u6e4u6e2u6e2u6e1;
import com.vungle.mediation._u6dfu6e5u6e0u6e1u6e4;

// Forwards the offerwall-opened event to the bridge's Unity listener
class AndroidBridge$5 implements Runnable {
    /**
     * Bridge whose Unity listener receives the event; set once in the constructor.
     */
    final AndroidBridge bridge;

    AndroidBridge$5(AndroidBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public void run() {
        // Runs task, then bridge, then the bridge's listener, then the callback. Each step hands
        // on its value only when its guard value is in range, otherwise null or nothing.
        _ۣ۟ۦۣۢ(_ۢ۠ۤۡ(_ۤ۠ۥ(this)));
    }

    /**
     * Last step: onOfferwallOpened fires only for a negative guard value, so the event can pass
     * without reaching Unity. A null listener here throws NullPointerException.
     */
    public static void _ۣ۟ۢ۟۟(Object listener) {
        if (_u6e0u6e7u6dfu6e7._۠ۤۢ۟() < 0) {
            ((UnityOfferwallListener) listener).onOfferwallOpened();
        }
    }

    public static void _ۣ۟ۦۣۢ(Object listener) {
        if (_u6e2u6e8u6e4u6e0._ۣۣۨۨ() >= 0) {
            _۠ۤۤۤ(listener);
        }
    }

    public static void _۠ۤۤۤ(Object listener) {
        if (_u6dfu6e5u6e0u6e1u6e4._۠ۨۦۡ() >= 0) {
            _ۣ۟ۢ۟۟((UnityOfferwallListener) listener);
        }
    }

    /**
     * Only this step reads the listener from the bridge; the other listener helpers just forward
     * to it.
     */
    public static UnityOfferwallListener _ۣۡ۠ۧ(Object bridge) {
        return _u6e2u6e6u6e3u6e2._۟ۡۦۣ۠() <= 0 ? AndroidBridge.offerwallListenerOf((AndroidBridge) bridge) : null;
    }

    public static AndroidBridge _ۡۢ۟۠(Object task) {
        return _u6e4u6e2u6e2u6e1._ۣ۟ۡۥ۠() >= 0 ? _ۧۧۨۦ((AndroidBridge$5) task) : null;
    }

    public static UnityOfferwallListener _ۢ۠ۤۡ(Object bridge) {
        return _u6dfu6e2u6e8u6e5u6e0._۟ۡۤۥۤ() <= 0 ? ۦۥۣۡ(bridge) : null;
    }

    public static AndroidBridge _ۤ۠ۥ(Object task) {
        return _u6e1u6e1u6e2u6e0._۠ۥۡۧ() > 0 ? _ۡۢ۟۠(task) : null;
    }

    public static UnityOfferwallListener ۦۥۣۡ(Object bridge) {
        return _u6e1u6e1u6e4u6e5._۟ۦ۟ۢۢ() < 0 ? _ۣۡ۠ۧ((AndroidBridge) bridge) : null;
    }

    public static AndroidBridge _ۧۧۨۦ(Object task) {
        return _u6e1u6e6u6e4u6e0._ۣ۟ۦۧۤ() > 0 ? ((AndroidBridge$5) task).bridge : null;
    }
}
