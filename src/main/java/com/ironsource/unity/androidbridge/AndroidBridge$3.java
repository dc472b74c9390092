/*
 * Runnable that holds a bridge and a segment string, and when run hands the segment to the
 * bridge's segment listener through onSegmentRecieved. run() first reads the bridge and asks
 * AndroidBridge.segmentListenerOf for its listener. It then reads the segment and starts a
 * three-step delivery chain. Every helper takes Object and casts it back to the expected type.
 * Each helper acts only when a static value from an imported class compares with zero as its check
 * requires.
 */
package com.ironsource.unity.androidbridge;

import com.google.common.reflect._u6e0u6e8u6e4u6e0;
import com.google.firebase.app.unity._u6dfu6e6u6e3u6dfu6df;
import com.google.firebase.crashlytics.internal.persistence._u6dfu6dfu6e6u6e0u6df;
import com.google.firebase.measurement._u6dfu6e4u6e7u6e5u6e7;
import com.google.firebase.messaging.reporting._u6e2u6e0u6e7u6e6;
import com.google.games.bridge._u6dfu6e3u6e3u6e7u6e6;
import com.google.gson._u6e2u6e2u6e7;
import com.google.zxing.aztec.decoder._u6e8u6e0u6e1;
import com.ironsource.sdk.j._u6e8u6e3u6e7u6e1;
import com.vungle.warren.tasks._u6e7u6e5u6e2u6e4;
import com.vungle.warren.tasks.runnable._u6e3u6e0u6e6u6e6;

class AndroidBridge$3 implements Runnable {
    /**
     * Final, so it is set once by the constructor; it is read only through readBridgeField at the
     * end of the bridgeOf chain.
     */
    final AndroidBridge bridge;
    final String segment;

    AndroidBridge$3(AndroidBridge androidBridge, String str) {
        this.bridge = androidBridge;
        this.segment = str;
    }

    @Override // java.lang.Runnable
    public void run() {
        // Java evaluates arguments left to right, so the bridge and listener are fetched before
        // the segment is read. A failed check returns null, and that null moves on down the chain
        // rather than stopping run().
        notifySegment(listenerChecked(bridgeOf(this)), segmentName(this));
    }

    // Each helper below returns null or skips its call when its guard check fails.
    public static AndroidBridge bridgeChecked(Object o) {
        // The cast throws ClassCastException for any object that is not an AndroidBridge$3; run()
        // always passes this, so the cast holds on that path.
        return _u6e2u6e2u6e7._۟ۤۨۤۡ() > 0 ? readBridgeField((AndroidBridge$3) o) : null;
    }

    public static UnitySegmentListener segmentListenerChecked(Object o) {
        return _u6e3u6e0u6e6u6e6._ۣ۟ۥۧۧ() >= 0 ? readSegmentListener((AndroidBridge) o) : null;
    }

    public static UnitySegmentListener listenerChecked(Object o) {
        return _u6e8u6e0u6e1._ۣ۟ۤۥ۠() > 0 ? segmentListenerChecked(o) : null;
    }

    public static AndroidBridge bridgeOf(Object o) {
        // The bridge path needs three checks in turn: here a value at or below zero, then above
        // zero in bridgeChecked, then above zero in readBridgeField. For example 0, 1, 1 returns
        // the bridge, while a first value of 1 returns null.
        return _u6e0u6e8u6e4u6e0._۠ۤۧۥ() <= 0 ? bridgeChecked(o) : null;
    }

    public static void notifySegment(Object o, Object o1) {
        if (_u6e7u6e5u6e2u6e4._ۣۡۤۨ() >= 0) {
            // Delivery needs this value at or above zero, then below zero in notifySegmentChecked,
            // then above zero in deliverSegment. For example 0, -1, 1 reaches the listener, and a
            // 0 at the second step drops the segment without any error.
            notifySegmentChecked(o, o1);
        }
    }

    public static AndroidBridge readBridgeField(Object o) {
        return _u6e7u6e5u6e2u6e4._ۣۡۤۨ() > 0 ? ((AndroidBridge$3) o).bridge : null;
    }

    public static void notifySegmentChecked(Object o, Object o1) {
        if (_u6e2u6e0u6e7u6e6._ۨۢۤۧ() < 0) {
            deliverSegment((UnitySegmentListener) o, (String) o1);
        }
    }

    public static String readSegmentField(Object o) {
        return _u6dfu6e6u6e3u6dfu6df._ۡۥۡ۠() < 0 ? ((AndroidBridge$3) o).segment : null;
    }

    public static void deliverSegment(Object o, Object o1) {
        // If the check passes with a null listener, the call throws NullPointerException; a null
        // segment is passed on unchanged.
        if (_u6dfu6e4u6e7u6e5u6e7._ۡ۠ۧۤ() > 0) {
            ((UnitySegmentListener) o).onSegmentRecieved((String) o1);
        }
    }

    public static UnitySegmentListener readSegmentListener(Object o) {
        return _u6dfu6e3u6e3u6e7u6e6.ۦۨ۠ۡ() >= 0 ? AndroidBridge.segmentListenerOf((AndroidBridge) o) : null;
    }

    public static String segmentChecked(Object o) {
        return _u6e8u6e3u6e7u6e1._ۤ۟۠ۧ() <= 0 ? readSegmentField((AndroidBridge$3) o) : null;
    }

    public static String segmentName(Object o) {
        return _u6dfu6dfu6e6u6e0u6df._۟ۧۡ۠ۢ() <= 0 ? segmentChecked(o) : null;
    }
}
