/*
 * Runnable that reports a failed offerwall credits request to the listener of an AndroidBridge. It
 * keeps the bridge and an IronSourceError. run resolves the listener with
 * AndroidBridge.offerwallListenerOf, turns the error into a message with a static helper of
 * another class, then calls onGetOfferwallCreditsFailed. Every helper is gated by comparing a
 * static call on another class with zero; when the comparison fails, getters yield null and
 * notifiers skip their call. The show-failure task has the same shape, and only the listener
 * method differs.
 */
package com.ironsource.unity.androidbridge;

import com.google.android.gms.internal.measurement._u6dfu6e6u6e6u6e3u6e6;
import com.google.android.gms.signin.internal._u6dfu6e6u6e5u6e8u6e7;
import com.google.firebase.messaging.cpp._u6e3u6e6u6e5u6e6;
import com.google.firebase.messaging.reporting._u6e2u6e0u6e7u6e6;
import com.google.games.bridge._u6dfu6e3u6e3u6e7u6e6;
import com.iab.omid.library.applovin.walking.async._u6dfu6dfu6dfu6e5u6e4;
import com.iab.omid.library.vungle.walking.a._u6e1u6e5u6e5;
import com.ironsource.mediationsdk.adunit.a._u6dfu6e7u6e6u6e2u6e8;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model._u6dfu6e2u6e7u6e5;
import com.my.target.instreamads._u6dfu6e3u6e6u6e1u6e3;
import com.vungle.warren.ui.state._u6dfu6e3u6e1u6e5u6df;
import com.vungle.warren.ui.state._u6e2u6e1u6e7u6e1;

// Forwards a failed offerwall credits request to the bridge's Unity listener
class AndroidBridge$8 implements Runnable {
    final AndroidBridge bridge;
    /**
     * Error stored at construction and read only inside run, through errorField.
     */
    final IronSourceError ironSourceError;

    AndroidBridge$8(AndroidBridge bridge, IronSourceError ironSourceError) {
        this.bridge = bridge;
        this.ironSourceError = ironSourceError;
    }

    @Override
    public void run() {
        // The listener is looked up before the error is converted, following Java's left-to-right
        // argument order. The converted value is cast to String further down the chain.
        notifyCreditsFailed(listenerFrom(bridgeFrom(this)), _u6dfu6e3u6e1u6e5u6df._ۢ۠۠ۦ(errorFrom(this)));
    }

    public static UnityOfferwallListener listenerFrom(Object bridge) {
        return _u6dfu6e3u6e3u6e7u6e6.ۦۨ۠ۡ() > 0 ? listenerOfBridge(bridge) : null;
    }

    public static UnityOfferwallListener listenerOfBridge(Object bridge) {
        return _u6dfu6dfu6dfu6e5u6e4._۟ۡۥ۠۠() > 0 ? listenerOf((AndroidBridge) bridge) : null;
    }

    public static void notifyGetOfferwallCreditsFailed(Object listener, Object errorMessage) {
        if (_u6e3u6e6u6e5u6e6._ۧۨۡۧ() <= 0) {
            ((UnityOfferwallListener) listener).onGetOfferwallCreditsFailed((String) errorMessage);
        }
    }

    public static void notifyCreditsFailed(Object listener, Object errorMessage) {
        if (_u6e2u6e1u6e7u6e1._۟۟ۥ۠() <= 0) {
            notifyCreditsFailedIfReady(listener, errorMessage);
        }
    }

    public static AndroidBridge bridgeOf(Object task) {
        return _u6e2u6e0u6e7u6e6._۠ۢ() >= 0 ? bridgeField((AndroidBridge$8) task) : null;
    }

    public static IronSourceError errorField(Object task) {
        return _u6dfu6e6u6e5u6e8u6e7._۟۟۟ۧۢ() >= 0 ? ((AndroidBridge$8) task).ironSourceError : null;
    }

    public static UnityOfferwallListener listenerOf(Object bridge) {
        return _u6dfu6e3u6e6u6e1u6e3._۟ۡۧۧ۟() <= 0 ? AndroidBridge.offerwallListenerOf((AndroidBridge) bridge) : null;
    }

    public static AndroidBridge bridgeFrom(Object task) {
        return _u6dfu6e7u6e6u6e2u6e8._۟ۨۨۡ() >= 0 ? bridgeOf(task) : null;
    }

    public static AndroidBridge bridgeField(Object task) {
        return _u6dfu6dfu6dfu6e5u6e4._ۣۨۦۥ() > 0 ? ((AndroidBridge$8) task).bridge : null;
    }

    public static IronSourceError errorOf(Object task) {
        return _u6dfu6e2u6e7u6e5.ۥۦۧ۠() <= 0 ? errorField((AndroidBridge$8) task) : null;
    }

    public static IronSourceError errorFrom(Object task) {
        return _u6dfu6e6u6e6u6e3u6e6._۟ۦۡۢۥ() < 0 ? errorOf(task) : null;
    }

    public static void notifyCreditsFailedIfReady(Object listener, Object errorMessage) {
        if (_u6e1u6e5u6e5._۟ۤۧۦۣ() >= 0) {
            // Final step; the listener method is called only after both notifier guards pass, and
            // a null listener at this point throws NullPointerException.
            notifyGetOfferwallCreditsFailed((UnityOfferwallListener) listener, (String) errorMessage);
        }
    }
}
