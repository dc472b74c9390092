/*
 * Deferred step that hands the UnityBannerListener of the related AndroidBridge to a static method
 * of _u6dfu6e6u6e0u6e4u6e4, with no other argument. The listener is found through static helpers
 * that each cast an Object and continue only when a static comparison elsewhere passes. Each hop
 * has its own chain of two or three such helpers. The chain runs once for the null test and again
 * for the call, so every check is evaluated twice.
 */
package com.ironsource.unity.androidbridge;

import com.google.android.gms.tasks._u6e7u6e2u6e8u6e8;
import com.google.android.play.core.common._u6e2u6e6u6e3u6e2;
import com.google.firebase.crashlytics.internal.persistence._u6dfu6e6u6e0u6e4u6e4;
import com.google.firebase.messaging.cpp._u6dfu6e6u6e6u6dfu6e5;
import com.google.gson.internal._u6dfu6e7u6e7u6e4u6e8;
import com.iab.omid.library.applovin._u6dfu6e3u6e0u6e2u6e3;
import com.iab.omid.library.applovin.processor._u6dfu6e0u6e8u6dfu6e7;
import com.ironsource.d._u6dfu6e1u6e2u6e1u6e2;
import com.ironsource.mediationsdk.metadata._u6dfu6e3u6e0u6e8;
import com.ironsource.mediationsdk.model._u6dfu6e2u6e7u6e5;
import com.ironsource.sdk.f._u6dfu6dfu6e2u6e0u6df;
import com.ironsource.sdk.f._u6e3u6e1u6e5u6df;
import com.ironsource.sdk.f._u6e8u6e7u6e7u6e6;

class AndroidBridge$41$3$4 implements Runnable {
    /**
     * The only state this runnable holds. It is read only by outer3Field.
     */
    final AndroidBridge$41$3 outer;

    AndroidBridge$41$3$4(AndroidBridge$41$3 outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        // This is the same walk as the error case: outer, then owner, then bridge, then the
        // listener. A null at any guarded step skips the call.
        if (checkedListenerOf(bridgeOf41(checkedOuter41(checkedOuter3(this)))) != null) {
            // The listener is fetched a second time here, running all eleven checks on the path
            // again.
            _u6dfu6e6u6e0u6e4u6e4._ۣۣ۟ۡ۠(checkedListenerOf(bridgeOf41(checkedOuter41(checkedOuter3(this)))));
        }
    }

    // Each accessor below returns null when its guard check fails.
    public static AndroidBridge$41 checkedOuter41(Object o) {
        // Second hop, checkedOuter41 then outer41Of3 then outer41Field3, guards the read of owner
        // with three checks.
        return _u6dfu6e0u6e8u6dfu6e7.ۥۨ۠ۤ() < 0 ? outer41Of3(o) : null;
    }

    public static AndroidBridge$41 outer41Of3(Object o) {
        return _u6dfu6e3u6e0u6e8._۟ۤۧۧۦ() <= 0 ? outer41Field3((AndroidBridge$41$3) o) : null;
    }

    public static AndroidBridge$41$3 outer3OfFourth(Object o) {
        return _u6dfu6e1u6e2u6e1u6e2._ۣ۟ۦۢ() > 0 ? outer3Field((AndroidBridge$41$3$4) o) : null;
    }

    public static AndroidBridge$41$3 outer3Field(Object o) {
        return _u6dfu6e3u6e0u6e2u6e3._ۣۣ۟ۢۢ() < 0 ? ((AndroidBridge$41$3$4) o).outer : null;
    }

    public static UnityBannerListener listenerOfBridge(Object o) {
        return _u6e8u6e7u6e7u6e6._ۣۣ۟ۡ۟() <= 0 ? listenerField((AndroidBridge) o) : null;
    }

    public static UnityBannerListener listenerField(Object o) {
        // Only this step reads the listener itself, through AndroidBridge.bannerListenerOf.
        return _u6dfu6dfu6e2u6e0u6df._ۤۥۦ۠() > 0 ? AndroidBridge.bannerListenerOf((AndroidBridge) o) : null;
    }

    public static AndroidBridge$41$3 checkedOuter3(Object o) {
        // First hop, checkedOuter3 then outer3OfFourth then outer3Field, which reads outer from
        // this runnable.
        return _u6dfu6e2u6e7u6e5._۠ۨۤ۠() < 0 ? outer3OfFourth(o) : null;
    }

    public static AndroidBridge bridgeField(Object o) {
        return _u6dfu6e6u6e6u6dfu6e5._ۧۧۡۡ() <= 0 ? ((AndroidBridge$41) o).bridge : null;
    }

    public static AndroidBridge$41 outer41Field3(Object o) {
        return _u6dfu6e7u6e7u6e4u6e8._۟ۧۦۨۦ() > 0 ? ((AndroidBridge$41$3) o).owner : null;
    }

    public static AndroidBridge bridgeOf41(Object o) {
        // Third hop, bridgeOf41 then checkedBridgeOf41 then bridgeField, reads bridge from the
        // AndroidBridge$41 behind owner.
        return _u6e7u6e2u6e8u6e8._ۣۣۥۦ() > 0 ? checkedBridgeOf41(o) : null;
    }

    public static UnityBannerListener checkedListenerOf(Object o) {
        // Last hop, checkedListenerOf then listenerOfBridge then listenerField, needs three checks
        // to pass before the listener is read.
        return _u6e3u6e1u6e5u6df._ۣۤۨۡ() < 0 ? listenerOfBridge(o) : null;
    }

    public static AndroidBridge checkedBridgeOf41(Object o) {
        return _u6e2u6e6u6e3u6e2._۟۟ۥۨۥ() >= 0 ? bridgeField((AndroidBridge$41) o) : null;
    }
}
