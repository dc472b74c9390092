/*
 * Runnable that hands the offerwall-closed event to the listener held by an AndroidBridge. run
 * takes the bridge from its final field, looks up the listener with
 * AndroidBridge.offerwallListenerOf and calls onOfferwallClosed, with each step passing through a
 * static helper. Every helper first compares a static call on another class with zero, and returns
 * null or does nothing when the comparison fails.
 */
package com.ironsource.unity.androidbridge;

import com.google.firebase.crashlytics.internal.model.serialization.u6e5u6e1u6e0u6e1;
import com.google.firebase.encoders._u6dfu6e1u6e4u6e6;
import com.google.firebase.installations.internal._u6e4u6dfu6e6u6e8;
import com.google.firebase.installations.local._u6dfu6e5u6e5u6e7u6e5;
import com.google.firebase.installations.time._u6e2u6e4u6e7u6e8;
import com.iab.omid.library.vungle.e.u6e6u6e7u6e5u6e2;
import com.ironsource.b._u6dfu6e6u6e6u6e0u6e5;
import com.ironsource.environment.g._u6dfu6e7u6e4u6e3u6e5;
import com.vungle.mediation._u6dfu6e5u6e0u6e1u6e4;

// Forwards the offerwall-closed event to the bridge's Unity listener
class AndroidBridge$9 implements Runnable {
    /**
     * Only state of the task; the listener is read through it when run executes, not when the task
     * is constructed.
     */
    final AndroidBridge bridge;

    AndroidBridge$9(AndroidBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public void run() {
        // A null from a failed lookup guard is passed on to the next helper instead of ending the
        // chain early.
        notifyClosed(listenerFrom(bridgeFrom(this)));
    }

    public static UnityOfferwallListener listenerOfBridge(Object bridge) {
        return _u6dfu6e5u6e5u6e7u6e5._۟ۢۨ۠() > 0 ? listenerOf((AndroidBridge) bridge) : null;
    }

    public static AndroidBridge bridgeField(Object task) {
        return _u6e2u6e4u6e7u6e8._۟ۢۦۤ۟() <= 0 ? ((AndroidBridge$9) task).bridge : null;
    }

    public static void notifyOfferwallClosed(Object listener) {
        // Casts its argument, so a non-listener object gives ClassCastException and null gives
        // NullPointerException.
        if (u6e6u6e7u6e5u6e2._۟۠ۦۤ۠() < 0) {
            ((UnityOfferwallListener) listener).onOfferwallClosed();
        }
    }

    public static AndroidBridge bridgeFrom(Object task) {
        return _u6dfu6e6u6e6u6e0u6e5._ۣۤۧۢ() <= 0 ? bridgeOf(task) : null;
    }

    public static UnityOfferwallListener listenerFrom(Object bridge) {
        return _u6dfu6e5u6e0u6e1u6e4._۟ۦ۠ۥ۟() >= 0 ? listenerOfBridge(bridge) : null;
    }

    public static void notifyClosedIfReady(Object listener) {
        if (u6e5u6e1u6e0u6e1.ۥۥۣۣ() > 0) {
            notifyOfferwallClosed((UnityOfferwallListener) listener);
        }
    }

    public static UnityOfferwallListener listenerOf(Object bridge) {
        return _u6e4u6dfu6e6u6e8._۟ۦۦۤ۠() < 0 ? AndroidBridge.offerwallListenerOf((AndroidBridge) bridge) : null;
    }

    public static void notifyClosed(Object listener) {
        if (_u6dfu6e7u6e4u6e3u6e5._۟۟ۨۧۢ() >= 0) {
            notifyClosedIfReady(listener);
        }
    }

    public static AndroidBridge bridgeOf(Object task) {
        return _u6dfu6e1u6e4u6e6._۟ۤۧ۟ۥ() >= 0 ? bridgeField((AndroidBridge$9) task) : null;
    }
}
