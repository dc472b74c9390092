/*
 * Runnable that, under a lock on the shared AndroidBridge instance, hands the current banner
 * layout and its visibility state to a static call on an imported class, then hands the banner
 * container FrameLayout to another. run() reaches this Runnable's own bridge by walking owner
 * links: getParent gives the enclosing AndroidBridge$41$1, getOwner gives its AndroidBridge$41,
 * and getBridge gives that object's bridge field. Each static helper returns its value only when a
 * comparison on some static call's result holds, and otherwise returns null, or 0 for the int
 * state.
 */
package com.ironsource.unity.androidbridge;

import android.widget.FrameLayout;

import com.google.android.gms.internal.measurement._u6dfu6e6u6e6u6e3u6e6;
import com.google.android.gms.nearby.messages._u6dfu6e2u6e5u6e8u6e5;
import com.google.android.play.core.client._u6dfu6e5u6dfu6e3u6e4;
import com.google.common.net._u6e2u6e7u6e2u6df;
import com.google.example.games.mainlibproj._u6dfu6e6u6e4u6e1u6e2;
import com.google.firebase.components.u6e6u6e6u6e6u6df;
import com.google.firebase.installations.internal._u6e4u6dfu6e6u6e8;
import com.google.firebase.installations.interop._u6dfu6e1u6e5u6e2u6e7;
import com.google.gson.u6e6u6e2u6e0u6e2;
import com.google.zxing.common.detector._u6e3u6e4u6e1u6df;
import com.google.zxing.common.detector.u6e5u6dfu6e3u6e4;
import com.google.zxing.oned._u6e0u6e0u6e7u6e4;
import com.iab.omid.library.applovin._u6e1u6e7u6e5u6e5;
import com.iab.omid.library.applovin.adsession.media.u6e6u6e5u6e1u6e2;
import com.iab.omid.library.corpmailru.b.u6e6u6e7u6e5u6e5;
import com.ironsource.environment.g._u6dfu6e4u6e5u6e1u6e7;
import com.ironsource.environment.g._u6dfu6e7u6e4u6e3u6e5;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.testSuite.d._u6e0u6e7u6e4u6e0;
import com.ironsource.sdk.b._u6e2u6e0u6e5u6e7;
import com.my.target.nativeads.factories._u6dfu6e3u6dfu6e4u6e2;
import com.vungle.warren.utility._u6dfu6e4u6e6u6e0;
import com.vungle.warren.utility.platform._u6dfu6e5u6e0u6e7u6e4;

class AndroidBridge$41$1$1 implements Runnable {
    /**
     * Set once by the constructor; readParent is its only reader.
     */
    final AndroidBridge$41$1 owner;

    AndroidBridge$41$1$1(AndroidBridge$41$1 hierarchyListener) {
        this.owner = hierarchyListener;
    }

    @Override // java.lang.Runnable
    public void run() {
        // The lock comes from AndroidBridge.getInstance through getSharedBridge and
        // getDefaultBridge; if that chain yields null, the synchronized statement throws
        // NullPointerException before any banner work.
        synchronized (bridgeLock()) {
            // The owner chain is walked afresh for each use, so this null check covers only the
            // layout read here; the read on the next line repeats every hop.
            if (getBannerLayout(getBridge(getOwner(getParent(this)))) != null) {
                u6e5u6dfu6e3u6e4._ۧۦ۟ۧ(getBannerLayout(getBridge(getOwner(getParent(this)))), getBannerState(getBridge(getOwner(getParent(this)))));
            }
            // Runs whether or not a banner layout was found, so the container is handled even when
            // there is no banner.
            _u6e3u6e4u6e1u6df._ۣ۟۟۠ۦ(getFrameLayout(getBridge(getOwner(getParent(this)))));
        }
    }

    public static FrameLayout readFrameLayout(Object obj) {
        return _u6e0u6e0u6e7u6e4._۟ۥۢۧ() >= 0 ? readLayout((AndroidBridge) obj) : null;
    }

    public static AndroidBridge toOwnerBridge(Object obj) {
        return _u6e0u6e7u6e4u6e0._ۣ۟ۡۡۢ() <= 0 ? readOwnerBridge((AndroidBridge$41) obj) : null;
    }

    public static FrameLayout getFrameLayout(Object obj) {
        return _u6dfu6e6u6e6u6e3u6e6._۟ۦۡۢۥ() <= 0 ? readFrameLayout(obj) : null;
    }

    public static AndroidBridge$41$1 readParent(Object obj) {
        return u6e6u6e6u6e6u6df._ۨۤۡۤ() > 0 ? ((AndroidBridge$41$1$1) obj).owner : null;
    }

    public static int getBannerState(Object obj) {
        // A failed guard gives 0 rather than null, so a failed lookup passes 0 as the state.
        return _u6dfu6e3u6dfu6e4u6e2._۠ۡ۠ۥ() < 0 ? readBannerState(obj) : 0;
    }

    public static AndroidBridge$41 castOwner(Object obj) {
        return _u6e2u6e0u6e5u6e7.ۦۡۥ() <= 0 ? readOwner((AndroidBridge$41$1) obj) : null;
    }

    public static AndroidBridge$41$1 castParent(Object obj) {
        return u6e6u6e2u6e0u6e2._ۧ۟ۨۥ() > 0 ? readParent((AndroidBridge$41$1$1) obj) : null;
    }

    /**
     * getInstance takes no instance, so nothing from this Runnable's own owner chain feeds the lock
     * object.
     */
    public static AndroidBridge getDefaultBridge() {
        return _u6dfu6e2u6e5u6e8u6e5._ۧ۟ۥۣ() >= 0 ? AndroidBridge.getInstance() : null;
    }

    public static AndroidBridge$41 getOwner(Object obj) {
        return u6e6u6e7u6e5u6e5._۟۠۟۠ۡ() > 0 ? castOwner(obj) : null;
    }

    public static AndroidBridge getSharedBridge() {
        return _u6e4u6dfu6e6u6e8.ۥۡۤ() < 0 ? getDefaultBridge() : null;
    }

    public static IronSourceBannerLayout bannerLayoutOf(Object obj) {
        return _u6dfu6e6u6e6u6e3u6e6._۟ۡۡ۟۠() < 0 ? readBannerLayout((AndroidBridge) obj) : null;
    }

    public static IronSourceBannerLayout getBannerLayout(Object obj) {
        return _u6dfu6e5u6dfu6e3u6e4._۟ۦۡۤ۠() < 0 ? bannerLayoutOf(obj) : null;
    }

    public static AndroidBridge readOwnerBridge(Object obj) {
        return u6e6u6e5u6e1u6e2._۟ۢ۟ۨۦ() >= 0 ? ((AndroidBridge$41) obj).bridge : null;
    }

    public static FrameLayout readLayout(Object obj) {
        // Reads the banner container through AndroidBridge.bannerContainerOf, reached from
        // getFrameLayout via readFrameLayout.
        return _u6dfu6e7u6e4u6e3u6e5._۟۟ۨۧۢ() >= 0 ? AndroidBridge.bannerContainerOf((AndroidBridge) obj) : null;
    }

    public static AndroidBridge$41 readOwner(Object obj) {
        return _u6e2u6e7u6e2u6df._ۣ۟ۦۣۡ() > 0 ? ((AndroidBridge$41$1) obj).owner : null;
    }

    public static AndroidBridge getBridge(Object obj) {
        return _u6dfu6e5u6e0u6e7u6e4._۟۟۟ۥۦ() > 0 ? toOwnerBridge(obj) : null;
    }

    public static AndroidBridge$41$1 getParent(Object obj) {
        return _u6dfu6e4u6e6u6e0._ۢۥۧۧ() >= 0 ? castParent(obj) : null;
    }

    public static int readBridgeState(Object obj) {
        // Source of the state passed in the banner call; it is reached from getBannerState via
        // readBannerState, and each of those may substitute 0.
        return _u6dfu6e1u6e5u6e2u6e7._۟۠ۡۨۢ() >= 0 ? AndroidBridge.bannerVisibilityStateOf((AndroidBridge) obj) : 0;
    }

    public static int readBannerState(Object obj) {
        return _u6e1u6e7u6e5u6e5._ۤ۠ۢۢ() > 0 ? readBridgeState((AndroidBridge) obj) : 0;
    }

    public static IronSourceBannerLayout readBannerLayout(Object obj) {
        // End of the banner layout path getBannerLayout, bannerLayoutOf, readBannerLayout; the
        // value is the bridge's bannerOf result.
        return _u6dfu6e6u6e4u6e1u6e2._ۨۡۥۥ() > 0 ? AndroidBridge.bannerOf((AndroidBridge) obj) : null;
    }

    public static AndroidBridge bridgeLock() {
        return _u6dfu6e4u6e5u6e1u6e7._۟ۢۡۤۦ() >= 0 ? getSharedBridge() : null;
    }
}
