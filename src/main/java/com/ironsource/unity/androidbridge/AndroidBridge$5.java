/*
 * Runnable that hands the offerwall-opened event to the listener held by an AndroidBridge. run
 * takes the bridge from its final field, looks up the listener with
 * AndroidBridge.offerwallListenerOf and calls onOfferwallOpened, and each of these steps goes
 * through a chain of static helpers. Every helper first compares the result of a static call on
 * another class with zero. When that comparison fails, a getter returns null and a notifier does
 * nothing. The listener is read when run executes, not when the task is built.
 */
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
     * Bridge whose listener receives the event; it is read only through bridgeField.
     */
    final AndroidBridge bridge;

    AndroidBridge$5(AndroidBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public void run() {
        // Arguments are evaluated inside out: the bridge first, then its listener, then the
        // notification. A null from any failed check is passed on rather than stopping the chain.
        notifyOpened(listenerFrom(bridgeFrom(this)));
    }

    public static void notifyOfferwallOpened(Object listener) {
        // Last step of the chain; a null listener here makes the call throw NullPointerException.
        if (_u6e0u6e7u6dfu6e7._۠ۤۢ۟() < 0) {
            ((UnityOfferwallListener) listener).onOfferwallOpened();
        }
    }

    public static void notifyOpened(Object listener) {
        if (_u6e2u6e8u6e4u6e0._ۣۣۨۨ() >= 0) {
            notifyOpenedIfReady(listener);
        }
    }

    public static void notifyOpenedIfReady(Object listener) {
        if (_u6dfu6e5u6e0u6e1u6e4._۠ۨۦۡ() >= 0) {
            notifyOfferwallOpened((UnityOfferwallListener) listener);
        }
    }

    public static UnityOfferwallListener listenerOf(Object bridge) {
        return _u6e2u6e6u6e3u6e2._۟ۡۦۣ۠() <= 0 ? AndroidBridge.offerwallListenerOf((AndroidBridge) bridge) : null;
    }

    public static AndroidBridge bridgeOf(Object task) {
        return _u6e4u6e2u6e2u6e1._ۣ۟ۡۥ۠() >= 0 ? bridgeField((AndroidBridge$5) task) : null;
    }

    public static UnityOfferwallListener listenerFrom(Object bridge) {
        return _u6dfu6e2u6e8u6e5u6e0._۟ۡۤۥۤ() <= 0 ? listenerOfBridge(bridge) : null;
    }

    public static AndroidBridge bridgeFrom(Object task) {
        return _u6e1u6e1u6e2u6e0._۠ۥۡۧ() > 0 ? bridgeOf(task) : null;
    }

    public static UnityOfferwallListener listenerOfBridge(Object bridge) {
        return _u6e1u6e1u6e4u6e5._۟ۦ۟ۢۢ() < 0 ? listenerOf((AndroidBridge) bridge) : null;
    }

    public static AndroidBridge bridgeField(Object task) {
        return _u6e1u6e6u6e4u6e0._ۣ۟ۦۧۤ() > 0 ? ((AndroidBridge$5) task).bridge : null;
    }
}
