/*
 * Clears the banner state of an AndroidBridge while holding the lock of the AndroidBridge
 * singleton. run() walks from this object to its AndroidBridge$41$2 owner, then to that object's
 * AndroidBridge$41 owner, then to its bridge field. On that bridge it reads the banner container,
 * mBanner and mIsBannerLoadCalled, and writes the last two. Each hop goes through a static
 * accessor that first evaluates an external guard call and yields null or false when the guard's
 * comparison fails, so every accessor returns real data only while its guard holds.
 */
package com.ironsource.unity.androidbridge;

import android.widget.FrameLayout;

import com.google.android.gms.nearby._u6e3u6e2u6e5u6e1;
import com.google.android.gms.nearby.messages.internal._u6e7u6dfu6e7u6e6;
import com.google.android.gms.security._u6dfu6e1u6e3u6e0;
import com.google.android.gms.tasks._u6e7u6e2u6e8u6e8;
import com.google.firebase.components._u6e1u6e4u6e6;
import com.google.firebase.crashlytics.internal.analytics._u6e1u6e1u6e2u6e0;
import com.google.firebase.messaging.reporting._u6e2u6e0u6e7u6e6;
import com.google.firebase.messaging.u6e5u6e6u6dfu6e0;
import com.google.games.bridge._u6dfu6e2u6e8u6e4;
import com.google.games.bridge._u6e4u6e5u6e7u6e6;
import com.google.gson.internal.bind._u6dfu6e7u6e7u6e1u6e0;
import com.google.zxing.aztec.decoder._u6dfu6e7u6e7u6e4u6df;
import com.google.zxing.datamatrix._u6dfu6e0u6e6u6df;
import com.iab.omid.library.corpmailru.a._u6e3u6e2u6e8u6e1;
import com.iab.omid.library.corpmailru.b.u6e6u6e7u6e5u6e5;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.adunit.adapter.internal._u6e4u6e1u6e0u6e5;
import com.ironsource.mediationsdk.adunit.adapter.utility._u6e0u6e8u6e2u6df;
import com.ironsource.mediationsdk.metadata._u6dfu6e3u6e0u6e8;
import com.my.target._u6dfu6e4u6e6u6dfu6e6;
import com.vungle.mediation._u6dfu6e7u6e1u6e3u6e5;
import com.vungle.warren.downloader._u6dfu6e0u6dfu6e0;
import com.vungle.warren.omsdk._u6e0u6e8u6e6u6e2;
import com.vungle.warren.utility._u6dfu6e4u6e6u6e0;
import com.vungle.warren.vision._u6dfu6e1u6e7u6e7u6e5;

class AndroidBridge$41$2$2 implements Runnable {
    /**
     * The enclosing runnable is the only route from this object to the AndroidBridge; getOuter2
     * reads it back.
     */
    final AndroidBridge$41$2 owner;

    AndroidBridge$41$2$2(AndroidBridge$41$2 runner2) {
        this.owner = runner2;
    }

    @Override
    public void run() {
        // The monitor is AndroidBridge.getInstance(), reached through getBridgeRoot, getBridge and
        // bridgeInstance. If any of their guards fails, the lock expression is null, and
        // synchronized on null throws NullPointerException. The three steps below run under one
        // monitor, so code synchronizing on the same instance sees the container call, the banner
        // reset and the flag reset together.
        synchronized (getBridgeRoot()) {
            // The banner container is resolved through frameOf, getFrame and getFrameOfBridge and
            // handed to the external helper before mBanner is cleared, so the helper runs while
            // the old banner reference is still on the bridge.
            _u6e4u6e5u6e7u6e6._ۣ۟ۧۥۡ(frameOf(bridgeOf(getOuter41(getRunner2(this)))));
            // mBanner is nulled only when this read finds it set. The read goes through getBanner,
            // which yields the field only when its guard is at most zero.
            if (getBanner(bridgeOf(getOuter41(getRunner2(this)))) != null) {
                setBannerOf(bridgeOf(getOuter41(getRunner2(this))), null);
            }
            // The load flag is reset on every run, whether or not a banner was present.
            setLoadCalled(bridgeOf(getOuter41(getRunner2(this))), false);
        }
    }

    public static AndroidBridge getBridge() {
        return _u6e1u6e1u6e2u6e0._ۣ۟ۤۥۦ() >= 0 ? bridgeInstance() : null;
    }

    public static AndroidBridge$41 getThis1(Object obj) {
        // Casts obj to AndroidBridge$41$2 and returns its owner, so a wrong type throws
        // ClassCastException.
        return u6e6u6e7u6e5u6e5._۟۠۟۠ۡ() > 0 ? ((AndroidBridge$41$2) obj).owner : null;
    }

    public static IronSourceBannerLayout setBannerChecked(Object obj, Object obj2) {
        return _u6dfu6e2u6e8u6e4._ۨۤۧۢ() >= 0 ? setBanner((AndroidBridge) obj, (IronSourceBannerLayout) obj2) : null;
    }

    public static IronSourceBannerLayout getBanner(Object obj) {
        return _u6dfu6e0u6e6u6df._ۣۣۤۦ() <= 0 ? bannerOf(obj) : null;
    }

    public static AndroidBridge bridgeInstance() {
        return _u6e7u6e2u6e8u6e8._ۣۣۥۦ() >= 0 ? AndroidBridge.getInstance() : null;
    }

    /**
     * The assignment expression yields the assigned value, so setBanner(bridge, null) returns null
     * both when it writes and when the guard fails, and the result cannot tell the two apart.
     */
    public static IronSourceBannerLayout setBanner(Object obj, Object obj2) {
        return _u6e3u6e2u6e8u6e1._۟ۥ۟ۦۡ() >= 0 ? (((AndroidBridge) obj).mBanner = (IronSourceBannerLayout) obj2) : null;
    }

    public static boolean setLoadCalled(Object obj, boolean z) {
        return _u6dfu6e4u6e6u6dfu6e6._ۤۧ۟ۢ() > 0 ? setLoadCalledOf(obj, z) : false;
    }

    public static AndroidBridge$41 getOuter41(Object obj) {
        return _u6dfu6e7u6e7u6e4u6df.ۦۣ۟ۢ() >= 0 ? getOuter41Of(obj) : null;
    }

    public static IronSourceBannerLayout getBannerFromBridge(Object obj) {
        return _u6e0u6e8u6e6u6e2._ۣ۟ۤۧۤ() > 0 ? AndroidBridge.bannerOf((AndroidBridge) obj) : null;
    }

    public static AndroidBridge getBridgeFrom(Object obj) {
        return _u6dfu6e1u6e3u6e0._ۣ۟ۤ۠ۥ() > 0 ? getBridgeOf41((AndroidBridge$41) obj) : null;
    }

    public static AndroidBridge$41 getOuter41Of(Object obj) {
        return _u6e0u6e8u6e2u6df._ۤۢۢۨ() > 0 ? getThis1((AndroidBridge$41$2) obj) : null;
    }

    /**
     * Unlike most accessors here, this one returns the bridge field only when its guard is
     * negative.
     */
    public static AndroidBridge getBridgeOf41(Object obj) {
        return _u6e4u6e1u6e0u6e5._ۨ۟ۨۢ() < 0 ? ((AndroidBridge$41) obj).bridge : null;
    }

    public static IronSourceBannerLayout bannerOf(Object obj) {
        return _u6e2u6e0u6e7u6e6._۟ۡۤۤ۟() >= 0 ? getBannerFromBridge((AndroidBridge) obj) : null;
    }

    public static boolean setLoadCalledOf(Object obj, boolean z) {
        return _u6e7u6dfu6e7u6e6._۟ۦۣ۠۟() > 0 ? setIsBannerLoadCalled((AndroidBridge) obj, z) : false;
    }

    public static FrameLayout getFrame(Object obj) {
        // The container is returned only when the guard result is exactly zero.
        return _u6dfu6e4u6e6u6e0._۟ۡۡۦۤ() == 0 ? getFrameOfBridge((AndroidBridge) obj) : null;
    }

    public static AndroidBridge$41$2 castOuter2(Object obj) {
        // The owner is read only when the guard is negative; otherwise null goes up through
        // getRunner2 and the rest of the chain.
        return _u6e1u6e4u6e6._ۤۧ۠ۧ() < 0 ? getOuter2((AndroidBridge$41$2$2) obj) : null;
    }

    public static AndroidBridge bridgeOf(Object obj) {
        return _u6dfu6e7u6e7u6e1u6e0.ۥۦۣۤ() > 0 ? getBridgeFrom(obj) : null;
    }

    /**
     * Returns z as written, so a call with false returns false whether or not the write took
     * place.
     */
    public static boolean setIsBannerLoadCalled(Object obj, boolean z) {
        return _u6e3u6e2u6e8u6e1._۟ۥ۟ۦۡ() > 0 ? (((AndroidBridge) obj).mIsBannerLoadCalled = z) : false;
    }

    public static IronSourceBannerLayout setBannerOf(Object obj, Object obj2) {
        return _u6dfu6e1u6e7u6e7u6e5.ۦۨ۟۟() > 0 ? setBannerChecked(obj, obj2) : null;
    }

    public static FrameLayout frameOf(Object obj) {
        return _u6dfu6e0u6dfu6e0._ۢۦ() >= 0 ? getFrame(obj) : null;
    }

    public static AndroidBridge$41$2 getRunner2(Object obj) {
        return u6e5u6e6u6dfu6e0._ۣۣ۟ۡۡ() >= 0 ? castOuter2(obj) : null;
    }

    public static FrameLayout getFrameOfBridge(Object obj) {
        return _u6e3u6e2u6e5u6e1._۟ۥۦۤۢ() >= 0 ? AndroidBridge.bannerContainerOf((AndroidBridge) obj) : null;
    }

    public static AndroidBridge$41$2 getOuter2(Object obj) {
        return _u6dfu6e3u6e0u6e8._ۨۡۥۡ() >= 0 ? ((AndroidBridge$41$2$2) obj).owner : null;
    }

    public static AndroidBridge getBridgeRoot() {
        return _u6dfu6e7u6e1u6e3u6e5._۟ۢۦۧۡ() > 0 ? getBridge() : null;
    }
}
