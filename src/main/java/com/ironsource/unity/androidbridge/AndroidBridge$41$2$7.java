/*
 * Runs as a task that gives one banner event's AdInfo to the Unity LevelPlay banner listener. The
 * constructor saves the enclosing AndroidBridge$41$2 and the AdInfo, and run() reaches the
 * listener by stepping to that parent, its AndroidBridge$41, and the AndroidBridge it holds. Each
 * step passes through get, resolve and read accessors that return the value when a comparison on a
 * static call's result holds, and null when it does not. The ad info, after
 * _u6dfu6e1u6e4u6e6._ۢۦۨۨ, goes with the listener to u6e5u6dfu6e6u6e8._ۨۢ۠.
 */
package com.ironsource.unity.androidbridge;

import com.google.common.util.concurrent.internal._u6dfu6e0u6e4u6e7u6e0;
import com.google.firebase.crashlytics.internal.model._u6e3u6dfu6e2u6e8;
import com.google.firebase.crashlytics.internal.network._u6e4u6e1u6e5u6e2;
import com.google.firebase.encoders._u6dfu6e1u6e4u6e6;
import com.google.firebase.encoders._u6e1u6e6u6e4u6e0;
import com.google.firebase.installations.time._u6e2u6e4u6e7u6e8;
import com.google.firebase.messaging.reporting._u6e2u6e0u6e7u6e6;
import com.google.firebase.messaging.reporting.u6e6u6e1u6e5;
import com.google.zxing.aztec.detector._u6dfu6e5u6e4u6e2;
import com.google.zxing.datamatrix.u6e5u6e2u6e3u6e3;
import com.iab.omid.library.applovin._u6e1u6e7u6e5u6e5;
import com.iab.omid.library.applovin.internal._u6dfu6e3u6e0u6e1u6df;
import com.iab.omid.library.corpmailru.a._u6e3u6e2u6e8u6e1;
import com.iab.omid.library.ironsrc.internal._u6e0u6e6u6e1u6e4;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.adunit.d._u6e1u6e1u6dfu6e8;
import com.ironsource.mediationsdk.impressionData.u6e5u6dfu6e6u6e8;
import com.vungle.warren.model._u6e0u6e0u6e1u6e4;

/**
 * owner: the AndroidBridge$41$2 this task belongs to, and the start of every listener lookup.
 */
class AndroidBridge$41$2$7 implements Runnable { final AndroidBridge$41$2 owner;
        /**
         * The ad info for this event, read only through readAdInfo after two outer checks.
         */
        final AdInfo adInfo;

        AndroidBridge$41$2$7(AndroidBridge$41$2 outer, AdInfo adInfo) {
            this.owner = outer;
            this.adInfo = adInfo;
        }

        // Hands the ad info to the Unity banner listener, if one is set.
        @Override
        public void run() {
            // The lookup runs twice, for the test and again for the call, so the guards are
            // evaluated twice. A null at any step is fed to the next step's cast and field read,
            // which throws NullPointerException when that step's check passes.
            if(AndroidBridge$41$2$7.getBannerListener(AndroidBridge$41$2$7.getBridge(AndroidBridge$41$2$7.getOuter(AndroidBridge$41$2$7.getParent(this)))) != null) {
                // Only the second lookup's listener is used. The ad info is converted by
                // _u6dfu6e1u6e4u6e6._ۢۦۨۨ before both go to u6e5u6dfu6e6u6e8._ۨۢ۠.
                u6e5u6dfu6e6u6e8._ۨۢ۠(AndroidBridge$41$2$7.getBannerListener(AndroidBridge$41$2$7.getBridge(AndroidBridge$41$2$7.getOuter(AndroidBridge$41$2$7.getParent(this)))), _u6dfu6e1u6e4u6e6._ۢۦۨۨ(AndroidBridge$41$2$7.getAdInfo(this)));
            }
        }

    public static AndroidBridge$41$2 getParent(Object arg0) {
        return u6e6u6e1u6e5._۟۠ۧۢ() <= 0 ? AndroidBridge$41$2$7.resolveParent(arg0) : null;
    }

    public static AndroidBridge$41$2 readParent(Object arg0) {
        // Innermost parent step: the argument must be an AndroidBridge$41$2$7, or the cast throws
        // ClassCastException.
        return _u6e1u6e7u6e5u6e5._۟ۤۤۦ() > 0 ? ((AndroidBridge$41$2$7)arg0).owner : null;
    }

    public static AdInfo getAdInfo(Object arg0) {
        return _u6e0u6e0u6e1u6e4._ۤۡۢۨ() >= 0 ? AndroidBridge$41$2$7.resolveAdInfo(arg0) : null;
    }

    public static AndroidBridge$41$2 resolveParent(Object arg0) {
        return _u6e3u6dfu6e2u6e8._ۣ۟ۢ۠ۥ() >= 0 ? AndroidBridge$41$2$7.readParent(((AndroidBridge$41$2$7)arg0)) : null;
    }

    public static AndroidBridge getBridge(Object arg0) {
        return _u6e0u6e6u6e1u6e4._۟ۨ۠۟() > 0 ? AndroidBridge$41$2$7.resolveBridge(arg0) : null;
    }

    public static AndroidBridge$41 getOuter(Object arg0) {
        return u6e5u6e2u6e3u6e3._ۢ۟۟ۢ() < 0 ? AndroidBridge$41$2$7.resolveOuter(arg0) : null;
    }

    public static AdInfo readAdInfo(Object arg0) {
        // Returns the adInfo field. Null or a wrong type fails at the cast before the check's
        // result matters.
        return _u6e4u6e1u6e5u6e2._ۡۤۦ۟() >= 0 ? ((AndroidBridge$41$2$7)arg0).adInfo : null;
    }

    public static AndroidBridge$41 resolveOuter(Object arg0) {
        return _u6e3u6e2u6e8u6e1._۟ۧ۟ۨۤ() >= 0 ? AndroidBridge$41$2$7.readOuter(((AndroidBridge$41$2)arg0)) : null;
    }

    public static UnityLevelPlayBannerListener resolveBannerListener(Object arg0) {
        return _u6dfu6e3u6e0u6e1u6df._ۤۥۣۧ() > 0 ? AndroidBridge$41$2$7.readBannerListener(((AndroidBridge)arg0)) : null;
    }

    public static UnityLevelPlayBannerListener getBannerListener(Object arg0) {
        // Unlike the other accessors, this guard passes only on an exact result of zero. Any other
        // value returns null, and the null test in run then skips the listener call.
        return _u6dfu6e5u6e4u6e2._ۣ۠۟۟() == 0 ? AndroidBridge$41$2$7.resolveBannerListener(arg0) : null;
    }

    public static AndroidBridge resolveBridge(Object arg0) {
        return _u6dfu6e0u6e4u6e7u6e0._۟ۥ۟ۦ() < 0 ? AndroidBridge$41$2$7.readBridge(((AndroidBridge$41)arg0)) : null;
    }

    public static UnityLevelPlayBannerListener readBannerListener(Object arg0) {
        return _u6e1u6e6u6e4u6e0._ۣ۟ۦۧۤ() >= 0 ? AndroidBridge.levelPlayBannerListenerOf(((AndroidBridge)arg0)) : null;
    }

    public static AndroidBridge$41 readOuter(Object arg0) {
        // Reads the AndroidBridge$41 that owns the parent, the second step toward the bridge.
        return _u6e1u6e1u6dfu6e8._ۣ۟ۦۡۢ() >= 0 ? ((AndroidBridge$41$2)arg0).owner : null;
    }

    public static AdInfo resolveAdInfo(Object arg0) {
        return _u6e2u6e0u6e7u6e6._ۣ۟ۡۤۤ() <= 0 ? AndroidBridge$41$2$7.readAdInfo(((AndroidBridge$41$2$7)arg0)) : null;
    }

    public static AndroidBridge readBridge(Object arg0) {
        // Third step: reads the bridge field of AndroidBridge$41. Its result feeds
        // getBannerListener.
        return _u6e2u6e4u6e7u6e8._۟ۢۦۤ۟() <= 0 ? ((AndroidBridge$41)arg0).bridge : null;
    }
}
