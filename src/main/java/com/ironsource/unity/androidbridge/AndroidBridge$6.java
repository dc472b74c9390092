/*
 * Runnable that reports an offerwall show failure to the listener of an AndroidBridge, with the
 * stored IronSourceError turned into the message. run takes the bridge and the error from the two
 * final fields, fetches the listener with AndroidBridge.offerwallListenerOf, converts the error
 * with a static helper of another class and calls onOfferwallShowFailed. Every helper is gated by
 * comparing a static call on another class with zero, and it returns null or skips its call when
 * that comparison fails. Helpers accept Object and cast it, so a wrong type fails with
 * ClassCastException.
 */
package com.ironsource.unity.androidbridge;

import com.google.firebase.crashlytics.internal.analytics._u6e1u6e1u6e2u6e0;
import com.iab.omid.library.applovin.internal._u6dfu6e3u6e0u6e1u6df;
import com.iab.omid.library.ironsrc._u6dfu6e7u6e0u6e5u6e6;
import com.iab.omid.library.ironsrc.walking.async._u6e1u6e1u6e6u6e5;
import com.ironsource.mediationsdk.adunit.c.c._u6dfu6e7u6e4u6e3u6e7;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.sdk.j.a._u6dfu6dfu6e2u6e6u6e2;
import com.vungle.warren.model._u6e0u6e0u6e1u6e4;
import com.vungle.warren.ui.state._u6dfu6e3u6e1u6e5u6df;
import com.vungle.warren.utility._u6e7u6e4u6e6u6e5;
import com.vungle.warren.utility._u6e8u6e8u6e7u6e0;
import com.vungle.warren.utility.platform._u6dfu6e5u6e0u6e7u6e4;

import kotlin.collections.builders._u6dfu6e7u6e0u6dfu6df;

// Forwards an offerwall show failure to the bridge's Unity listener
class AndroidBridge$6 implements Runnable {
    final AndroidBridge bridge;
    /**
     * Error captured when the task is created; it is only read in run, through errorField.
     */
    final IronSourceError ironSourceError;

    AndroidBridge$6(AndroidBridge bridge, IronSourceError ironSourceError) {
        this.bridge = bridge;
        this.ironSourceError = ironSourceError;
    }

    @Override
    public void run() {
        // Java evaluates the listener lookup before the error conversion. The converted value is
        // later cast to String, so it must be a String or null to reach the listener.
        notifyShowFailed(listenerFrom(bridgeFrom(this)), _u6dfu6e3u6e1u6e5u6df._ۢ۠۠ۦ(errorFrom(this)));
    }

    public static UnityOfferwallListener listenerOf(Object bridge) {
        return _u6e7u6e4u6e6u6e5._۟ۦۡۧۦ() > 0 ? AndroidBridge.offerwallListenerOf((AndroidBridge) bridge) : null;
    }

    public static AndroidBridge bridgeOf(Object task) {
        return _u6e1u6e1u6e2u6e0._ۣ۟ۤۥۦ() > 0 ? bridgeField((AndroidBridge$6) task) : null;
    }

    public static void notifyOfferwallShowFailed(Object listener, Object errorMessage) {
        if (_u6e1u6e1u6e6u6e5._۟ۦۥ۠() <= 0) {
            ((UnityOfferwallListener) listener).onOfferwallShowFailed((String) errorMessage);
        }
    }

    public static IronSourceError errorFrom(Object task) {
        return _u6e0u6e0u6e1u6e4._ۤۡۢۨ() >= 0 ? errorOf(task) : null;
    }

    public static void notifyShowFailedIfReady(Object listener, Object errorMessage) {
        if (_u6dfu6e5u6e0u6e7u6e4._۟۠۟ۢۡ() <= 0) {
            notifyOfferwallShowFailed((UnityOfferwallListener) listener, (String) errorMessage);
        }
    }

    public static UnityOfferwallListener listenerFrom(Object bridge) {
        return _u6e8u6e8u6e7u6e0._ۣۥۡۧ() > 0 ? listenerOfBridge(bridge) : null;
    }

    public static UnityOfferwallListener listenerOfBridge(Object bridge) {
        return _u6dfu6e7u6e0u6dfu6df._۟ۢۧۡۨ() < 0 ? listenerOf((AndroidBridge) bridge) : null;
    }

    public static AndroidBridge bridgeField(Object task) {
        return _u6dfu6e7u6e4u6e3u6e7._ۨۦ۟ۧ() <= 0 ? ((AndroidBridge$6) task).bridge : null;
    }

    public static void notifyShowFailed(Object listener, Object errorMessage) {
        if (_u6e0u6e7u6e6u6e0._ۤ۠ۤۥ() > 0) {
            notifyShowFailedIfReady(listener, errorMessage);
        }
    }

    public static IronSourceError errorOf(Object task) {
        return _u6dfu6e7u6e0u6e5u6e6._ۡ۠ۥۤ() <= 0 ? errorField((AndroidBridge$6) task) : null;
    }

    /**
     * Unlike the other guards, this one requires the call to return exactly zero; any other value
     * yields a null error.
     */
    public static IronSourceError errorField(Object task) {
        return _u6dfu6e3u6e0u6e1u6df.ۦۥۡۢ() == 0 ? ((AndroidBridge$6) task).ironSourceError : null;
    }

    public static AndroidBridge bridgeFrom(Object task) {
        return _u6dfu6dfu6e2u6e6u6e2._ۧۥۡۦ() > 0 ? bridgeOf(task) : null;
    }
}
