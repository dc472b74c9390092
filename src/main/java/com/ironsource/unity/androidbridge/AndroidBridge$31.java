/*
 * Runnable that holds a bridge and an instance id string. When run, it passes the bridge's
 * rewarded video listener and the id to a static method of _u6e4u6e1u6e5u6e2. The listener comes
 * from AndroidBridge.rewardedVideoListenerOf, and each value is reached through a chain of static
 * helpers. Each helper checks a value from an imported class against zero and yields null if the
 * check fails.
 */
package com.ironsource.unity.androidbridge;

import com.google.android.gms.internal.measurement._u6dfu6e6u6e6u6e3u6e6;
import com.google.firebase.crashlytics.internal.network._u6e4u6e1u6e5u6e2;
import com.google.firebase.installations.local._u6e0u6e4u6e3u6e2;
import com.google.firebase.messaging.cpp._u6dfu6e6u6e6u6dfu6e5;
import com.google.zxing.aztec.decoder._u6e8u6e0u6e1;
import com.google.zxing.oned._u6e0u6e0u6e7u6e4;
import com.ironsource.mediationsdk.adunit.a._u6dfu6e7u6e6u6e2u6e8;
import com.ironsource.mediationsdk.adunit.c.c._u6dfu6dfu6e0u6dfu6e8;
import com.vungle.warren.tasks.runnable._u6e3u6e0u6e6u6e6;

class AndroidBridge$31 implements Runnable {
    final AndroidBridge bridge;
    final String instanceId;

    AndroidBridge$31(AndroidBridge androidBridge, String str) {
        this.bridge = androidBridge;
        this.instanceId = str;
    }

    @Override // java.lang.Runnable
    public void run() {
        // The bridge and listener are fetched before the id, since Java evaluates arguments left
        // to right. Nulls from failed checks reach _u6e4u6e1u6e5u6e2 as they are.
        _u6e4u6e1u6e5u6e2._۟ۤۨۨ(rewardedListenerFrom(bridgeOf(this)), instanceIdOf(this));
    }

    // Each helper below returns null when its guard check fails.
    public static AndroidBridge bridgeOf(Object o) {
        // The bridge path needs this value at or above zero, bridgeChecked above zero and
        // readBridgeField at or below zero. For example 0, 1, 0 returns the bridge.
        return _u6e8u6e0u6e1._ۣ۟ۤۥ۠() >= 0 ? bridgeChecked(o) : null;
    }

    public static String instanceIdOf(Object o) {
        return _u6e0u6e7u6e6u6e0._ۤ۠ۤۥ() >= 0 ? instanceIdChecked(o) : null;
    }

    public static UnityRewardedVideoListener rewardedListenerChecked(Object o) {
        return _u6e0u6e4u6e3u6e2._ۢۥۧۨ() >= 0 ? readRewardedListener((AndroidBridge) o) : null;
    }

    public static UnityRewardedVideoListener readRewardedListener(Object o) {
        return _u6dfu6e7u6e6u6e2u6e8._۟ۨۨۡ() >= 0 ? AndroidBridge.rewardedVideoListenerOf((AndroidBridge) o) : null;
    }

    public static UnityRewardedVideoListener rewardedListenerFrom(Object o) {
        // The listener path needs this value above zero and the two checks after it at or above
        // zero. For example 1, 0, 0 passes, and 0 here returns null at once.
        return _u6dfu6dfu6e0u6dfu6e8._ۣۢۤ۟() > 0 ? rewardedListenerChecked(o) : null;
    }

    public static String instanceIdChecked(Object o) {
        // The id path needs instanceIdOf at or above zero, this check at or below zero, and
        // readInstanceIdField at or above zero. With all three at 0 the id is returned.
        return _u6dfu6e6u6e6u6e3u6e6._ۣۣۣ۟ۤ() <= 0 ? readInstanceIdField((AndroidBridge$31) o) : null;
    }

    public static String readInstanceIdField(Object o) {
        // The cast throws ClassCastException for any other type; run() passes this, so it holds on
        // that path.
        return _u6e0u6e0u6e7u6e4._ۡۤۥۣ() >= 0 ? ((AndroidBridge$31) o).instanceId : null;
    }

    public static AndroidBridge bridgeChecked(Object o) {
        return _u6e3u6e0u6e6u6e6._ۣۣ۟۠ۦ() > 0 ? readBridgeField((AndroidBridge$31) o) : null;
    }

    public static AndroidBridge readBridgeField(Object o) {
        return _u6dfu6e6u6e6u6dfu6e5._ۧۧۡۡ() <= 0 ? ((AndroidBridge$31) o).bridge : null;
    }
}
