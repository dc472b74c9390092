/*
 * Runnable that looks up the Unity banner listener of the AndroidBridge reached through three
 * enclosing references (owner, its owner, then bridge). If that listener is present, it passes
 * it to a static call on _u6dfu6e0u6e8u6e1u6e2. Each hop goes through paired static accessors, and
 * each accessor returns null when its int guard comparison fails.
 */
package com.ironsource.unity.androidbridge;

import com.google.android.gms.nearby.messages._u6dfu6e2u6e5u6e8u6e5;
import com.google.android.play.core.common._u6e2u6e6u6e3u6e2;
import com.google.firebase.components.u6e6u6e6u6e6u6df;
import com.google.firebase.encoders._u6dfu6e0u6e8u6e1u6e2;
import com.iab.omid.library.ironsrc.internal._u6e0u6e6u6e1u6e4;
import com.iab.omid.library.vungle.walking.a._u6e4u6e3u6e8u6df;
import com.ironsource.b._u6dfu6e6u6e6u6e0u6e5;
import com.ironsource.mediationsdk.adunit.d.a._u6e1u6dfu6e1u6e3;
import com.ironsource.mediationsdk.demandOnly._u6dfu6e1u6e6u6e3u6e8;
import com.ironsource.mediationsdk.testSuite.e._u6e0u6dfu6e0;
import com.ironsource.sdk.g._u6dfu6dfu6e5u6e0u6e4;
import com.vungle.warren.utility.platform._u6e1u6e6u6e1u6e7;
import com.vungle.warren.vision._u6dfu6e1u6e7u6e7u6e5;

class AndroidBridge$41$3$1 implements Runnable {
    /**
     * Enclosing AndroidBridge$41$3, the first hop of every lookup that run makes.
     */
    final AndroidBridge$41$3 owner;

    AndroidBridge$41$3$1(AndroidBridge$41$3 outer) {
        this.owner = outer;
    }

    @Override
    public void run() {
        // The whole chain is evaluated twice, once for the null check and once for the argument.
        // The second pass reads AndroidBridge.bannerListenerOf again through the same guards.
        if (getBannerListener(getBridge(getOwner(getOwnerThird(this)))) != null) {
            _u6dfu6e0u6e8u6e1u6e2._۟۠ۧۧۢ(getBannerListener(getBridge(getOwner(getOwnerThird(this)))));
        }
    }

    // Accessors for the enclosing instances and bridge state, each behind a runtime guard.
    public static AndroidBridge readBridge(Object obj) {
        return _u6dfu6e2u6e5u6e8u6e5._ۧ۟ۥۣ() >= 0 ? ((AndroidBridge$41) obj).bridge : null;
    }

    public static AndroidBridge findBridge(Object obj) {
        return _u6e1u6dfu6e1u6e3._ۡۦۧۢ() <= 0 ? readBridge((AndroidBridge$41) obj) : null;
    }

    public static AndroidBridge$41$3 findOwnerThird(Object obj) {
        return _u6e2u6e6u6e3u6e2._۟۟ۥۨۥ() >= 0 ? readOwnerThird((AndroidBridge$41$3$1) obj) : null;
    }

    public static AndroidBridge$41 readOwner(Object obj) {
        return _u6e0u6e6u6e1u6e4._۟ۨ۠۟() >= 0 ? ((AndroidBridge$41$3) obj).owner : null;
    }

    public static AndroidBridge$41$3 readOwnerThird(Object obj) {
        // Last step of getOwnerThird, findOwnerThird and readOwnerThird, returning owner.
        return _u6dfu6e1u6e6u6e3u6e8._۟ۢۧ۟ۨ() <= 0 ? ((AndroidBridge$41$3$1) obj).owner : null;
    }

    public static AndroidBridge$41 findOwner(Object obj) {
        return _u6e4u6e3u6e8u6df._۟ۦ۠ۨۥ() < 0 ? readOwner((AndroidBridge$41$3) obj) : null;
    }

    public static UnityBannerListener readBannerListener(Object obj) {
        return _u6dfu6e6u6e6u6e0u6e5._ۣۤۧۢ() <= 0 ? AndroidBridge.bannerListenerOf((AndroidBridge) obj) : null;
    }

    public static AndroidBridge$41 getOwner(Object obj) {
        return _u6e1u6e6u6e1u6e7._ۢۥۨۦ() <= 0 ? findOwner(obj) : null;
    }

    public static AndroidBridge getBridge(Object obj) {
        return _u6e0u6dfu6e0.ۥۡ۟۟() > 0 ? findBridge(obj) : null;
    }

    public static AndroidBridge$41$3 getOwnerThird(Object obj) {
        return _u6dfu6e1u6e7u6e7u6e5.ۦۨ۟۟() >= 0 ? findOwnerThird(obj) : null;
    }

    public static UnityBannerListener findBannerListener(Object obj) {
        return _u6dfu6dfu6e5u6e0u6e4.ۥۨۦ۠() <= 0 ? readBannerListener((AndroidBridge) obj) : null;
    }

    public static UnityBannerListener getBannerListener(Object obj) {
        // Listener lookup runs getBannerListener, findBannerListener and readBannerListener. A
        // guard value of 1 at findBannerListener already gives null, so run skips the dispatch.
        return u6e6u6e6u6e6u6df._ۨۤۡۤ() >= 0 ? findBannerListener(obj) : null;
    }
}
