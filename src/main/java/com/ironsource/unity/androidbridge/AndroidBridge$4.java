/*
 * Captures a bridge and an availability flag, and on run reads both back through guarded static
 * accessors and notifies the bridge's offerwall listener. The bridge comes from bridgeFrom,
 * bridgeOf and bridgeField. The listener then comes from listenerFrom, listenerOfBridge,
 * listenerOf and offerwallListenerOf. The flag comes from availableFlag, resolveAvailability and
 * availableField, and one static call converts it. Dispatch goes dispatchAvailability,
 * dispatchAvailabilityIfReady, notifyOfferwallAvailable, and a failed guard at any of those three
 * skips the notification without error.
 */
package com.ironsource.unity.androidbridge;

import com.google.android.gms.internal.measurement._u6dfu6e6u6e6u6e3u6e6;
import com.google.android.gms.nearby._u6e3u6e2u6e5u6e1;
import com.google.firebase.crashlytics.internal.common._u6dfu6e2u6e5u6e2u6e6;
import com.google.firebase.encoders._u6dfu6e1u6e4u6e6;
import com.google.firebase.installations.internal._u6e4u6dfu6e6u6e8;
import com.google.firebase.tracing._u6dfu6e4u6e7u6dfu6e0;
import com.google.gson.internal.bind._u6e2u6e2u6e0u6e7;
import com.google.gson.internal.bind._u6e3u6e6u6e3u6e0;
import com.iab.omid.library.vungle.adsession.media._u6dfu6e4u6e7u6e8u6e8;
import com.ironsource.mediationsdk.adunit.adapter.internal._u6dfu6e5u6e1u6e0u6e7;
import com.ironsource.mediationsdk.adunit.adapter.internal._u6e4u6e1u6e0u6e5;
import com.my.target.nativeads.factories._u6dfu6e3u6dfu6e4u6e2;

// Tells the bridge's offerwall listener whether the offerwall is available; every accessor
// is behind an opaque guard and yields null or false when the guard fails.
class AndroidBridge$4 implements Runnable {
    /**
     * In this class, read only by availableField. A failed guard on that chain returns false,
     * which run cannot tell apart from a stored false.
     */
    final boolean available;
    /**
     * In this class, read only by bridgeField.
     */
    final AndroidBridge bridge;

    AndroidBridge$4(AndroidBridge bridge, boolean available) {
        this.bridge = bridge;
        this.available = available;
    }

    @Override // java.lang.Runnable
    public void run() {
        // The flag is converted before dispatch, and the converted value reaches
        // onOfferwallAvailable cast to String, so the conversion must produce a String or null for
        // that cast to succeed.
        dispatchAvailability(listenerFrom(bridgeFrom(this)), _u6dfu6e2u6e5u6e2u6e6._۟ۦۣۨۢ(availableFlag(this)));
    }

    public static UnityOfferwallListener listenerOfBridge(Object obj) {
        if (_u6e3u6e6u6e3u6e0._ۣۥ۟۟() < 0) {
            return listenerOf((AndroidBridge) obj);
        }
        return null;
    }

    public static AndroidBridge bridgeOf(Object obj) {
        if (_u6dfu6e1u6e4u6e6.ۦ۟ۤۤ() >= 0) {
            return bridgeField((AndroidBridge$4) obj);
        }
        return null;
    }

    public static boolean availableField(Object obj) {
        if (_u6dfu6e3u6dfu6e4u6e2._۠ۡ۠ۥ() <= 0) {
            return ((AndroidBridge$4) obj).available;
        }
        return false;
    }

    public static void notifyOfferwallAvailable(Object obj, Object obj2) {
        // The listener is dereferenced here, so when this guard passes, obj must be a non-null
        // UnityOfferwallListener.
        if (_u6e3u6e2u6e5u6e1._۟ۥۦۤۢ() > 0) {
            ((UnityOfferwallListener) obj).onOfferwallAvailable((String) obj2);
        }
    }

    public static AndroidBridge bridgeField(Object obj) {
        if (_u6dfu6e4u6e7u6dfu6e0._ۤ۟ۡۡ() < 0) {
            return ((AndroidBridge$4) obj).bridge;
        }
        return null;
    }

    public static UnityOfferwallListener listenerFrom(Object obj) {
        if (_u6e2u6e2u6e0u6e7.ۥۥۦۥ() < 0) {
            return listenerOfBridge(obj);
        }
        return null;
    }

    /**
     * These void hops return nothing, so a failed guard here or below leaves the caller unaware
     * that no notification was sent.
     */
    public static void dispatchAvailability(Object obj, Object obj2) {
        if (_u6dfu6e4u6e7u6e8u6e8._ۢۥۣۡ() < 0) {
            dispatchAvailabilityIfReady(obj, obj2);
        }
    }

    public static AndroidBridge bridgeFrom(Object obj) {
        if (_u6e4u6dfu6e6u6e8._۟ۦۦۤ۠() < 0) {
            return bridgeOf(obj);
        }
        return null;
    }

    public static void dispatchAvailabilityIfReady(Object obj, Object obj2) {
        if (_u6e4u6e1u6e0u6e5._۟۟ۥۦۣ() < 0) {
            notifyOfferwallAvailable((UnityOfferwallListener) obj, (String) obj2);
        }
    }

    public static boolean resolveAvailability(Object obj) {
        if (_u6dfu6e6u6e6u6e3u6e6._۟ۡۡ۟۠() < 0) {
            return availableField((AndroidBridge$4) obj);
        }
        return false;
    }

    public static boolean availableFlag(Object obj) {
        if (_u6dfu6e5u6e1u6e0u6e7._۟ۡۧۧۡ() < 0) {
            return resolveAvailability(obj);
        }
        return false;
    }

    public static UnityOfferwallListener listenerOf(Object obj) {
        if (_u6dfu6e6u6e6u6e3u6e6._۟ۦۡۢۥ() < 0) {
            return AndroidBridge.offerwallListenerOf((AndroidBridge) obj);
        }
        return null;
    }
}
