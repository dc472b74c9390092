/*
 * Looks up the AndroidBridge's UnityBannerListener and, when one is present, hands it to a static
 * method on _u6e8u6e2u6e7u6e7. The path runs through owner to AndroidBridge$41$3, its owner to
 * AndroidBridge$41, that object's bridge to AndroidBridge, and then bannerListenerOf. Each hop is a
 * three-method chain that forwards only when a static guard call meets its comparison, and
 * otherwise returns null.
 */
package com.ironsource.unity.androidbridge;

import com.google.android.gms.nearby.messages.internal._u6e7u6dfu6e7u6e6;
import com.google.common.net._u6e2u6e7u6e2u6df;
import com.google.zxing.aztec.decoder._u6dfu6e7u6e7u6e4u6df;
import com.google.zxing.aztec.detector._u6dfu6e5u6e4u6e2;
import com.google.zxing.common.reedsolomon._u6dfu6e5u6e6u6e7u6e2;
import com.google.zxing.maxicode.decoder._u6e8u6e2u6e7u6e7;
import com.iab.omid.library.applovin.processor._u6dfu6e4u6e5u6e2u6e8;
import com.iab.omid.library.ironsrc.processor._u6e8u6e0u6e4u6df;
import com.iab.omid.library.vungle.b._u6e4u6e5u6e1u6e7;
import com.ironsource.mediationsdk.adunit.c.c._u6dfu6e7u6e4u6e3u6e7;
import com.vungle.warren.model._u6dfu6e3u6e6u6e5u6e2;
import com.vungle.warren.tasks.runnable._u6e3u6e0u6e6u6e6;
import com.vungle.warren.utility._u6e8u6e8u6e7u6e0;

// Forwards the banner "left application" event to the Unity listener, if one is set.
class AndroidBridge$41$3$7 implements Runnable {
    /**
     * The enclosing banner listener, set in the constructor and read only by inner3Field.
     */
    final AndroidBridge$41$3 owner;

    AndroidBridge$41$3$7(AndroidBridge$41$3 outer) {
        this.owner = outer;
    }

    @Override
    public void run() {
        // A null here means either that no listener is set or that a guard in the chain failed; in
        // both cases nothing is called.
        if (unityListenerOf(bridgeOf41(bridge41Of(inner3Of(this)))) != null) {
            // The whole chain is walked a second time rather than reusing the checked value, so
            // every guard call runs again.
            _u6e8u6e2u6e7u6e7._ۣ۟۠۠ۧ(unityListenerOf(bridgeOf41(bridge41Of(inner3Of(this)))));
        }
    }

    // Static accessors below each resolve their value only when the guarding check passes.

    public static AndroidBridge$41 bridge41Step(Object o) {
        return _u6e4u6e5u6e1u6e7._ۣ۟ۢ۠۟() >= 0 ? bridge41Field((AndroidBridge$41$3) o) : null;
    }

    public static AndroidBridge$41 bridge41Field(Object o) {
        return _u6e7u6dfu6e7u6e6._۟ۦۢۨ() >= 0 ? ((AndroidBridge$41$3) o).owner : null;
    }

    public static UnityBannerListener unityListenerOf(Object o) {
        return _u6dfu6e7u6e4u6e3u6e7._ۨۦ۟ۧ() < 0 ? unityListenerStep(o) : null;
    }

    public static AndroidBridge$41 bridge41Of(Object o) {
        return _u6dfu6e5u6e6u6e7u6e2._۟ۤۦ۠ۦ() >= 0 ? bridge41Step(o) : null;
    }

    public static AndroidBridge$41$3 inner3Step(Object o) {
        return _u6e2u6e7u6e2u6df._۟۟ۨۦۡ() <= 0 ? inner3Field((AndroidBridge$41$3$7) o) : null;
    }

    public static UnityBannerListener unityListenerStep(Object o) {
        return _u6dfu6e7u6e7u6e4u6df._۟۠ۦۢۨ() <= 0 ? unityListenerAccess((AndroidBridge) o) : null;
    }

    /**
     * This is the only step in this class that reads from the bridge itself.
     */
    public static UnityBannerListener unityListenerAccess(Object o) {
        return _u6e8u6e8u6e7u6e0._ۣۥۡۧ() >= 0 ? AndroidBridge.bannerListenerOf((AndroidBridge) o) : null;
    }

    public static AndroidBridge$41$3 inner3Field(Object o) {
        return _u6e8u6e0u6e4u6df._۟ۢۢۡۨ() < 0 ? ((AndroidBridge$41$3$7) o).owner : null;
    }

    public static AndroidBridge bridgeOf41Step(Object o) {
        return _u6e3u6e0u6e6u6e6._ۣ۟ۥۧۧ() >= 0 ? bridgeOf41Field((AndroidBridge$41) o) : null;
    }

    public static AndroidBridge bridgeOf41Field(Object o) {
        return _u6dfu6e3u6e6u6e5u6e2._۟ۦۣۢۤ() < 0 ? ((AndroidBridge$41) o).bridge : null;
    }

    public static AndroidBridge bridgeOf41(Object o) {
        return _u6dfu6e4u6e5u6e2u6e8._ۢ۠ۨ۠() <= 0 ? bridgeOf41Step(o) : null;
    }

    /**
     * The entry point of the chain, which returns this Runnable's owner through inner3Step and
     * inner3Field.
     */
    public static AndroidBridge$41$3 inner3Of(Object o) {
        return _u6dfu6e5u6e4u6e2._ۣ۠۟۟() <= 0 ? inner3Step(o) : null;
    }
}
