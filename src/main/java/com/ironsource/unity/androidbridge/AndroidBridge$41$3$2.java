/*
 * Runnable that tears down the banner state of the AndroidBridge reached through its owner,
 * that owner's owner, then bridge. While holding a lock on the object returned by AndroidBridge.getInstance, it
 * passes the bridge's FrameLayout to a static call on _u6e4u6e5u6e7u6e6. It then clears mBanner if
 * it is set and resets mIsBannerLoadCalled to false. Every field read or write goes through
 * chained static accessors that return null or false when their int guard fails.
 */
package com.ironsource.unity.androidbridge;

import android.widget.FrameLayout;

import com.google.android.gms.signin.internal._u6dfu6e6u6e5u6e8u6e7;
import com.google.android.gms.tasks._u6e7u6e2u6e8u6e8;
import com.google.example.games.mainlibproj._u6dfu6e6u6e4u6e1u6e2;
import com.google.firebase.analytics.connector._u6dfu6e4u6e5u6e4;
import com.google.firebase.crashlytics.internal.common._u6dfu6e4u6e1u6e1u6e4;
import com.google.firebase.crashlytics.internal.network._u6e4u6e1u6e5u6e2;
import com.google.firebase.installations.local._u6dfu6e5u6e5u6e7u6e5;
import com.google.firebase.messaging.cpp._u6dfu6e6u6e6u6dfu6e5;
import com.google.games.bridge._u6e4u6e5u6e7u6e6;
import com.google.gson.internal._u6dfu6e7u6e7u6e4u6e8;
import com.google.zxing.aztec.decoder._u6dfu6e7u6e7u6e4u6df;
import com.google.zxing.common.detector.u6e5u6dfu6e3u6e4;
import com.google.zxing.datamatrix._u6dfu6e0u6e6u6df;
import com.google.zxing.pdf417._u6dfu6e4u6e1u6e3u6df;
import com.ironsource.environment.d._u6dfu6e1u6e1u6e5u6e6;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk._u6e3u6e5u6e8u6e6;
import com.ironsource.mediationsdk.adunit.adapter.internal._u6e4u6e1u6e0u6e5;
import com.ironsource.mediationsdk.adunit.adapter.utility._u6e0u6e8u6e2u6df;
import com.ironsource.sdk.f._u6e8u6e7u6e7u6e6;
import com.ironsource.sdk.j._u6e7u6e2u6e3u6e7;
import com.my.target.instreamads._u6dfu6e3u6e6u6e1u6e3;
import com.my.target.mediation.u6e5u6e8u6e8u6e1;
import com.singular.sdk.internal._u6dfu6e5u6e0u6e0u6e7;

class AndroidBridge$41$3$2 implements Runnable {
    /**
     * Enclosing AndroidBridge$41$3, the first hop of each lookup in run.
     */
    final AndroidBridge$41$3 owner;

    AndroidBridge$41$3$2(AndroidBridge$41$3 outer) {
        this.owner = outer;
    }

    @Override
    public void run() {
        // All three steps run under one lock. Any block synchronizing on the same object sees the
        // state either before all of them or after all of them. If the guard chain returns null
        // here, synchronized throws NullPointerException.
        synchronized (getSharedBridge()) {
            // The FrameLayout comes from AndroidBridge.bannerContainerOf through getFrame, findFrame and
            // readFrame.
            _u6e4u6e5u6e7u6e6._ۣ۟ۧۥۡ(getFrame(getBridge(getOwner(getOwnerThird(this)))));
            // The banner is read through getBanner, findBanner and readBanner
            // (AndroidBridge.bannerOf). findBanner requires its guard to equal exactly 0, so
            // any other value makes the banner look null and skips the clear.
            if (getBanner(getBridge(getOwner(getOwnerThird(this)))) != null) {
                // Stores null in mBanner through setBanner, applyBanner and writeBanner. The value
                // assigned, null, is also what comes back.
                setBanner(getBridge(getOwner(getOwnerThird(this))), null);
            }
            // Resets the flag on every run, whether or not a banner was present.
            setBannerLoadCalled(getBridge(getOwner(getOwnerThird(this))), false);
        }
    }

    // Accessors for the enclosing instances and bridge state, each behind a runtime guard.
    public static AndroidBridge$41 findOwner(Object obj) {
        return _u6dfu6e6u6e4u6e1u6e2._ۢۡ۟ۦ() <= 0 ? readOwner((AndroidBridge$41$3) obj) : null;
    }

    public static FrameLayout getFrame(Object obj) {
        return _u6e7u6e2u6e8u6e8._ۣۣۥۦ() > 0 ? findFrame(obj) : null;
    }

    public static IronSourceBannerLayout readBanner(Object obj) {
        return _u6dfu6e4u6e5u6e4.ۥۧۤۨ() >= 0 ? AndroidBridge.bannerOf((AndroidBridge) obj) : null;
    }

    public static IronSourceBannerLayout applyBanner(Object obj, Object banner) {
        return u6e5u6dfu6e3u6e4._ۣۣۨۦ() >= 0 ? writeBanner((AndroidBridge) obj, (IronSourceBannerLayout) banner) : null;
    }

    public static boolean writeBannerLoadCalled(Object obj, boolean value) {
        return _u6e7u6e2u6e3u6e7._۟ۤۧۤۤ() > 0 ? (((AndroidBridge) obj).mIsBannerLoadCalled = value) : false;
    }

    public static boolean applyBannerLoadCalled(Object obj, boolean value) {
        return _u6dfu6e4u6e1u6e1u6e4.ۥۧۢۧ() >= 0 ? writeBannerLoadCalled((AndroidBridge) obj, value) : false;
    }

    public static AndroidBridge findSharedBridge() {
        // findSharedBridge and findBanner test the same static call on _u6dfu6e4u6e1u6e3u6df in
        // different ways: less than or equal to 0 here, exactly 0 there. A value of -2 lets the
        // shared bridge through but not the banner.
        return _u6dfu6e4u6e1u6e3u6df._۟ۦۡۡ() <= 0 ? readSharedBridge() : null;
    }

    public static AndroidBridge getSharedBridge() {
        return _u6e4u6e1u6e5u6e2._ۡۤۦ۟() >= 0 ? findSharedBridge() : null;
    }

    public static AndroidBridge$41$3 getOwnerThird(Object obj) {
        return _u6e8u6e7u6e7u6e6._ۡۧ۟ۨ() < 0 ? findOwnerThird(obj) : null;
    }

    public static IronSourceBannerLayout setBanner(Object obj, Object banner) {
        return _u6dfu6e1u6e1u6e5u6e6._۟ۧۧۦۥ() < 0 ? applyBanner(obj, banner) : null;
    }

    public static AndroidBridge$41 getOwner(Object obj) {
        return _u6e3u6e5u6e8u6e6._ۣ۟ۥۥ۟() < 0 ? findOwner(obj) : null;
    }

    public static AndroidBridge$41$3 findOwnerThird(Object obj) {
        return _u6dfu6e5u6e0u6e0u6e7.ۦۢۤۦ() > 0 ? readOwnerThird((AndroidBridge$41$3$2) obj) : null;
    }

    public static IronSourceBannerLayout writeBanner(Object obj, Object banner) {
        // Casts to IronSourceBannerLayout before storing. setBanner passes null, which the cast
        // accepts.
        return _u6e0u6e8u6e2u6df._۟۟ۥۣۢ() >= 0 ? (((AndroidBridge) obj).mBanner = (IronSourceBannerLayout) banner) : null;
    }

    public static AndroidBridge$41$3 readOwnerThird(Object obj) {
        // readBanner uses this same guard on _u6dfu6e4u6e5u6e4 with the same greater-or-equal
        // test, so both pass or fail together.
        return _u6dfu6e4u6e5u6e4.ۥۧۤۨ() >= 0 ? ((AndroidBridge$41$3$2) obj).owner : null;
    }

    public static AndroidBridge readSharedBridge() {
        // Static access that takes no instance, so every AndroidBridge$41$3$2 locks on whatever
        // object it returns.
        return _u6dfu6e6u6e6u6dfu6e5._ۧۧۡۡ() <= 0 ? AndroidBridge.getInstance() : null;
    }

    public static IronSourceBannerLayout findBanner(Object obj) {
        return _u6dfu6e4u6e1u6e3u6df._۟ۦۡۡ() == 0 ? readBanner((AndroidBridge) obj) : null;
    }

    public static AndroidBridge$41 readOwner(Object obj) {
        return _u6dfu6e7u6e7u6e4u6df.ۦۣ۟ۢ() > 0 ? ((AndroidBridge$41$3) obj).owner : null;
    }

    public static AndroidBridge readBridge(Object obj) {
        return u6e5u6e8u6e8u6e1._ۨۦۣ() <= 0 ? ((AndroidBridge$41) obj).bridge : null;
    }

    public static AndroidBridge getBridge(Object obj) {
        return _u6dfu6e3u6e6u6e1u6e3._۟ۡۧۧ۟() < 0 ? findBridge(obj) : null;
    }

    public static FrameLayout findFrame(Object obj) {
        return _u6e4u6e1u6e0u6e5._ۣ۟ۤۢۨ() > 0 ? readFrame((AndroidBridge) obj) : null;
    }

    public static IronSourceBannerLayout getBanner(Object obj) {
        return _u6dfu6e5u6e5u6e7u6e5._ۣ۟ۥۦۧ() <= 0 ? findBanner(obj) : null;
    }

    public static AndroidBridge findBridge(Object obj) {
        return _u6dfu6e6u6e5u6e8u6e7._۟ۡۥ۟ۥ() >= 0 ? readBridge((AndroidBridge$41) obj) : null;
    }

    public static boolean setBannerLoadCalled(Object obj, boolean value) {
        return _u6dfu6e7u6e7u6e4u6e8._۟ۧۦۨۦ() >= 0 ? applyBannerLoadCalled(obj, value) : false;
    }

    public static FrameLayout readFrame(Object obj) {
        return _u6dfu6e0u6e6u6df._ۣۣۤۦ() <= 0 ? AndroidBridge.bannerContainerOf((AndroidBridge) obj) : null;
    }
}
