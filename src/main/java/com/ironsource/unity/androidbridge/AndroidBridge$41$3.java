/*
 * Relays IronSource banner callbacks into the enclosing AndroidBridge. Each callback hands a new
 * numbered AndroidBridge$41$3$N Runnable to a static method on _u6dfu6e6u6dfu6e8u6e7. Load success
 * and load failure first read or write bridge state. The bridge is reached through chains of
 * static accessors, from owner to the AndroidBridge$41 and then through its bridge. Each accessor
 * forwards only when a static guard call on another class meets its comparison, and otherwise
 * returns false or null.
 */
package com.ironsource.unity.androidbridge;

import android.os.Handler;

import com.google.android.gms.nearby._u6e3u6e2u6e5u6e1;
import com.google.firebase.app.unity._u6dfu6e6u6e3u6dfu6df;
import com.google.firebase.installations.local._u6e0u6e4u6e3u6e2;
import com.google.firebase.remoteconfig._u6e0u6e8u6e8u6df;
import com.google.zxing.aztec.decoder._u6dfu6e7u6e7u6e4u6df;
import com.google.zxing.common.detector._u6e3u6e4u6e1u6df;
import com.google.zxing.maxicode.decoder._u6e8u6e2u6e7u6e7;
import com.iab.omid.library.corpmailru.a._u6e8u6e1u6e5u6e5;
import com.iab.omid.library.corpmailru.publisher._u6dfu6e6u6dfu6e8u6e7;
import com.iab.omid.library.ironsrc.utils.u6e6u6dfu6e5u6e5;
import com.ironsource.mediationsdk._u6e3u6e5u6e8u6e6;
import com.ironsource.mediationsdk.adunit.adapter._u6dfu6e4u6e3u6dfu6e4;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.BannerListener;
import com.ironsource.sdk.c._u6dfu6e5u6e5u6e0u6e5;
import com.my.target.common.menu._u6e3u6e8u6e0;
import com.reklamup.ads._u6e2u6e1u6e3u6e3;
import com.vungle.warren.model._u6e0u6e0u6e1u6e4;
import com.vungle.warren.model.admarkup._u6e7u6e2u6e7u6e4;

// IronSource banner events listener
class AndroidBridge$41$3 implements BannerListener {
    /**
     * The enclosing AndroidBridge$41, set once in the constructor and read only by outer41Field;
     * every path to the bridge starts here.
     */
    final AndroidBridge$41 owner;

    AndroidBridge$41$3(AndroidBridge$41 outer) {
        this.owner = outer;
    }

    @Override
    public void onBannerAdLoaded() {
        // The bridge's mIsBannerLoadedFirst is set to true before the Runnable is handed off, so
        // anything that reads it later sees true.
        setAdLoadedFirst(bridgeOf(outer41FromHolder(this)), true);
        _u6dfu6e6u6dfu6e8u6e7._۟۟ۧۡۡ(new AndroidBridge$41$3$1(this));
    }

    @Override
    public void onBannerAdLoadFailed(IronSourceError e) {
        // Runnable $2 and the bridge's Handler go to _u6dfu6e5u6e5u6e0u6e5 only when the
        // isBannerLoadedFirst flag reads false; a failed guard in that chain also yields false and takes
        // this branch.
        if (!bannerFlagOf(bridgeOf(outer41FromHolder(this)))) {
            _u6dfu6e5u6e5u6e0u6e5._۟ۢۡۤۨ(handlerOf(bridgeOf(outer41FromHolder(this))), new AndroidBridge$41$3$2(this));
        }
        // This runs whether or not the branch above was taken, and it is the only Runnable here
        // that carries data, the IronSource error.
        _u6dfu6e6u6dfu6e8u6e7._۟۟ۧۡۡ(new AndroidBridge$41$3$3(this, e));
    }

    @Override
    public void onBannerAdClicked() {
        // Clicks and the events below carry no data, so each only wraps this listener in a fresh
        // Runnable.
        _u6dfu6e6u6dfu6e8u6e7._۟۟ۧۡۡ(new AndroidBridge$41$3$4(this));
    }

    @Override
    public void onBannerAdScreenPresented() {
        _u6dfu6e6u6dfu6e8u6e7._۟۟ۧۡۡ(new AndroidBridge$41$3$5(this));
    }

    @Override
    public void onBannerAdScreenDismissed() {
        _u6dfu6e6u6dfu6e8u6e7._۟۟ۧۡۡ(new AndroidBridge$41$3$6(this));
    }

    @Override
    public void onBannerAdLeftApplication() {
        _u6dfu6e6u6dfu6e8u6e7._۟۟ۧۡۡ(new AndroidBridge$41$3$7(this));
    }

    // Static accessors below each resolve their value only when the guarding check passes.

    public static boolean bannerFlagStep(Object o) {
        return u6e6u6dfu6e5u6e5._ۡۧۢۥ() < 0 ? bannerFlagAccess((AndroidBridge) o) : false;
    }

    /**
     * In a trace where all three guards return 0, each check (>= 0) passes, z is assigned to
     * mIsBannerLoadedFirst and z is returned; if any guard returns -1, false comes back and
     * nothing is written.
     */
    public static boolean setAdLoadedFirst(Object o, boolean z) {
        return _u6e3u6e8u6e0._ۣۡ۠ۧ() >= 0 ? setAdLoadedFirstStep(o, z) : false;
    }

    public static boolean bannerFlagAccess(Object o) {
        return _u6e3u6e4u6e1u6df.ۥ۠ۡ() <= 0 ? AndroidBridge.isBannerLoadedFirst((AndroidBridge) o) : false;
    }

    public static Handler handlerAccess(Object o) {
        return _u6e7u6e2u6e7u6e4._ۡۦۣۤ() < 0 ? AndroidBridge.uiHandlerOf((AndroidBridge) o) : null;
    }

    public static boolean setAdLoadedFirstField(Object o, boolean z) {
        return _u6e8u6e1u6e5u6e5._ۡۤۨ۟() >= 0 ? (((AndroidBridge) o).mIsBannerLoadedFirst = z) : false;
    }

    public static boolean bannerFlagOf(Object o) {
        return _u6dfu6e4u6e3u6dfu6e4.ۥۦۨۧ() <= 0 ? bannerFlagStep(o) : false;
    }

    public static Handler handlerStep(Object o) {
        return _u6e8u6e2u6e7u6e7._ۡۤۦ() < 0 ? handlerAccess((AndroidBridge) o) : null;
    }

    /**
     * This needs a strictly positive guard, like outer41FromHolder, while outer41Step accepts
     * zero.
     */
    public static AndroidBridge$41 outer41Field(Object o) {
        return _u6e3u6e2u6e5u6e1._۟ۥۦۤۢ() > 0 ? ((AndroidBridge$41$3) o).owner : null;
    }

    public static AndroidBridge bridgeOf(Object o) {
        return _u6e0u6e4u6e3u6e2._ۨۨۤ۠() <= 0 ? bridgeStep(o) : null;
    }

    public static Handler handlerOf(Object o) {
        return _u6e2u6e1u6e3u6e3._ۤۡۢۧ() > 0 ? handlerStep(o) : null;
    }

    public static AndroidBridge$41 outer41Step(Object o) {
        return _u6e0u6e8u6e8u6df._۟ۥۧۦ() >= 0 ? outer41Field((AndroidBridge$41$3) o) : null;
    }

    public static AndroidBridge bridgeField(Object o) {
        return _u6dfu6e7u6e7u6e4u6df.ۦۣ۟ۢ() > 0 ? ((AndroidBridge$41) o).bridge : null;
    }

    public static boolean setAdLoadedFirstStep(Object o, boolean z) {
        return _u6e3u6e5u6e8u6e6._۟ۢۧۤ۠() >= 0 ? setAdLoadedFirstField((AndroidBridge) o, z) : false;
    }

    public static AndroidBridge bridgeStep(Object o) {
        return _u6dfu6e6u6e3u6dfu6df._۟۠ۢۡ۠() <= 0 ? bridgeField((AndroidBridge$41) o) : null;
    }

    public static AndroidBridge$41 outer41FromHolder(Object o) {
        return _u6e0u6e0u6e1u6e4._ۤۡۢۨ() > 0 ? outer41Step(o) : null;
    }
}
