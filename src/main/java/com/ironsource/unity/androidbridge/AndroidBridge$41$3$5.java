/*
 * Deferred step that passes the UnityBannerListener of the AndroidBridge linked to its
 * AndroidBridge$41$3 to a static method of _u6dfu6e5u6e0u6e7u6e4. No other argument is passed. The
 * path is built from pairs and triples of static helpers, each casting an Object and continuing
 * only when a static comparison on another class passes. The constructor fills the one field. The
 * whole path runs twice on each run: for the null test and for the call.
 */
package com.ironsource.unity.androidbridge;

import com.google.android.gms.messaging.cpp._u6dfu6dfu6e4u6e1;
import com.google.firebase.components._u6e1u6e4u6e6;
import com.google.firebase.crashlytics.internal.analytics._u6e1u6e1u6e2u6e0;
import com.google.firebase.messaging._u6e8u6e1u6e0u6e2;
import com.google.firebase.messaging.cpp._u6dfu6e6u6e6u6dfu6e5;
import com.iab.omid.library.applovin.adsession.media._u6dfu6e7u6e6u6df;
import com.iab.omid.library.applovin.internal._u6dfu6e3u6e0u6e1u6df;
import com.ironsource.mediationsdk.impressionData.u6e5u6dfu6e6u6e8;
import com.ironsource.mediationsdk.metadata._u6dfu6e3u6e0u6e8;
import com.ironsource.sdk.g._u6e4u6e5u6e8u6e6;
import com.ironsource.sdk.j._u6e8u6e3u6e7u6e1;
import com.vungle.warren.downloader._u6dfu6e0u6dfu6e0;
import com.vungle.warren.utility.platform._u6dfu6e5u6e0u6e7u6e4;

class AndroidBridge$41$3$5 implements Runnable {
    /**
     * Starting object of the walk. It is read only by outer3Field.
     */
    final AndroidBridge$41$3 outer;

    AndroidBridge$41$3$5(AndroidBridge$41$3 outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        // Four guarded hops lead from this runnable to the listener: outer, owner, bridge, then
        // bannerListenerOf. Each hop yields null when its guard fails, which skips the call.
        if (checkedListener(checkedBridge(checkedOuter41(outer3Checked(this)))) != null) {
            _u6dfu6e5u6e0u6e7u6e4._۟۠ۨۦۥ(checkedListener(checkedBridge(checkedOuter41(outer3Checked(this)))));
        }
    }

    // Each accessor below returns null when its guard check fails.
    public static UnityBannerListener checkedListener(Object obj) {
        // Last hop, checkedListener then listenerOfBridge then listenerField, adds three checks
        // before bannerListenerOf is reached.
        return _u6dfu6e0u6dfu6e0._ۢۦ() >= 0 ? listenerOfBridge(obj) : null;
    }

    public static AndroidBridge$41$3 outer3Field(Object obj) {
        // The cast requires obj to be this runnable type. A wrong type throws ClassCastException
        // once the check passes.
        return _u6e8u6e1u6e0u6e2._ۣ۟ۦۧ() >= 0 ? ((AndroidBridge$41$3$5) obj).outer : null;
    }

    public static UnityBannerListener listenerOfBridge(Object obj) {
        return _u6e1u6e4u6e6._ۣ۟ۢۡ() >= 0 ? listenerField((AndroidBridge) obj) : null;
    }

    public static UnityBannerListener listenerField(Object obj) {
        return _u6dfu6e3u6e0u6e1u6df.ۦۥۡۢ() <= 0 ? AndroidBridge.bannerListenerOf((AndroidBridge) obj) : null;
    }

    public static AndroidBridge bridgeOf41Checked(Object obj) {
        return _u6e1u6e1u6e2u6e0._ۣ۟ۤۥۦ() > 0 ? bridgeField((AndroidBridge$41) obj) : null;
    }

    public static AndroidBridge$41$3 checkedOuter3(Object obj) {
        return _u6dfu6e6u6e6u6dfu6e5._ۣۦۤۡ() < 0 ? outer3Field((AndroidBridge$41$3$5) obj) : null;
    }

    public static AndroidBridge$41$3 outer3Checked(Object obj) {
        // First hop, outer3Checked then checkedOuter3 then outer3Field, puts three checks before
        // outer is read.
        return u6e5u6dfu6e6u6e8._ۧۧ۠ۥ() >= 0 ? checkedOuter3(obj) : null;
    }

    public static AndroidBridge checkedBridge(Object obj) {
        // Third hop, checkedBridge then bridgeOf41Checked then bridgeField, reads bridge from the
        // AndroidBridge$41 behind owner.
        return _u6dfu6e7u6e6u6df._ۣۤۥ() <= 0 ? bridgeOf41Checked(obj) : null;
    }

    public static AndroidBridge bridgeField(Object obj) {
        return _u6e4u6e5u6e8u6e6._۟ۡۥۨ() <= 0 ? ((AndroidBridge$41)obj).bridge : null;
    }

    public static AndroidBridge$41 checkedOuter41(Object obj) {
        // Second hop, checkedOuter41 then outer41Checked then outer41Field, reads owner from the
        // AndroidBridge$41$3 behind outer.
        return _u6dfu6dfu6e4u6e1._۟ۦۥۧۤ() > 0 ? outer41Checked(obj) : null;
    }

    public static AndroidBridge$41 outer41Checked(Object obj) {
        return _u6e8u6e3u6e7u6e1._ۧۡۦ۟() > 0 ? outer41Field((AndroidBridge$41$3) obj) : null;
    }

    public static AndroidBridge$41 outer41Field(Object obj) {
        return _u6dfu6e3u6e0u6e8._ۨۡۥۡ() > 0 ? ((AndroidBridge$41$3)obj).owner : null;
    }
}
