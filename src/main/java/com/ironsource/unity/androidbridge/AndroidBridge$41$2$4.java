/*
 * Delivers the AdInfo captured at construction to the bridge's UnityLevelPlayBannerListener, and
 * skips delivery when no listener is found. run() walks from this object to its AndroidBridge$41$2
 * owner, then to that object's AndroidBridge$41 owner, then to the AndroidBridge. It reads the
 * bridge's listener and, if that is non-null, passes it with the AdInfo, after an external helper
 * has transformed it, to another external helper. Every hop is a static accessor whose result is
 * null whenever its external guard comparison fails.
 */
package com.ironsource.unity.androidbridge;

import com.google.android.gms.nearby.messages._u6e1u6e0u6e6u6e3;
import com.google.android.gms.tasks._u6e7u6e2u6e8u6e8;
import com.google.firebase.app.unity._u6dfu6e4u6e5u6e3;
import com.google.firebase.crashlytics.internal.model._u6e3u6dfu6e2u6e8;
import com.google.firebase.crashlytics.internal.persistence._u6dfu6e6u6e0u6e4u6e4;
import com.google.firebase.encoders._u6dfu6e1u6e4u6e6;
import com.google.firebase.messaging.u6e5u6e6u6dfu6e0;
import com.google.firebase.remoteconfig._u6e0u6e8u6e8u6df;
import com.google.zxing.aztec.detector._u6dfu6e5u6e4u6e2;
import com.iab.omid.library.corpmailru.c._u6e4u6dfu6e4u6e4;
import com.ironsource.mediationsdk.adunit.adapter.internal._u6e4u6e1u6e0u6e5;
import com.ironsource.mediationsdk.adunit.adapter.listener._u6dfu6e3u6e6u6e7;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.demandOnly._u6dfu6e1u6e6u6e3u6e8;
import com.unity3d.player._u6e4u6e2u6e2u6e1;
import com.vungle.warren.omsdk._u6e0u6e8u6e6u6e2;
import com.vungle.warren.utility._u6dfu6e4u6e6u6e0;

class AndroidBridge$41$2$4 implements Runnable {
    final AndroidBridge$41$2 owner;
    /**
     * Set once in the constructor and read only through getAdInfo.
     */
    final AdInfo adInfo;

    AndroidBridge$41$2$4(AndroidBridge$41$2 runner2, AdInfo adInfo) {
        this.owner = runner2;
        this.adInfo = adInfo;
    }

    @Override
    public void run() {
        // The null check covers both an unset listener and any failed guard along the chain, since
        // either yields null here.
        if (listenerOf(bridgeOf(getOuter41(getParent2(this)))) != null) {
            // The listener is resolved again for this call rather than reused from the check, so
            // the whole accessor chain and its guards run twice per delivery.
            _u6e4u6dfu6e4u6e4._۠ۦۤۤ(listenerOf(bridgeOf(getOuter41(getParent2(this)))), _u6dfu6e1u6e4u6e6._ۢۦۨۨ(adInfoOf(this)));
        }
    }

    public static AndroidBridge$41$2 castParent2(Object obj) {
        // The cast and owner read happen only when the guard is exactly zero.
        return _u6dfu6e3u6e6u6e7._۟ۤۦۥۢ() == 0 ? getOuter2((AndroidBridge$41$2$4) obj) : null;
    }

    public static AndroidBridge bridgeOf(Object obj) {
        return _u6dfu6e4u6e6u6e0._ۢۥۧۧ() >= 0 ? bridgeOfOuter(obj) : null;
    }

    /**
     * adInfo is fixed at construction. This accessor returns it only on a negative guard
     * result.
     */
    public static AdInfo getAdInfo(Object obj) {
        return _u6dfu6e1u6e6u6e3u6e8._۟ۢۧ۟ۨ() < 0 ? ((AndroidBridge$41$2$4) obj).adInfo : null;
    }

    public static UnityLevelPlayBannerListener listenerOf(Object obj) {
        return _u6e4u6e2u6e2u6e1._ۢۦۣۣ() >= 0 ? listenerOfBridge(obj) : null;
    }

    public static UnityLevelPlayBannerListener listenerFromBridge(Object obj) {
        return u6e5u6e6u6dfu6e0._ۣۣ۟ۡۡ() >= 0 ? AndroidBridge.levelPlayBannerListenerOf((AndroidBridge) obj) : null;
    }

    public static AndroidBridge$41 getThis1(Object obj) {
        return _u6e0u6e8u6e6u6e2._ۣ۟ۤۧۤ() > 0 ? ((AndroidBridge$41$2) obj).owner : null;
    }

    public static AndroidBridge bridgeOfOuter(Object obj) {
        return _u6e1u6e0u6e6u6e3._ۣ۠ۤۨ() >= 0 ? getBridgeOf41((AndroidBridge$41) obj) : null;
    }

    public static AdInfo adInfoOf(Object obj) {
        // Returns the AdInfo only when this guard is positive and the guards in adInfoChecked and
        // getAdInfo also pass.
        return _u6e7u6e2u6e8u6e8._ۣۣۥۦ() > 0 ? adInfoChecked(obj) : null;
    }

    public static AndroidBridge$41 getOuter41(Object obj) {
        // Resolves the AndroidBridge$41 only on a negative guard result; otherwise run() sees a
        // null listener and delivers nothing.
        return _u6e4u6e1u6e0u6e5._ۨ۟ۨۢ() < 0 ? getOuter41Of(obj) : null;
    }

    public static AdInfo adInfoChecked(Object obj) {
        return _u6dfu6e5u6e4u6e2._ۣۨۧۥ() <= 0 ? getAdInfo((AndroidBridge$41$2$4) obj) : null;
    }

    public static AndroidBridge$41$2 getParent2(Object obj) {
        return _u6dfu6e6u6e0u6e4u6e4._ۣۡۤۡ() <= 0 ? castParent2(obj) : null;
    }

    public static AndroidBridge$41 getOuter41Of(Object obj) {
        return _u6dfu6e3u6e6u6e7._۟ۤۦۥۢ() >= 0 ? getThis1((AndroidBridge$41$2) obj) : null;
    }

    public static AndroidBridge getBridgeOf41(Object obj) {
        return _u6dfu6e4u6e5u6e3._ۢۥۡ۠() >= 0 ? ((AndroidBridge$41) obj).bridge : null;
    }

    public static UnityLevelPlayBannerListener listenerOfBridge(Object obj) {
        return _u6e0u6e8u6e8u6df.ۦۢۡ۟() > 0 ? listenerFromBridge((AndroidBridge) obj) : null;
    }

    public static AndroidBridge$41$2 getOuter2(Object obj) {
        // Returns the owner only on a negative guard result; any other result makes getParent2 and
        // everything after it yield null.
        return _u6e3u6dfu6e2u6e8._۟ۧ۠ۢۡ() < 0 ? ((AndroidBridge$41$2$4) obj).owner : null;
    }
}
