/*
 * Runs as a task that passes one banner event's ad info to the Unity-side LevelPlay banner
 * listener. The constructor keeps the enclosing AndroidBridge$41$2 and the AdInfo, and run()
 * climbs from this task to that parent, then to its owner AndroidBridge$41, then to its
 * AndroidBridge, and reads the banner listener there. Each hop goes through three static
 * accessors, get then resolve then read, and each accessor returns its value only when a
 * comparison on a static call's result holds, and null otherwise. The AdInfo goes through
 * _u6dfu6e1u6e4u6e6._ۢۦۨۨ before it is handed, with the listener, to _u6dfu6e3u6e0u6e1u6df._ۣۨۡۦ.
 */
package com.ironsource.unity.androidbridge;

import com.google.android.gms.messaging.cpp._u6dfu6dfu6e4u6e1;
import com.google.firebase.crashlytics.internal.network._u6e4u6e0u6e3u6e3;
import com.google.firebase.encoders._u6dfu6e1u6e4u6e6;
import com.google.gson._u6e2u6e2u6e7;
import com.google.gson.internal._u6dfu6e7u6e7u6e4u6e8;
import com.google.zxing.aztec.detector._u6dfu6dfu6e5u6e8u6e1;
import com.google.zxing.maxicode.decoder._u6e8u6e2u6e7u6e7;
import com.google.zxing.pdf417._u6e7u6dfu6e3u6e2;
import com.iab.omid.library.applovin.internal._u6dfu6e3u6e0u6e1u6df;
import com.iab.omid.library.ironsrc.internal._u6e0u6e6u6e1u6e4;
import com.ironsource.b._u6dfu6e6u6e6u6e0u6e5;
import com.ironsource.environment.g._u6dfu6e7u6e4u6e3u6e5;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.b.u6e5u6e0u6e3u6e7;
import com.ironsource.sdk.b._u6e2u6e0u6e5u6e7;
import com.ironsource.sdk.f._u6e3u6e1u6e5u6df;
import com.vungle.warren.utility._u6e8u6e8u6e7u6e0;
import com.vungle.warren.vision._u6dfu6e1u6e7u6e7u6e5;

/**
 * owner is the enclosing AndroidBridge$41$2; readParent returns it, and it is the first hop of the
 * chain that ends at the banner listener.
 */
class AndroidBridge$41$2$5 implements Runnable { final AndroidBridge$41$2 owner;
        /**
         * The constructor's ad info; getAdInfo, resolveAdInfo and readAdInfo return this field as
         * is when their checks hold.
         */
        final AdInfo adInfo;

        AndroidBridge$41$2$5(AndroidBridge$41$2 outer, AdInfo adInfo) {
            this.owner = outer;
            this.adInfo = adInfo;
        }

        // Hands the ad info to the Unity banner listener, if one is set.
        @Override
        public void run() {
            // The whole chain is walked twice, once for this null test and once more for the call,
            // so every guard runs again. A null from one hop is passed into the next, whose
            // cast-and-read then throws NullPointerException if its own check passes.
            if(AndroidBridge$41$2$5.getBannerListener(AndroidBridge$41$2$5.getBridge(AndroidBridge$41$2$5.getOuter(AndroidBridge$41$2$5.getParent(this)))) != null) {
                // The listener passed here comes from the second walk, not from the null test
                // above.
                _u6dfu6e3u6e0u6e1u6df._ۣۨۡۦ(AndroidBridge$41$2$5.getBannerListener(AndroidBridge$41$2$5.getBridge(AndroidBridge$41$2$5.getOuter(AndroidBridge$41$2$5.getParent(this)))), _u6dfu6e1u6e4u6e6._ۢۦۨۨ(AndroidBridge$41$2$5.getAdInfo(this)));
            }
        }

    public static AdInfo readAdInfo(Object arg0) {
        // Last step of the ad-info hop. The cast means any argument that is not an
        // AndroidBridge$41$2$5 throws ClassCastException, and null throws NullPointerException.
        return _u6e3u6e1u6e5u6df._ۣۤۨۡ() <= 0 ? ((AndroidBridge$41$2$5)arg0).adInfo : null;
    }

    public static AndroidBridge getBridge(Object arg0) {
        return _u6dfu6e7u6e7u6e4u6e8._۟ۧۦۨۦ() >= 0 ? AndroidBridge$41$2$5.resolveBridge(arg0) : null;
    }

    public static AndroidBridge$41 getOuter(Object arg0) {
        return _u6e0u6e6u6e1u6e4._۟ۨ۠۟() >= 0 ? AndroidBridge$41$2$5.resolveOuter(arg0) : null;
    }

    public static AdInfo resolveAdInfo(Object arg0) {
        return _u6dfu6dfu6e5u6e8u6e1._ۣۤۧۦ() <= 0 ? AndroidBridge$41$2$5.readAdInfo(((AndroidBridge$41$2$5)arg0)) : null;
    }

    public static AndroidBridge$41$2 getParent(Object arg0) {
        return _u6dfu6dfu6e4u6e1._۟ۦۥۧۤ() > 0 ? AndroidBridge$41$2$5.resolveParent(arg0) : null;
    }

    public static UnityLevelPlayBannerListener readBannerListener(Object arg0) {
        // Last step of the listener hop. The listener is read through
        // AndroidBridge.levelPlayBannerListenerOf, and a null bridge from getBridge reaches this
        // cast unchanged.
        return _u6dfu6e1u6e7u6e7u6e5.ۦۨ۟۟() >= 0 ? AndroidBridge.levelPlayBannerListenerOf(((AndroidBridge)arg0)) : null;
    }

    public static UnityLevelPlayBannerListener resolveBannerListener(Object arg0) {
        return _u6e4u6e0u6e3u6e3.ۥۢۤۡ() > 0 ? AndroidBridge$41$2$5.readBannerListener(((AndroidBridge)arg0)) : null;
    }

    public static UnityLevelPlayBannerListener getBannerListener(Object arg0) {
        return _u6e8u6e2u6e7u6e7.ۦ۟ۨ() < 0 ? AndroidBridge$41$2$5.resolveBannerListener(arg0) : null;
    }

    public static AndroidBridge$41 resolveOuter(Object arg0) {
        return _u6e2u6e2u6e7._۟ۤۡۥۡ() > 0 ? AndroidBridge$41$2$5.readOuter(((AndroidBridge$41$2)arg0)) : null;
    }

    public static AndroidBridge$41$2 resolveParent(Object arg0) {
        return _u6e8u6e8u6e7u6e0._ۤۧۢ۟() < 0 ? AndroidBridge$41$2$5.readParent(((AndroidBridge$41$2$5)arg0)) : null;
    }

    public static AndroidBridge readBridge(Object arg0) {
        // Third hop: reads the bridge field that AndroidBridge$41 holds.
        return _u6dfu6e6u6e6u6e0u6e5._ۣۤۧۢ() <= 0 ? ((AndroidBridge$41)arg0).bridge : null;
    }

    public static AndroidBridge$41 readOuter(Object arg0) {
        return _u6dfu6e7u6e4u6e3u6e5._۟۟ۨۧۢ() >= 0 ? ((AndroidBridge$41$2)arg0).owner : null;
    }

    public static AndroidBridge$41$2 readParent(Object arg0) {
        // First hop: reads the owner field that this task was built with.
        return _u6e7u6dfu6e3u6e2._ۣ۟ۡۢۦ() > 0 ? ((AndroidBridge$41$2$5)arg0).owner : null;
    }

    public static AndroidBridge resolveBridge(Object arg0) {
        return _u6e2u6e0u6e5u6e7.ۦۡۥ() <= 0 ? AndroidBridge$41$2$5.readBridge(((AndroidBridge$41)arg0)) : null;
    }

    public static AdInfo getAdInfo(Object arg0) {
        return u6e5u6e0u6e3u6e7._۟ۦۢ۟() >= 0 ? AndroidBridge$41$2$5.resolveAdInfo(arg0) : null;
    }
}
