/*
 * Deferred step that gives the UnityBannerListener of the AndroidBridge behind its
 * AndroidBridge$41$3 to a static method of _u6e7u6dfu6e7u6e6, with nothing else passed. run walks
 * four hops: outer, owner, bridge and listener. It uses the get helpers, each of which delegates
 * to a checked helper that reads a field. Every helper continues only when a static comparison on
 * an unrelated class passes. The chain is built once for the null test and once for the call.
 */
package com.ironsource.unity.androidbridge;

import com.google.android.gms.nearby.messages.internal._u6e7u6dfu6e7u6e6;
import com.google.firebase.crashlytics.internal.network._u6e4u6e1u6e5u6e2;
import com.google.firebase.installations.time._u6e2u6e4u6e7u6e8;
import com.google.firebase.messaging.reporting._u6e8u6e1u6e1u6e3;
import com.google.zxing.datamatrix.encoder.u6e6u6e7u6dfu6e7;
import com.iab.omid.library.applovin.adsession.media.u6e6u6e5u6e1u6e2;
import com.iab.omid.library.applovin.publisher._u6dfu6e6u6e8u6dfu6e6;
import com.iab.omid.library.ironsrc.weakreference._u6e2u6e8u6e4u6e0;
import com.iab.omid.library.vungle._u6dfu6e1u6e1u6e2u6e2;
import com.ironsource.environment.g._u6dfu6e4u6e5u6e1u6e7;
import com.ironsource.mediationsdk.adunit.adapter.internal._u6e4u6e1u6e0u6e5;
import com.vungle.warren.model.admarkup._u6e7u6e2u6e7u6e4;

class AndroidBridge$41$3$6 implements Runnable {
    /**
     * Set in the constructor and read only by outer3Field.
     */
    final AndroidBridge$41$3 outer;

    AndroidBridge$41$3$6(AndroidBridge$41$3 outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        // The first hop runs getOuter3, then checkedOuter3, then outer3Field, so three checks
        // guard outer. The other hops follow the same get, checked, field pattern.
        if (getListener(getBridge(getOuter41(getOuter3(this)))) != null) {
            _u6e7u6dfu6e7u6e6._ۣ۟ۦۣ۟(getListener(getBridge(getOuter41(getOuter3(this)))));
        }
    }

    // Each accessor below returns null when its guard check fails.
    public static AndroidBridge$41 checkedOuter41(Object obj) {
        return _u6dfu6e1u6e1u6e2u6e2._ۢۧۧۦ() <= 0 ? outer41Field((AndroidBridge$41$3) obj) : null;
    }

    public static AndroidBridge$41 getOuter41(Object obj) {
        // Runs checkedOuter41, which in turn reads owner through outer41Field.
        return _u6e4u6e1u6e0u6e5._ۨ۟ۨۢ() <= 0 ? checkedOuter41(obj) : null;
    }

    public static AndroidBridge$41$3 getOuter3(Object obj) {
        return _u6e4u6e1u6e5u6e2._ۡۤۦ۟() > 0 ? checkedOuter3(obj) : null;
    }

    public static AndroidBridge getBridge(Object obj) {
        // Runs checkedBridge, which reads bridge through bridgeField, so this hop depends on three
        // checks.
        return _u6dfu6e6u6e8u6dfu6e6._۟ۦۢۨۤ() >= 0 ? checkedBridge(obj) : null;
    }

    public static AndroidBridge$41 outer41Field(Object obj) {
        return _u6e7u6e2u6e7u6e4._ۡۦۣۤ() < 0 ? ((AndroidBridge$41$3) obj).owner : null;
    }

    public static AndroidBridge$41$3 outer3Field(Object obj) {
        return _u6e2u6e8u6e4u6e0._ۣۣۨۨ() >= 0 ? ((AndroidBridge$41$3$6) obj).outer : null;
    }

    public static AndroidBridge bridgeField(Object obj) {
        return _u6e2u6e4u6e7u6e8._۟ۢۦۤ۟() <= 0 ? ((AndroidBridge$41) obj).bridge : null;
    }

    public static AndroidBridge checkedBridge(Object obj) {
        return _u6dfu6e4u6e5u6e1u6e7._ۣۡۧۥ() < 0 ? bridgeField((AndroidBridge$41) obj) : null;
    }

    public static UnityBannerListener checkedListener(Object obj) {
        return u6e6u6e7u6dfu6e7._ۣ۟ۤۢ() > 0 ? listenerField((AndroidBridge) obj) : null;
    }

    public static AndroidBridge$41$3 checkedOuter3(Object obj) {
        return u6e6u6e5u6e1u6e2._۟ۢۢۥۡ() < 0 ? outer3Field((AndroidBridge$41$3$6) obj) : null;
    }

    public static UnityBannerListener getListener(Object obj) {
        // Last hop: getListener, checkedListener and listenerField each add a check before the
        // listener is read.
        return _u6dfu6e4u6e5u6e1u6e7._۟ۢۡۤۦ() >= 0 ? checkedListener(obj) : null;
    }

    public static UnityBannerListener listenerField(Object obj) {
        // The listener comes from AndroidBridge.bannerListenerOf. The cast requires obj to be the
        // AndroidBridge reached through bridge.
        return _u6e8u6e1u6e1u6e3._ۣۡۨ۠() < 0 ? AndroidBridge.bannerListenerOf((AndroidBridge) obj) : null;
    }
}
