/*
 * Runnable that holds a bridge and an instance id string. When run, it gives the bridge's rewarded
 * video listener and the id to a static method of _u6dfu6e4u6e5u6e1u6e7. Each value comes from a
 * chain of static helpers that take Object and cast it back. Each helper acts only when a value
 * from an imported class compares with zero as required, and otherwise yields null.
 */
package com.ironsource.unity.androidbridge;

import com.google.firebase.messaging.reporting._u6e8u6e1u6e1u6e3;
import com.google.gson._u6e2u6e2u6e7;
import com.google.zxing.multi.qrcode._u6e2u6e3u6dfu6e4;
import com.iab.omid.library.vungle.walking.a._u6e1u6e5u6e5;
import com.ironsource.environment.g._u6dfu6e4u6e5u6e1u6e7;
import com.ironsource.sdk.j.a._u6dfu6dfu6e2u6e6u6e2;
import com.reklamup.ads._u6e2u6e1u6e3u6e3;
import com.singular.unitybridge._u6e4u6dfu6e3u6e0;
import com.vungle.warren.downloader._u6dfu6e0u6dfu6e0;
import com.vungle.warren.tasks.runnable._u6e7u6e5u6e0u6e6;

class AndroidBridge$33 implements Runnable {
    final AndroidBridge bridge;
    final String instanceId;

    AndroidBridge$33(AndroidBridge androidBridge, String str) {
        this.bridge = androidBridge;
        this.instanceId = str;
    }

    @Override // java.lang.Runnable
    public void run() {
        // The listener is looked up before the id is read, as Java evaluates arguments left to
        // right; nulls from failed checks are forwarded unchanged.
        _u6dfu6e4u6e5u6e1u6e7._۟ۡۧۢ(rewardedListenerOf(bridgeOf(this)), instanceIdOf(this));
    }

    // Each helper below returns null when its guard check fails.
    public static AndroidBridge bridgeChecked(Object o) {
        return _u6e8u6e1u6e1u6e3._ۨۨۥۥ() >= 0 ? readBridgeField((AndroidBridge$33) o) : null;
    }

    public static AndroidBridge readBridgeField(Object o) {
        return _u6dfu6e0u6dfu6e0._ۢۦ() >= 0 ? ((AndroidBridge$33) o).bridge : null;
    }

    public static String instanceIdOf(Object o) {
        // The id path needs this value below zero, instanceIdChecked at or above zero, and
        // readInstanceIdField at or below zero. For example -1, 0, 0 returns the id.
        return _u6e2u6e3u6dfu6e4._ۨۥۨۨ() < 0 ? instanceIdChecked(o) : null;
    }

    public static AndroidBridge bridgeOf(Object o) {
        // The bridge path needs this value below zero, and both later checks at or above zero. For
        // example -1, 0, 0 returns the bridge, and 0 here returns null.
        return _u6e2u6e2u6e7._۟ۦ۟ۧ() < 0 ? bridgeChecked(o) : null;
    }

    public static UnityRewardedVideoListener readRewardedListener(Object o) {
        return _u6e2u6e1u6e3u6e3._ۤۡۢۧ() >= 0 ? AndroidBridge.rewardedVideoListenerOf((AndroidBridge) o) : null;
    }

    public static String readInstanceIdField(Object o) {
        return _u6e7u6e5u6e0u6e6.ۥ۠ۢۥ() <= 0 ? ((AndroidBridge$33) o).instanceId : null;
    }

    public static UnityRewardedVideoListener rewardedListenerChecked(Object o) {
        return _u6e4u6dfu6e3u6e0._ۤۡۦ۠() <= 0 ? readRewardedListener((AndroidBridge) o) : null;
    }

    public static String instanceIdChecked(Object o) {
        return _u6e1u6e5u6e5._۟ۤۧۦۣ() >= 0 ? readInstanceIdField((AndroidBridge$33) o) : null;
    }

    public static UnityRewardedVideoListener rewardedListenerOf(Object o) {
        // The listener path needs this value at or above zero, rewardedListenerChecked at or below
        // zero, and readRewardedListener at or above zero. With all three at 0 the lookup reaches
        // rewardedVideoListenerOf.
        return _u6dfu6dfu6e2u6e6u6e2._ۧۥۡۦ() >= 0 ? rewardedListenerChecked(o) : null;
    }
}
