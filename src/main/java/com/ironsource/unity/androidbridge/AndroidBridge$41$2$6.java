/*
 * Runs as a task that hands a banner event's ad info to the Unity LevelPlay banner listener, with
 * the same structure as its sibling tasks but a different final call. The constructor stores the
 * parent AndroidBridge$41$2 and the AdInfo. run() reaches the listener by chaining parent, then
 * AndroidBridge$41, then AndroidBridge, then listener. Each link goes through a get, resolve and
 * read accessor that yields the value only while a comparison on a static call's result holds, and
 * null otherwise. The ad info is converted by _u6dfu6e1u6e4u6e6._ۢۦۨۨ and delivered with the
 * listener to _u6e1u6e1u6e4u6e5.ۥۨۢۤ.
 */
package com.ironsource.unity.androidbridge;

import com.google.common.util.concurrent.internal._u6dfu6e0u6e4u6e7u6e0;
import com.google.example.games.mainlibproj._u6dfu6e6u6e4u6e1u6e2;
import com.google.firebase.encoders._u6dfu6e1u6e4u6e6;
import com.google.firebase.messaging.cpp._u6dfu6e6u6e6u6dfu6e5;
import com.google.gson.internal.bind._u6e2u6e2u6e0u6e7;
import com.google.unity.mediation.vungle._u6dfu6e1u6e3u6e2u6e1;
import com.google.zxing.multi.qrcode._u6e1u6e1u6e4u6e5;
import com.google.zxing.oned._u6e0u6e0u6e7u6e4;
import com.iab.omid.library.applovin.adsession.u6e5u6e2u6e0u6e6;
import com.iab.omid.library.applovin.devicevolume._u6dfu6e7u6e3u6e6u6df;
import com.iab.omid.library.corpmailru.publisher._u6dfu6e6u6dfu6e8u6e7;
import com.iab.omid.library.ironsrc.walking.async._u6e1u6e1u6e6u6e5;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.adunit.adapter.utility._u6e0u6e8u6e2u6df;
import com.ironsource.mediationsdk.impressionData._u6dfu6e7u6e2u6e5u6e3;
import com.my.target.common._u6dfu6e5u6e0u6e7u6e7;
import com.unity.purchasing.common._u6e3u6e3u6e1;

/**
 * Parent AndroidBridge$41$2 instance; readParent returns it, and getOuter then reads that parent's
 * own owner.
 */
class AndroidBridge$41$2$6 implements Runnable { final AndroidBridge$41$2 owner;
        /**
         * Fixed at construction. The three ad-info accessors read it, but they return null rather
         * than this value when a check fails.
         */
        final AdInfo adInfo;

        AndroidBridge$41$2$6(AndroidBridge$41$2 outer, AdInfo adInfo) {
            this.owner = outer;
            this.adInfo = adInfo;
        }

        // Hands the ad info to the Unity banner listener, if one is set.
        @Override
        public void run() {
            // Both here and in the call below, the chain is evaluated in full, and every guard is
            // checked again on each pass. If an earlier link yields null, later links cast and
            // dereference it, so the call is not simply skipped.
            if(AndroidBridge$41$2$6.getBannerListener(AndroidBridge$41$2$6.getBridge(AndroidBridge$41$2$6.getOuter(AndroidBridge$41$2$6.getParent(this)))) != null) {
                // The ad info may arrive here as null when getAdInfo's or resolveAdInfo's check
                // fails. It is converted by _u6dfu6e1u6e4u6e6._ۢۦۨۨ and passed together with the
                // listener to _u6e1u6e1u6e4u6e5.ۥۨۢۤ.
                _u6e1u6e1u6e4u6e5.ۥۨۢۤ(AndroidBridge$41$2$6.getBannerListener(AndroidBridge$41$2$6.getBridge(AndroidBridge$41$2$6.getOuter(AndroidBridge$41$2$6.getParent(this)))), _u6dfu6e1u6e4u6e6._ۢۦۨۨ(AndroidBridge$41$2$6.getAdInfo(this)));
            }
        }

    public static AdInfo readAdInfo(Object arg0) {
        // The same static call, u6e5u6e2u6e0u6e6._ۣۢۧ۟, also guards getParent. This guard needs a
        // value below zero, while getParent's needs zero or less.
        return u6e5u6e2u6e0u6e6._ۣۢۧ۟() < 0 ? ((AndroidBridge$41$2$6)arg0).adInfo : null;
    }

    public static AndroidBridge$41$2 readParent(Object arg0) {
        // The cast requires an AndroidBridge$41$2$6 argument, and getParent always starts with
        // this.
        return _u6dfu6e7u6e2u6e5u6e3.ۥ۟۟۠() >= 0 ? ((AndroidBridge$41$2$6)arg0).owner : null;
    }

    public static AndroidBridge$41 readOuter(Object arg0) {
        // Second link: reads owner from the parent, giving the AndroidBridge$41 that holds the
        // bridge.
        return _u6dfu6e6u6dfu6e8u6e7.ۦ۟() < 0 ? ((AndroidBridge$41$2)arg0).owner : null;
    }

    public static AndroidBridge readBridge(Object arg0) {
        // Reading bridge through a null argument throws NullPointerException. A
        // non-AndroidBridge$41 argument throws ClassCastException.
        return _u6dfu6e0u6e4u6e7u6e0._ۡۥ۠۟() < 0 ? ((AndroidBridge$41)arg0).bridge : null;
    }

    public static AdInfo getAdInfo(Object arg0) {
        // Entry point for the ad info; it goes through resolveAdInfo and then readAdInfo, and each
        // of the three checks must pass for the field to be returned.
        return _u6dfu6e6u6e4u6e1u6e2._ۨۡۥۥ() > 0 ? AndroidBridge$41$2$6.resolveAdInfo(arg0) : null;
    }

    public static AndroidBridge resolveBridge(Object arg0) {
        return _u6e2u6e2u6e0u6e7._ۨۧ۟ۧ() <= 0 ? AndroidBridge$41$2$6.readBridge(((AndroidBridge$41)arg0)) : null;
    }

    public static AdInfo resolveAdInfo(Object arg0) {
        return _u6e0u6e8u6e2u6df._ۤۢۢۨ() >= 0 ? AndroidBridge$41$2$6.readAdInfo(((AndroidBridge$41$2$6)arg0)) : null;
    }

    public static AndroidBridge$41 getOuter(Object arg0) {
        return _u6e1u6e1u6e6u6e5._۟ۦۥ۠() < 0 ? AndroidBridge$41$2$6.resolveOuter(arg0) : null;
    }

    public static AndroidBridge$41 resolveOuter(Object arg0) {
        return _u6e0u6e0u6e7u6e4._ۣۤ۠ۤ() <= 0 ? AndroidBridge$41$2$6.readOuter(((AndroidBridge$41$2)arg0)) : null;
    }

    public static UnityLevelPlayBannerListener resolveBannerListener(Object arg0) {
        return _u6dfu6e5u6e0u6e7u6e7._۟۠ۢۦ۟() > 0 ? AndroidBridge$41$2$6.readBannerListener(((AndroidBridge)arg0)) : null;
    }

    public static UnityLevelPlayBannerListener getBannerListener(Object arg0) {
        return _u6e3u6e3u6e1._ۣ۟ۡۤ۟() <= 0 ? AndroidBridge$41$2$6.resolveBannerListener(arg0) : null;
    }

    public static UnityLevelPlayBannerListener readBannerListener(Object arg0) {
        // The listener is obtained from AndroidBridge.levelPlayBannerListenerOf on the bridge. The
        // cast throws ClassCastException for a non-AndroidBridge argument.
        return _u6dfu6e1u6e3u6e2u6e1._ۡۨۥۢ() >= 0 ? AndroidBridge.levelPlayBannerListenerOf(((AndroidBridge)arg0)) : null;
    }

    public static AndroidBridge$41$2 getParent(Object arg0) {
        return u6e5u6e2u6e0u6e6._ۣۢۧ۟() <= 0 ? AndroidBridge$41$2$6.resolveParent(arg0) : null;
    }

    public static AndroidBridge getBridge(Object arg0) {
        return _u6dfu6e7u6e3u6e6u6df._ۣۡۤۤ() < 0 ? AndroidBridge$41$2$6.resolveBridge(arg0) : null;
    }

    public static AndroidBridge$41$2 resolveParent(Object arg0) {
        // The cast here means getParent fails with ClassCastException for any argument that is not
        // this task type.
        return _u6dfu6e6u6e6u6dfu6e5._ۣ۟۟ۥۤ() >= 0 ? AndroidBridge$41$2$6.readParent(((AndroidBridge$41$2$6)arg0)) : null;
    }
}
