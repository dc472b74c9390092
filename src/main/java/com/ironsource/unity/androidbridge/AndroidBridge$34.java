/*
 * Runnable that holds a bridge and an instance id string. When run, it hands the bridge's rewarded
 * video listener and the id to a static method of _u6e3u6e3u6dfu6e6. Each value is reached through
 * a chain of static helpers that cast their Object argument back to its type. Each step proceeds
 * only if a value from an imported class passes its comparison with zero, and returns null
 * otherwise.
 */
package com.ironsource.unity.androidbridge;

import com.google.android.gms.internal.measurement.u6e5u6e0u6e3u6e6;
import com.google.android.gms.signin.internal._u6dfu6e6u6e5u6e8u6e7;
import com.google.android.play.core.review.model._u6dfu6e2u6dfu6e1u6e3;
import com.google.common.reflect._u6e0u6e8u6e4u6e0;
import com.google.firebase.encoders._u6dfu6e1u6e4u6e6;
import com.google.firebase.messaging.reporting._u6e8u6e1u6e1u6e3;
import com.google.gson.reflect._u6e3u6e3u6dfu6e6;
import com.iab.omid.library.corpmailru.publisher._u6dfu6e6u6dfu6e8u6e7;
import com.ironsource.sdk.j._u6dfu6dfu6e3u6e3u6e4;
import com.vungle.mediation._u6dfu6e7u6e1u6e3u6e5;

class AndroidBridge$34 implements Runnable {
    final AndroidBridge bridge;
    final String instanceId;

    AndroidBridge$34(AndroidBridge androidBridge, String str) {
        this.bridge = androidBridge;
        this.instanceId = str;
    }

    @Override // java.lang.Runnable
    public void run() {
        // Arguments run left to right: bridgeOf, rewardedListenerOf, then instanceIdOf. A null
        // from a failed check is passed to _u6e3u6e3u6dfu6e6 as is.
        _u6e3u6e3u6dfu6e6.ۦ۟ۤۢ(rewardedListenerOf(bridgeOf(this)), instanceIdOf(this));
    }

    // Each helper below returns null when its guard check fails.
    public static AndroidBridge bridgeOf(Object o) {
        // The bridge path needs this value at or below zero, bridgeChecked below zero and
        // readBridgeField above zero. For example 0, -1, 1 returns the bridge, while 0 in
        // bridgeChecked returns null.
        return _u6e0u6e8u6e4u6e0._۠ۤۧۥ() <= 0 ? bridgeChecked(o) : null;
    }

    public static String readInstanceIdField(Object o) {
        return _u6dfu6e7u6e1u6e3u6e5._۟ۢۦۧۡ() >= 0 ? ((AndroidBridge$34) o).instanceId : null;
    }

    public static UnityRewardedVideoListener readRewardedListener(Object o) {
        return _u6dfu6e2u6dfu6e1u6e3._ۢۧ۠ۡ() > 0 ? AndroidBridge.rewardedVideoListenerOf((AndroidBridge) o) : null;
    }

    public static String instanceIdOf(Object o) {
        // The id path needs this value at or below zero and the two later checks at or above zero.
        // With all three at 0 the id is returned.
        return _u6e8u6e1u6e1u6e3._ۣۡۨ۠() <= 0 ? instanceIdChecked(o) : null;
    }

    public static UnityRewardedVideoListener rewardedListenerChecked(Object o) {
        return _u6dfu6e6u6dfu6e8u6e7._ۢۨۢۧ() >= 0 ? readRewardedListener((AndroidBridge) o) : null;
    }

    public static AndroidBridge bridgeChecked(Object o) {
        return _u6dfu6e1u6e4u6e6._ۢۤۦۥ() < 0 ? readBridgeField((AndroidBridge$34) o) : null;
    }

    public static String instanceIdChecked(Object o) {
        return _u6dfu6e6u6e5u6e8u6e7._۟ۡۥ۟ۥ() >= 0 ? readInstanceIdField((AndroidBridge$34) o) : null;
    }

    public static UnityRewardedVideoListener rewardedListenerOf(Object o) {
        // The listener path needs this value and rewardedListenerChecked at or above zero, and
        // readRewardedListener above zero. For example 0, 0, 1 reaches rewardedVideoListenerOf,
        // while 0, 0, 0 yields null.
        return u6e5u6e0u6e3u6e6._ۣۡۧۥ() >= 0 ? rewardedListenerChecked(o) : null;
    }

    public static AndroidBridge readBridgeField(Object o) {
        return _u6dfu6dfu6e3u6e3u6e4._۟ۧۦۤۥ() > 0 ? ((AndroidBridge$34) o).bridge : null;
    }
}
