/*
 * Runnable that passes an offerwall credit event, along with the JSON string it was built with, to
 * the listener of an AndroidBridge. run reads the bridge and the string from the final fields,
 * resolves the listener through AndroidBridge.offerwallListenerOf and calls onOfferwallAdCredited
 * with the string unchanged. Each hop is a static helper gated by a sign test on a static call to
 * another class. A failed test makes a getter return null and a notifier return without calling
 * the listener.
 */
package com.ironsource.unity.androidbridge;

import com.google.android.gms.nearby._u6e3u6e2u6e5u6e1;
import com.google.android.gms.security._u6dfu6e1u6e3u6e0;
import com.google.games.bridge._u6dfu6e3u6e3u6e7u6e6;
import com.google.gson.reflect._u6e3u6e3u6dfu6e6;
import com.iab.omid.library.applovin.internal._u6dfu6e3u6e0u6e1u6df;
import com.ironsource.b._u6dfu6e6u6e6u6e0u6e5;
import com.ironsource.mediationsdk.integration._u6dfu6e2u6e8u6e5u6e0;
import com.ironsource.sdk.g._u6dfu6dfu6e5u6e0u6e4;
import com.my.tracker._u6e2u6e2u6e7u6e8;
import com.vungle.warren.model._u6dfu6e3u6e6u6e5u6e2;
import com.vungle.warren.tasks.runnable._u6e3u6e0u6e6u6e6;
import com.vungle.warren.utility.platform._u6dfu6e5u6e0u6e7u6e4;

// Forwards an offerwall credit event with its JSON arguments to the bridge's Unity listener
class AndroidBridge$7 implements Runnable {
    final AndroidBridge bridge;
    /**
     * Argument text handed on as is; nothing here parses or checks it, so null or malformed JSON
     * reaches the listener the same way.
     */
    final String argsJson;

    AndroidBridge$7(AndroidBridge bridge, String argsJson) {
        this.bridge = bridge;
        this.argsJson = argsJson;
    }

    @Override
    public void run() {
        // The bridge and listener are resolved at run time, so the listener the bridge holds when
        // the task runs is the one called.
        notifyCredited(listenerFrom(bridgeFrom(this)), argsFrom(this));
    }

    public static String argsOf(Object task) {
        return _u6dfu6e5u6e0u6e7u6e4._ۣ۟ۨۥۥ() > 0 ? argsField((AndroidBridge$7) task) : null;
    }

    public static String argsFrom(Object task) {
        return _u6dfu6e6u6e6u6e0u6e5._ۣۤۧۢ() < 0 ? argsOf(task) : null;
    }

    public static void notifyCreditedIfReady(Object listener, Object argsJson) {
        if (_u6dfu6dfu6e5u6e0u6e4.ۥۨۦ۠() <= 0) {
            notifyOfferwallAdCredited((UnityOfferwallListener) listener, (String) argsJson);
        }
    }

    public static void notifyCredited(Object listener, Object argsJson) {
        if (_u6e3u6e2u6e5u6e1._۟ۥۦۤۢ() > 0) {
            notifyCreditedIfReady(listener, argsJson);
        }
    }

    public static AndroidBridge bridgeOf(Object task) {
        return _u6e3u6e0u6e6u6e6._۟ۥۣۡ۠() > 0 ? bridgeField((AndroidBridge$7) task) : null;
    }

    public static UnityOfferwallListener listenerFrom(Object bridge) {
        return _u6dfu6e3u6e3u6e7u6e6.ۦۨ۠ۡ() >= 0 ? listenerOfBridge(bridge) : null;
    }

    public static UnityOfferwallListener listenerOf(Object bridge) {
        return _u6dfu6e1u6e3u6e0._ۢۦۤۦ() > 0 ? AndroidBridge.offerwallListenerOf((AndroidBridge) bridge) : null;
    }

    public static AndroidBridge bridgeFrom(Object task) {
        return _u6dfu6e2u6e8u6e5u6e0._۟ۡۤۥۤ() <= 0 ? bridgeOf(task) : null;
    }

    public static AndroidBridge bridgeField(Object task) {
        return _u6e3u6e3u6dfu6e6._ۣ۟ۡۢ۟() <= 0 ? ((AndroidBridge$7) task).bridge : null;
    }

    public static UnityOfferwallListener listenerOfBridge(Object bridge) {
        return _u6dfu6e3u6e0u6e1u6df._ۤۥۣۧ() > 0 ? listenerOf((AndroidBridge) bridge) : null;
    }

    /**
     * Takes Object arguments and casts them; a listener that is not a UnityOfferwallListener, or
     * args that are not a String, raise ClassCastException.
     */
    public static void notifyOfferwallAdCredited(Object listener, Object argsJson) {
        if (_u6dfu6e3u6e6u6e5u6e2._۟ۦۣۢۤ() <= 0) {
            ((UnityOfferwallListener) listener).onOfferwallAdCredited((String) argsJson);
        }
    }

    public static String argsField(Object task) {
        return _u6e2u6e2u6e7u6e8.ۥۣۤۧ() > 0 ? ((AndroidBridge$7) task).argsJson : null;
    }
}
