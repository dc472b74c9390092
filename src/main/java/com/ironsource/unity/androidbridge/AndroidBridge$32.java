/*
 * Runnable that holds a bridge and an IronSourceError, and reports that error to the bridge's
 * rewarded video listener when run. The error goes through a static method of
 * _u6dfu6e3u6e1u6e5u6df. The listener and that result then go to a static method of
 * _u6dfu6e3u6e1u6e1u6e4. Each value is read through a chain of static helpers that cast an Object
 * argument back to its type. Each chain checks values from imported classes against zero and
 * returns null on a failed check.
 */
package com.ironsource.unity.androidbridge;

import com.google.firebase.crashlytics.internal.model._u6e3u6dfu6e2u6e8;
import com.google.firebase.encoders._u6dfu6e0u6e8u6e1u6e2;
import com.google.firebase.messaging.cpp._u6dfu6e6u6e6u6dfu6e5;
import com.google.firebase.messaging.reporting._u6e8u6e1u6e1u6e3;
import com.google.gson._u6e2u6e2u6e7;
import com.google.gson.internal.bind._u6e3u6e6u6e3u6e0;
import com.iab.omid.library.vungle.e.u6e6u6e7u6e5u6e2;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.sdk.b._u6e2u6e0u6e5u6e7;
import com.vungle.warren.omsdk._u6dfu6e3u6e1u6e1u6e4;
import com.vungle.warren.tasks._u6e7u6e5u6e2u6e4;
import com.vungle.warren.ui.state._u6dfu6e3u6e1u6e5u6df;

class AndroidBridge$32 implements Runnable {
    final AndroidBridge bridge;
    final IronSourceError ironSourceError;

    AndroidBridge$32(AndroidBridge androidBridge, IronSourceError ironSourceError) {
        this.bridge = androidBridge;
        this.ironSourceError = ironSourceError;
    }

    @Override // java.lang.Runnable
    public void run() {
        // Evaluation order is bridgeOf, rewardedListener, errorOf, then the _u6dfu6e3u6e1u6e5u6df
        // call; a null from any failed check is passed on.
        _u6dfu6e3u6e1u6e1u6e4._ۡۡۤۦ(rewardedListener(bridgeOf(this)), _u6dfu6e3u6e1u6e5u6df._ۢ۠۠ۦ(errorOf(this)));
    }

    // Each helper below returns null when its guard check fails.
    public static UnityRewardedVideoListener rewardedListener(Object o) {
        // The listener path needs this value at or below zero, rewardedListenerChecked above zero
        // and readRewardedListener below zero. For example 0, 1, -1 reaches
        // rewardedVideoListenerOf.
        return _u6e2u6e0u6e5u6e7._۠ۨۦۦ() <= 0 ? rewardedListenerChecked(o) : null;
    }

    public static AndroidBridge readBridgeField(Object o) {
        return _u6e3u6e6u6e3u6e0._ۡۤۤۨ() <= 0 ? ((AndroidBridge$32) o).bridge : null;
    }

    public static AndroidBridge bridgeChecked(Object o) {
        return _u6dfu6e6u6e6u6dfu6e5._ۣ۟۟ۥۤ() > 0 ? readBridgeField((AndroidBridge$32) o) : null;
    }

    /**
     * Casting null is allowed, so a failed bridge guard earlier reaches rewardedVideoListenerOf as a null
     * bridge.
     */
    public static UnityRewardedVideoListener readRewardedListener(Object o) {
        return _u6e8u6e1u6e1u6e3._ۣۡۨ۠() < 0 ? AndroidBridge.rewardedVideoListenerOf((AndroidBridge) o) : null;
    }

    public static IronSourceError errorOf(Object o) {
        // The error path needs this value below zero, and errorChecked and readErrorField above
        // zero. For example -1, 1, 1 returns the error, while 0 here returns null.
        return u6e6u6e7u6e5u6e2._۟۠ۦۤ۠() < 0 ? errorChecked(o) : null;
    }

    public static IronSourceError errorChecked(Object o) {
        return _u6e7u6e5u6e2u6e4._ۧۢ۟ۧ() > 0 ? readErrorField((AndroidBridge$32) o) : null;
    }

    public static IronSourceError readErrorField(Object o) {
        return _u6dfu6e0u6e8u6e1u6e2._ۧۨۨ() > 0 ? ((AndroidBridge$32) o).ironSourceError : null;
    }

    public static AndroidBridge bridgeOf(Object o) {
        // The bridge path needs this value below zero, bridgeChecked above zero and
        // readBridgeField at or below zero. For example -1, 1, 0 returns the bridge.
        return _u6e3u6dfu6e2u6e8._۟ۧ۠ۢۡ() < 0 ? bridgeChecked(o) : null;
    }

    public static UnityRewardedVideoListener rewardedListenerChecked(Object o) {
        return _u6e2u6e2u6e7._۟ۤۡۥۡ() > 0 ? readRewardedListener((AndroidBridge) o) : null;
    }
}
