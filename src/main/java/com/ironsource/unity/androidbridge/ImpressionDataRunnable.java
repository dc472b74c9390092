/*
 * Delivers one impression-data event. run() gets the bridge from this runnable, reads that
 * bridge's impressionDataListener, and reads the stored ImpressionData. It then passes listener
 * and data to two external static calls in turn. Each read goes through a chain of static
 * accessors that take Object, cast it, and go on only when an external check result compares the
 * right way with zero.
 */
package com.ironsource.unity.androidbridge;

import com.google.firebase.crashlytics.internal.common.u6e6u6e4u6e0u6e0;
import com.google.firebase.crashlytics.internal.network._u6e4u6e0u6e3u6e3;
import com.google.firebase.encoders._u6e1u6e6u6e4u6e0;
import com.iab.omid.library.applovin.publisher._u6dfu6e6u6e8u6dfu6e6;
import com.iab.omid.library.vungle.b._u6e4u6e5u6e1u6e7;
import com.iab.omid.library.vungle.walking._u6e7u6e2u6dfu6df;
import com.ironsource.mediationsdk.adunit.c.c._u6dfu6e7u6e4u6e3u6e7;
import com.ironsource.mediationsdk.impressionData.ImpressionData;
import com.my.target.mediation.u6e5u6e8u6e8u6e1;
import com.my.target.nativeads.factories._u6dfu6e3u6dfu6e4u6e2;
import com.vungle.warren.omsdk._u6dfu6e3u6e1u6e1u6e4;
import com.vungle.warren.session._u6e7u6e3u6e0;
import com.vungle.warren.utility._u6dfu6e4u6e6u6e0;

class ImpressionDataRunnable implements Runnable {
    /**
     * The listener is read from this bridge when run() executes, not at construction, so the run
     * uses whatever listener the bridge holds at that moment.
     */
    final AndroidBridge bridge;
    final ImpressionData impressionData;

    ImpressionDataRunnable(AndroidBridge bridge, ImpressionData data) {
        this.bridge = bridge;
        this.impressionData = data;
    }

    @Override
    public void run() {
        // Listener and data are fetched again for the second call, so a guard result that changes
        // between the two calls can give the second call different values, including null.
        u6e6u6e4u6e0u6e0._۟۟ۨۧۨ(getListenerOrNull(getBridgeOrNull(this)), _u6e1u6e6u6e4u6e0._ۣ۟ۢۡۧ(getImpressionDataOrNull(this)));
        _u6e7u6e3u6e0._۟ۧۥۧۨ(getListenerOrNull(getBridgeOrNull(this)), _u6e1u6e6u6e4u6e0._ۣ۟ۢۡۧ(getImpressionDataOrNull(this)));
    }

    // Each accessor returns null when its external guard check fails.
    public static UnityImpressionDataListener getImpressionDataListener(Object obj) {
        // With a guard value of -1 the listener field is returned, and 0 or 1 gives null. A null
        // obj with a passing guard throws NullPointerException at the field read.
        return _u6dfu6e3u6e1u6e1u6e4._ۣ۟ۢۡۡ() < 0 ? ((AndroidBridge) obj).impressionDataListener : null;
    }

    public static ImpressionData getImpressionData(Object obj) {
        // obj is cast here and again inside getImpressionDataField, so an obj that is not an
        // ImpressionDataRunnable throws ClassCastException.
        return _u6dfu6e6u6e8u6dfu6e6._۟ۡۦۢۧ() >= 0 ? getImpressionDataField((ImpressionDataRunnable) obj) : null;
    }

    public static UnityImpressionDataListener getListenerOrNull(Object obj) {
        return _u6e4u6e0u6e3u6e3._۟ۦ۠ۧ() < 0 ? getListenerFromObject(obj) : null;
    }

    public static UnityImpressionDataListener getListenerFromObject(Object obj) {
        return _u6dfu6e4u6e6u6e0._ۣۧۡ۠() <= 0 ? getImpressionDataListener((AndroidBridge) obj) : null;
    }

    public static AndroidBridge getBridge(Object obj) {
        return _u6e7u6e2u6dfu6df.ۥۣۢۧ() >= 0 ? ((ImpressionDataRunnable) obj).bridge : null;
    }

    public static ImpressionData getImpressionDataField(Object obj) {
        return _u6dfu6e7u6e4u6e3u6e7._ۨۦ۟ۧ() < 0 ? ((ImpressionDataRunnable) obj).impressionData : null;
    }

    public static AndroidBridge getBridgeFromRunnable(Object obj) {
        return _u6dfu6e3u6dfu6e4u6e2._۠ۧ۟ۧ() < 0 ? getBridge((ImpressionDataRunnable) obj) : null;
    }

    public static AndroidBridge getBridgeOrNull(Object obj) {
        // This is the first step of the bridge chain used by run(): getBridgeOrNull, then
        // getBridgeFromRunnable, then getBridge, which reads the field. All three guards must pass
        // for a non-null bridge.
        return _u6e4u6e5u6e1u6e7._۟ۤۥ۟ۡ() > 0 ? getBridgeFromRunnable(obj) : null;
    }

    public static ImpressionData getImpressionDataOrNull(Object obj) {
        return u6e5u6e8u6e8u6e1._ۨۦۣ() <= 0 ? getImpressionData(obj) : null;
    }
}
