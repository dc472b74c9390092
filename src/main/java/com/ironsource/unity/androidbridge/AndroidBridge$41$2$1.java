/*
 * Runnable that carries an AdInfo and, when run, gives it to the banner listener held by the
 * AndroidBridge reachable from its owner. The bridge is found by walking owner links: getOuter
 * yields the AndroidBridge$41$2 in owner, getOwner gives that object's AndroidBridge$41, getBridge
 * gives its bridge field, and getListener reads the listener from that bridge. Each hop returns
 * null when the comparison on its guard call fails, and run() does nothing if the listener comes
 * back null.
 */
package com.ironsource.unity.androidbridge;

import com.google.firebase.abt.component._u6e3;
import com.google.firebase.crashlytics.internal.analytics._u6e1u6e1u6e2u6e0;
import com.google.firebase.encoders._u6dfu6e1u6e4u6e6;
import com.google.firebase.messaging.u6e5u6e6u6dfu6e0;
import com.google.gson._u6e2u6e2u6e7;
import com.google.gson.internal.bind._u6dfu6e7u6e7u6e1u6e0;
import com.google.gson.internal.bind._u6e3u6e6u6e3u6e0;
import com.google.gson.internal.bind.util._u6dfu6dfu6e1u6e6u6e0;
import com.iab.omid.library.applovin.adsession.media.u6e6u6e5u6e1u6e2;
import com.iab.omid.library.vungle.adsession.media._u6dfu6e4u6e7u6e8u6e8;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.model._u6dfu6e2u6e7u6e5;
import com.ironsource.sdk.d._u6dfu6e5u6e2u6dfu6e7;
import com.ironsource.sdk.j._u6dfu6dfu6e3u6e3u6e4;
import com.my.target.nativeads.factories._u6dfu6e2u6e1u6e5u6e2;
import com.singular.sdk.internal._u6dfu6e5u6e0u6e0u6e7;
import com.vungle.warren.utility._u6e8u6e8u6e7u6e0;

class AndroidBridge$41$2$1 implements Runnable {
    /**
     * Captured at construction and read only through getAdInfo, castAdInfo and readAdInfo when
     * run() fires.
     */
    final AdInfo adInfo;
    final AndroidBridge$41$2 owner;

    AndroidBridge$41$2$1(AndroidBridge$41$2 outer, AdInfo adInfo) {
        this.owner = outer;
        this.adInfo = adInfo;
    }

    @Override // java.lang.Runnable
    public void run() {
        // The chain is walked again on the next line instead of reusing this result, so the
        // listener used there is fetched separately from the one checked here.
        if (getListener(getBridge(getOwner(getOuter(this)))) != null) {
            // The AdInfo first goes through a static call on an imported class, and that call's
            // result, not the raw AdInfo, is what reaches the listener call.
            u6e5u6e6u6dfu6e0._۟۠ۥۣۢ(getListener(getBridge(getOwner(getOuter(this)))), _u6dfu6e1u6e4u6e6._ۢۦۨۨ(getAdInfo(this)));
        }
    }

    public static UnityLevelPlayBannerListener getListener(Object obj) {
        return _u6dfu6e2u6e1u6e5u6e2._ۨۦ۠ۨ() < 0 ? getBridgeListener(obj) : null;
    }

    public static AdInfo getAdInfo(Object obj) {
        return _u6e3u6e6u6e3u6e0._ۡۤۤۨ() <= 0 ? castAdInfo(obj) : null;
    }

    public static AdInfo castAdInfo(Object obj) {
        return _u6e2u6e2u6e7._۟ۤۡۥۡ() > 0 ? readAdInfo((AndroidBridge$41$2$1) obj) : null;
    }

    public static AndroidBridge$41 getOwner(Object obj) {
        return _u6e8u6e8u6e7u6e0._ۣۥۡۧ() > 0 ? castOwner(obj) : null;
    }

    public static AndroidBridge getBridge(Object obj) {
        return _u6dfu6e7u6e7u6e1u6e0.ۥۦۣۤ() >= 0 ? castBridge(obj) : null;
    }

    public static AndroidBridge$41$2 getOuter(Object obj) {
        return _u6dfu6e4u6e7u6e8u6e8._ۢۥۣۡ() < 0 ? castOuter(obj) : null;
    }

    public static AndroidBridge castBridge(Object obj) {
        return _u6dfu6e5u6e0u6e0u6e7.ۦۢۤۦ() >= 0 ? readBridge((AndroidBridge$41) obj) : null;
    }

    public static AndroidBridge$41 castOwner(Object obj) {
        return u6e6u6e5u6e1u6e2._۟ۢۢۥۡ() < 0 ? readOwner((AndroidBridge$41$2) obj) : null;
    }

    public static UnityLevelPlayBannerListener getBridgeListener(Object obj) {
        return _u6dfu6e5u6e2u6dfu6e7._ۨۨۦۣ() < 0 ? readBridgeListener((AndroidBridge) obj) : null;
    }

    public static AdInfo readAdInfo(Object obj) {
        // readAdInfo and readBridge test the same guard call, with >= 0 here and > 0 there, so a
        // result of 0 lets the AdInfo be read but makes readBridge return null.
        return _u6dfu6dfu6e1u6e6u6e0._ۣ۟ۡۨ۠() >= 0 ? ((AndroidBridge$41$2$1) obj).adInfo : null;
    }

    public static AndroidBridge readBridge(Object obj) {
        return _u6dfu6dfu6e1u6e6u6e0._ۣ۟ۡۨ۠() > 0 ? ((AndroidBridge$41) obj).bridge : null;
    }

    public static AndroidBridge$41$2 readOuter(Object obj) {
        return _u6dfu6e2u6e7u6e5._۠ۨۤ۠() < 0 ? ((AndroidBridge$41$2$1) obj).owner : null;
    }

    public static UnityLevelPlayBannerListener readBridgeListener(Object obj) {
        // The listener comes from levelPlayBannerListenerOf on the bridge. It is null when the guard fails or no
        // listener is held.
        return _u6e3._ۣۦۧ() < 0 ? AndroidBridge.levelPlayBannerListenerOf((AndroidBridge) obj) : null;
    }

    public static AndroidBridge$41 readOwner(Object obj) {
        return _u6dfu6dfu6e3u6e3u6e4._۟ۧۦۤۥ() >= 0 ? ((AndroidBridge$41$2) obj).owner : null;
    }

    public static AndroidBridge$41$2 castOuter(Object obj) {
        return _u6e1u6e1u6e2u6e0._ۣ۟ۤۥۦ() >= 0 ? readOuter((AndroidBridge$41$2$1) obj) : null;
    }
}
