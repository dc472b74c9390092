/*
 * Runnable that holds a bridge and a Placement, and when run gives the bridge's rewarded video
 * listener to a static method of u6e5u6e0u6e3u6e6. The placement is first passed through a static
 * method of u6e6u6dfu6e5u6e5. Every field read and listener lookup goes through a chain of static
 * helpers. Each helper compares a value from an imported class with zero and returns null when the
 * comparison fails.
 */
package com.ironsource.unity.androidbridge;

import com.google.android.gms.internal.measurement.u6e5u6e0u6e3u6e6;
import com.google.firebase.measurement._u6dfu6e4u6e7u6e5u6e7;
import com.google.firebase.messaging.reporting._u6e2u6e0u6e7u6e6;
import com.google.zxing.datamatrix.u6e5u6e2u6e3u6e3;
import com.iab.omid.library.ironsrc.utils.u6e6u6dfu6e5u6e5;
import com.ironsource.mediationsdk.adunit.c.a._u6e8u6e0u6e4u6e8;
import com.ironsource.mediationsdk.impressionData.u6e5u6dfu6e6u6e8;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.sdk.c._u6dfu6e5u6e5u6e0u6e5;
import com.ironsource.sdk.h._u6dfu6e2u6e0u6e4u6df;
import com.vungle.warren.model.admarkup._u6e7u6e2u6e7u6e4;
import com.vungle.warren.ui.view._u6dfu6dfu6e4u6e3u6e5;

class AndroidBridge$30 implements Runnable {
    final AndroidBridge bridge;
    final Placement placement;

    AndroidBridge$30(AndroidBridge androidBridge, Placement placement) {
        this.bridge = androidBridge;
        this.placement = placement;
    }

    @Override // java.lang.Runnable
    public void run() {
        // Arguments evaluate left to right: bridgeFrom, then rewardedListenerFrom, then
        // placementValue, then the u6e6u6dfu6e5u6e5 call. Nulls from failed checks are passed
        // along unchanged.
        u6e5u6e0u6e3u6e6._۟ۥۦ۠ۤ(rewardedListenerFrom(bridgeFrom(this)), u6e6u6dfu6e5u6e5._۠۠۠(placementValue(this)));
    }

    // Each helper below returns null when its guard check fails.
    public static UnityRewardedVideoListener rewardedListenerChecked(Object o) {
        return _u6e7u6e2u6e7u6e4._۟ۦۦۨۨ() <= 0 ? readRewardedListener((AndroidBridge) o) : null;
    }

    public static AndroidBridge bridgeChecked(Object o) {
        return _u6e8u6e0u6e4u6e8._ۧۡۧۤ() >= 0 ? readBridgeField((AndroidBridge$30) o) : null;
    }

    public static AndroidBridge readBridgeField(Object o) {
        // Returns the field only for a negative value. The full bridge path needs bridgeFrom above
        // zero, bridgeChecked at zero or above, and this check below zero, e.g. 1, 0, -1.
        return _u6dfu6dfu6e4u6e3u6e5._ۢۦ۟۟() < 0 ? ((AndroidBridge$30) o).bridge : null;
    }

    public static Placement readPlacementField(Object o) {
        return u6e5u6dfu6e6u6e8._ۧۧ۠ۥ() >= 0 ? ((AndroidBridge$30) o).placement : null;
    }

    public static AndroidBridge bridgeFrom(Object o) {
        return _u6dfu6e4u6e7u6e5u6e7._ۡ۠ۧۤ() > 0 ? bridgeChecked(o) : null;
    }

    public static UnityRewardedVideoListener rewardedListenerFrom(Object o) {
        // The listener path needs all three checks, here, in rewardedListenerChecked and in
        // readRewardedListener, at zero or below. For example 0, -1, 0 reaches
        // rewardedVideoListenerOf, while 1 at any step yields null.
        return u6e5u6e2u6e3u6e3._ۢ۟۟ۢ() <= 0 ? rewardedListenerChecked(o) : null;
    }

    public static Placement placementChecked(Object o) {
        // The placement path needs placementValue below zero, this check below zero, and
        // readPlacementField at zero or above. For example -1, -1, 0 returns the placement, and 0
        // at either of the first two returns null.
        return _u6e2u6e0u6e7u6e6._ۨۢۤۧ() < 0 ? readPlacementField((AndroidBridge$30) o) : null;
    }

    /**
     * A null bridge gets past the cast and is handed to rewardedVideoListenerOf as null.
     */
    public static UnityRewardedVideoListener readRewardedListener(Object o) {
        return _u6dfu6e2u6e0u6e4u6df._۠ۨۦۧ() <= 0 ? AndroidBridge.rewardedVideoListenerOf((AndroidBridge) o) : null;
    }

    public static Placement placementValue(Object o) {
        return _u6dfu6e5u6e5u6e0u6e5._۟ۢۤۥ۠() < 0 ? placementChecked(o) : null;
    }
}
