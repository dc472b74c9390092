/*
 * Forwards the IronSourceError captured at construction to the UnityLevelPlayBannerListener held
 * by the AndroidBridge. run() walks from this object to its AndroidBridge$41$2 owner, then to that
 * object's AndroidBridge$41 owner, then to the bridge, and reads the bridge's listener. It passes
 * that listener, with the error after an external static helper has transformed it, to another
 * external helper. Each hop is a static accessor that returns null when its external guard
 * comparison fails.
 */
package com.ironsource.unity.androidbridge;

import com.google.common.util.concurrent.internal._u6dfu6e0u6e4u6e7u6e0;
import com.google.firebase.app.unity._u6dfu6e6u6e3u6dfu6df;
import com.google.firebase.crashlytics.internal.analytics._u6e1u6e1u6e2u6e0;
import com.google.firebase.crashlytics.internal.model.serialization.u6e5u6e1u6e0u6e1;
import com.google.gson.u6e6u6e2u6e0u6e2;
import com.google.zxing.multi.qrcode.detector._u6e7u6e7u6e0u6e8;
import com.iab.omid.library.applovin._u6e1u6e7u6e5u6e5;
import com.ironsource.mediationsdk.adunit.a._u6dfu6e7u6e6u6e2u6e8;
import com.ironsource.mediationsdk.adunit.adapter.listener._u6dfu6e3u6e6u6e7;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.sdk.g._u6dfu6dfu6e5u6e0u6e4;
import com.my.target.nativeads.factories._u6dfu6e2u6e1u6e5u6e2;
import com.my.target.nativeads.factories._u6dfu6e4u6e8u6dfu6e4;
import com.unity3d.player._u6e4u6e2u6e2u6e1;
import com.vungle.mediation._u6dfu6e7u6e1u6e3u6e5;
import com.vungle.warren.omsdk._u6dfu6e3u6e1u6e1u6e4;
import com.vungle.warren.ui.state._u6dfu6e3u6e1u6e5u6df;

class AndroidBridge$41$2$3 implements Runnable {
    final AndroidBridge$41$2 owner;
    /**
     * Set once in the constructor and read only through getError.
     */
    final IronSourceError ironSourceError;

    AndroidBridge$41$2$3(AndroidBridge$41$2 runner2, IronSourceError ironSourceError) {
        this.owner = runner2;
        this.ironSourceError = ironSourceError;
    }

    @Override
    public void run() {
        // The listener and the transformed error go straight to the external helper. No null check
        // is made here, so a failed guard anywhere in either chain hands null onward.
        _u6dfu6dfu6e5u6e0u6e4._۟۠ۤۦۢ(listenerOf(bridgeOfTop(getOuter41Of(getParent2(this)))), _u6dfu6e3u6e1u6e5u6df._ۢ۠۠ۦ(errorOf(this)));
    }

    public static AndroidBridge$41 toOuter41(Object obj) {
        // Casts obj to AndroidBridge$41$2 through getThis1; a wrong type throws
        // ClassCastException.
        return _u6dfu6e3u6e6u6e7.ۥۣۥۣ() > 0 ? getThis1((AndroidBridge$41$2) obj) : null;
    }

    /**
     * ironSourceError is fixed at construction, so every run() delivers the same error.
     */
    public static IronSourceError getError(Object obj) {
        return _u6e1u6e1u6e2u6e0._۠ۥۡۧ() > 0 ? ((AndroidBridge$41$2$3) obj).ironSourceError : null;
    }

    public static AndroidBridge$41$2 getParent2(Object obj) {
        // Yields the parent only when this guard is negative and the guard in getParent2Of is at
        // most zero.
        return _u6dfu6e6u6e3u6dfu6df._ۡۥۡ۠() < 0 ? getParent2Of(obj) : null;
    }

    public static AndroidBridge$41$2 getOuter2(Object obj) {
        return _u6e4u6e2u6e2u6e1._ۢۦۣۣ() > 0 ? ((AndroidBridge$41$2$3) obj).owner : null;
    }

    public static IronSourceError getErrorChecked(Object obj) {
        // Reads the error only when the guard is at most zero, then passes obj on to getError.
        return _u6dfu6e7u6e1u6e3u6e5._۠ۧۢۥ() <= 0 ? getError((AndroidBridge$41$2$3) obj) : null;
    }

    public static AndroidBridge getBridgeOfOuter(Object obj) {
        // Returns the bridge field only on a negative guard result.
        return _u6e7u6e7u6e0u6e8._ۧ۠ۨۢ() < 0 ? ((AndroidBridge$41) obj).bridge : null;
    }

    public static AndroidBridge$41 getThis1(Object obj) {
        return _u6dfu6e7u6e6u6e2u6e8._۟ۨۨۡ() >= 0 ? ((AndroidBridge$41$2) obj).owner : null;
    }

    public static AndroidBridge$41 getOuter41Of(Object obj) {
        return _u6e1u6e7u6e5u6e5._۟ۤۤۦ() > 0 ? toOuter41(obj) : null;
    }

    public static IronSourceError errorOf(Object obj) {
        return _u6dfu6e4u6e8u6dfu6e4._ۡۤۦۤ() > 0 ? getErrorChecked(obj) : null;
    }

    public static UnityLevelPlayBannerListener listenerOf(Object obj) {
        // Returns the listener when the guard is at most zero, delegating to listenerOfBridge.
        return _u6dfu6e0u6e4u6e7u6e0._ۡۥ۠۟() <= 0 ? listenerOfBridge(obj) : null;
    }

    public static AndroidBridge bridgeOf41(Object obj) {
        return u6e5u6e1u6e0u6e1._ۤۨۥۨ() >= 0 ? getBridgeOfOuter((AndroidBridge$41) obj) : null;
    }

    public static AndroidBridge$41$2 getParent2Of(Object obj) {
        return _u6dfu6e2u6e1u6e5u6e2.ۦۥۥۦ() <= 0 ? getOuter2((AndroidBridge$41$2$3) obj) : null;
    }

    public static AndroidBridge bridgeOfTop(Object obj) {
        // Resolves the bridge of an AndroidBridge$41 when the guard is at most zero; bridgeOf41
        // applies a second guard.
        return _u6dfu6e3u6e1u6e1u6e4._ۣ۟ۢۡۡ() <= 0 ? bridgeOf41(obj) : null;
    }

    /**
     * obj must be an AndroidBridge or the cast throws ClassCastException. The listener is read
     * through AndroidBridge.levelPlayBannerListenerOf.
     */
    public static UnityLevelPlayBannerListener listenerFromBridge(Object obj) {
        return u6e6u6e2u6e0u6e2._۟ۦۥۤ۠() < 0 ? AndroidBridge.levelPlayBannerListenerOf((AndroidBridge) obj) : null;
    }

    public static UnityLevelPlayBannerListener listenerOfBridge(Object obj) {
        // The cast to AndroidBridge here makes a wrong type fail before listenerFromBridge runs.
        return _u6dfu6e2u6e1u6e5u6e2._۠ۦ۟() <= 0 ? listenerFromBridge((AndroidBridge) obj) : null;
    }
}
