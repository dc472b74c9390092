/*
 * Runs a single deferred step that takes the UnityBannerListener of the AndroidBridge behind this
 * runnable's AndroidBridge$41$3. It passes that listener, together with a value made from the
 * stored IronSourceError by a static method of _u6dfu6e3u6e1u6e5u6df, to a static method of
 * _u6e2u6e1u6e7u6e1. Each hop is a static helper that takes an Object, casts it, and moves on only
 * if a static comparison on an unrelated class passes. Helpers nest two or three deep, so one
 * field read sits behind several checks. The whole chain is built twice per run: once for the null
 * test and once for the call.
 */
package com.ironsource.unity.androidbridge;

import com.google.firebase.crashlytics.internal.common.u6e6u6e4u6e0u6e0;
import com.google.firebase.encoders._u6e1u6e6u6e4u6e0;
import com.google.firebase.messaging._u6e8u6e1u6e0u6e2;
import com.google.firebase.remoteconfig._u6e0u6e8u6e8u6df;
import com.google.unity.mediation.vungle._u6dfu6e1u6e3u6e2u6e1;
import com.google.zxing.common.reedsolomon._u6dfu6e4u6dfu6e0u6e7;
import com.google.zxing.maxicode.decoder._u6e8u6e2u6e7u6e7;
import com.iab.omid.library.applovin._u6e1u6e7u6e5u6e5;
import com.iab.omid.library.applovin.adsession.media.u6e6u6e5u6e1u6e2;
import com.iab.omid.library.vungle.adsession.media._u6dfu6e4u6e7u6e8u6e8;
import com.ironsource.b._u6dfu6e6u6e6u6e0u6e5;
import com.ironsource.mediationsdk.adunit.adapter.utility._u6e0u6e8u6e2u6df;
import com.ironsource.mediationsdk.b._u6e8u6e4u6e1u6e0;
import com.ironsource.mediationsdk.integration._u6dfu6e2u6e8u6e5u6e0;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.sdk.b._u6dfu6e1u6dfu6e6;
import com.vungle.warren.ui.state._u6dfu6e3u6e1u6e5u6df;
import com.vungle.warren.ui.state._u6e2u6e1u6e7u6e1;

class AndroidBridge$41$3$3 implements Runnable {
    /**
     * Starting point of the walk. Set once in the constructor and read only by outer3Field.
     */
    final AndroidBridge$41$3 outer;
    /**
     * Set once in the constructor. It is read only through getError, then checkedError, then
     * errorField, so two checks must pass before the error reaches the conversion call.
     */
    final IronSourceError ironSourceError;

    AndroidBridge$41$3$3(AndroidBridge$41$3 outer, IronSourceError ironSourceError) {
        this.outer = outer;
        this.ironSourceError = ironSourceError;
    }

    @Override
    public void run() {
        // The walk goes from this to outer, then owner, then bridge, and ends at the bridge's
        // listener. Any step whose guard fails yields null, and the call below is then skipped.
        if (checkedListener(checkedBridge(checkedOuter41(checkedOuter3(this)))) != null) {
            // The argument chain is rebuilt here rather than reused from the test, so every guard
            // on the path runs a second time. The error argument adds its own two guarded steps.
            _u6e2u6e1u6e7u6e1._ۣ۟۠۠ۤ(checkedListener(checkedBridge(checkedOuter41(checkedOuter3(this)))),
                    _u6dfu6e3u6e1u6e5u6df._ۢ۠۠ۦ(getError(this)));
        }
    }

    // Each accessor below returns null when its guard check fails.
    public static UnityBannerListener listenerOf(Object obj) {
        // The listener is read through AndroidBridge.bannerListenerOf, the accessor for a private
        // member of AndroidBridge.
        return _u6e0u6e8u6e8u6df._ۧۨۤۡ() <= 0 ? AndroidBridge.bannerListenerOf((AndroidBridge) obj) : null;
    }

    public static IronSourceError getError(Object obj) {
        return _u6dfu6e4u6e7u6e8u6e8._ۢۥۣۡ() <= 0 ? checkedError(obj) : null;
    }

    public static AndroidBridge$41$3 getOuter3(Object obj) {
        return _u6dfu6e1u6dfu6e6._ۣ۟ۧۢ۠() <= 0 ? outer3Field((AndroidBridge$41$3$3) obj) : null;
    }

    /**
     * First hop, checkedOuter3 then getOuter3 then outer3Field, puts three checks in front of the
     * read of outer.
     */
    public static AndroidBridge$41$3 checkedOuter3(Object obj) {
        return _u6dfu6e4u6dfu6e0u6e7.ۦۥ۟۟() < 0 ? getOuter3(obj) : null;
    }

    /**
     * Second hop, checkedOuter41 then getOuter41 then outer41Field, reads owner from the
     * AndroidBridge$41$3 that the first hop returned.
     */
    public static AndroidBridge$41 checkedOuter41(Object obj) {
        return _u6e1u6e6u6e4u6e0._ۣ۟ۦۧۤ() > 0 ? getOuter41(obj) : null;
    }

    public static IronSourceError checkedError(Object obj) {
        return _u6e1u6e7u6e5u6e5._ۢۡۧۡ() < 0 ? errorField((AndroidBridge$41$3$3) obj) : null;
    }

    /**
     * The cast requires obj to be this runnable type. A wrong type throws ClassCastException once
     * the check passes.
     */
    public static AndroidBridge$41$3 outer3Field(Object obj) {
        return u6e6u6e4u6e0u6e0._ۤۥۨ۠() < 0 ? ((AndroidBridge$41$3$3)obj).outer : null;
    }

    public static IronSourceError errorField(Object obj) {
        return _u6dfu6e6u6e6u6e0u6e5._ۣۤۧۢ() < 0 ? ((AndroidBridge$41$3$3)obj).ironSourceError : null;
    }

    /**
     * Together with checkedListener and listenerOf, this gives the last hop three checks before
     * bannerListenerOf is reached.
     */
    public static UnityBannerListener listenerFromBridge(Object obj) {
        return _u6e0u6e8u6e2u6df._ۤۢۢۨ() >= 0 ? listenerOf((AndroidBridge)obj) : null;
    }

    public static AndroidBridge$41 outer41Field(Object obj) {
        return _u6dfu6e2u6e8u6e5u6e0._۟ۡۤۥۤ() < 0 ? ((AndroidBridge$41$3)obj).owner : null;
    }

    public static UnityBannerListener checkedListener(Object obj) {
        return _u6dfu6e1u6e3u6e2u6e1._ۡۨۥۢ() > 0 ? listenerFromBridge(obj) : null;
    }

    public static AndroidBridge$41 getOuter41(Object obj) {
        return _u6e8u6e4u6e1u6e0._۟ۥۧۡۨ() < 0 ? outer41Field((AndroidBridge$41$3) obj) : null;
    }

    public static AndroidBridge bridgeFrom41(Object obj) {
        return u6e6u6e5u6e1u6e2._ۣ۟ۨۨ() > 0 ? bridgeField((AndroidBridge$41) obj) : null;
    }

    /**
     * Third hop, checkedBridge then bridgeFrom41 then bridgeField, reads bridge from the
     * AndroidBridge$41 found by the second hop.
     */
    public static AndroidBridge checkedBridge(Object obj) {
        return _u6e8u6e2u6e7u6e7.ۦ۟ۨ() < 0 ? bridgeFrom41(obj) : null;
    }

    public static AndroidBridge bridgeField(Object obj) {
        return _u6e8u6e1u6e0u6e2._ۣ۟ۦۧ() >= 0 ? ((AndroidBridge$41)obj).bridge : null;
    }
}
