/*
 * Routes banner callbacks from the ad SDK to the Unity side through the AndroidBridge that owns
 * the enclosing AndroidBridge$41. Each callback finds that bridge by following two enclosing
 * references: owner, then that object's bridge. It then reads or writes bridge state and hands a
 * small wrapper object to a static call on _u6dfu6e6u6dfu6e8u6e7. Every hop runs through a chain
 * of static accessors. Each accessor goes one level deeper only when its int guard comparison
 * holds, and otherwise returns null or false.
 */
package com.ironsource.unity.androidbridge;

import android.os.Handler;

import com.google.android.gms.nearby._u6e3u6e2u6e5u6e1;
import com.google.android.gms.nearby.messages._u6e1u6e0u6e6u6e3;
import com.google.common.io.u6e6u6e2u6e7u6e6;
import com.google.firebase.components.u6e6u6e6u6e6u6df;
import com.google.firebase.installations.local._u6e0u6e4u6e3u6e2;
import com.google.zxing.aztec.decoder._u6e8u6e0u6e1;
import com.iab.omid.library.corpmailru.publisher._u6dfu6e6u6dfu6e8u6e7;
import com.iab.omid.library.vungle.adsession.media._u6dfu6e0u6e2u6e3u6e1;
import com.ironsource.mediationsdk.adunit.adapter._u6dfu6e4u6e3u6dfu6e4;
import com.ironsource.mediationsdk.adunit.adapter.internal._u6dfu6e5u6e1u6e0u6e7;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.adunit.c.a._u6e8u6e0u6e4u6e8;
import com.ironsource.mediationsdk.adunit.d._u6e1u6e1u6dfu6e8;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.LevelPlayBannerListener;
import com.ironsource.sdk.c._u6dfu6e5u6e5u6e0u6e5;
import com.ironsource.sdk.e.a._u6e4u6e7u6e6u6df;
import com.ironsource.sdk.j._u6e7u6e2u6e3u6e7;
import com.ironsource.sdk.j._u6e8u6e3u6e7u6e1;
import com.singular.unitybridge._u6e4u6dfu6e3u6e0;
import com.vungle.warren.utility._u6e8u6e8u6e7u6e0;

class AndroidBridge$41$2 implements LevelPlayBannerListener {
    /**
     * Enclosing AndroidBridge$41 instance. readOwner returns it, and readBridge follows its bridge
     * to the AndroidBridge whose fields these callbacks use.
     */
    final AndroidBridge$41 owner;

    AndroidBridge$41$2(AndroidBridge$41 outer) {
        this.owner = outer;
    }

    @Override
    public void onAdLoaded(AdInfo info) {
        // Sets mIsBannerLoadedFirst to true before any listener is told, through
        // setBannerLoadedFirst, applyBannerLoadedFirst and writeBannerLoadedFirst.
        setBannerLoadedFirst(getBridge(getOwner(this)), true);
        // The listener comes from AndroidBridge.levelPlayBannerListenerOf. When it is null, no
        // AndroidBridge$41$2$1 is built and the AdInfo goes nowhere.
        if (listenerOf(getBridge(getOwner(this))) != null) {
            _u6dfu6e6u6dfu6e8u6e7._۟۟ۧۡۡ(new AndroidBridge$41$2$1(this, info));
        }
    }

    @Override
    public void onAdLoadFailed(IronSourceError error) {
        // The flag comes from AndroidBridge.isBannerLoadedFirst by way of checkBannerFlag and
        // readBannerFlag. A failing guard yields false, which enables the handler step. For
        // example, if the _u6dfu6e0u6e2u6e3u6e1 call returns -1 the real flag is read, but if it
        // returns 0 the result is false.
        if (!hasBannerFlag(getBridge(getOwner(this)))) {
            // Passes the bridge's Handler (from AndroidBridge.uiHandlerOf) and a new
            // AndroidBridge$41$2$2 bound to this listener to a static call on
            // _u6dfu6e5u6e5u6e0u6e5.
            _u6dfu6e5u6e5u6e0u6e5._۟ۢۡۤۨ(getHandler(getBridge(getOwner(this))), new AndroidBridge$41$2$2(this));
        }
        // Runs after the handler step, so the IronSourceError is forwarded only when a Unity
        // listener exists.
        if (listenerOf(getBridge(getOwner(this))) != null) {
            _u6dfu6e6u6dfu6e8u6e7._۟۟ۧۡۡ(new AndroidBridge$41$2$3(this, error));
        }
    }

    /**
     * The click, leave-application, presented and dismissed callbacks skip the listener null check
     * that the two load callbacks use.
     */
    @Override
    public void onAdClicked(AdInfo info) {
        _u6dfu6e6u6dfu6e8u6e7._۟۟ۧۡۡ(new AndroidBridge$41$2$4(this, info));
    }

    @Override
    public void onAdLeftApplication(AdInfo info) {
        _u6dfu6e6u6dfu6e8u6e7._۟۟ۧۡۡ(new AndroidBridge$41$2$5(this, info));
    }

    @Override
    public void onAdScreenPresented(AdInfo info) {
        _u6dfu6e6u6dfu6e8u6e7._۟۟ۧۡۡ(new AndroidBridge$41$2$6(this, info));
    }

    @Override
    public void onAdScreenDismissed(AdInfo info) {
        _u6dfu6e6u6dfu6e8u6e7._۟۟ۧۡۡ(new AndroidBridge$41$2$7(this, info));
    }

    // Accessors for the enclosing instances and bridge state, each behind a runtime guard.
    public static UnityLevelPlayBannerListener getUnityListener(Object obj) {
        // The guards compare in different directions. Here a guard value of 0 gives null, while in
        // getBridge a value of 0 lets the lookup run.
        return u6e6u6e6u6e6u6df._۟ۥۨۨ۟() > 0 ? findUnityListener((AndroidBridge) obj) : null;
    }

    public static AndroidBridge getBridge(Object obj) {
        return _u6dfu6e5u6e1u6e0u6e7._۟ۡۧۧۡ() <= 0 ? findBridge(obj) : null;
    }

    public static boolean setBannerLoadedFirst(Object obj, boolean value) {
        return _u6e4u6dfu6e3u6e0._ۨ۠ۡۦ() < 0 ? applyBannerLoadedFirst(obj, value) : false;
    }

    public static Handler getHandler(Object obj) {
        return _u6e8u6e8u6e7u6e0._ۣۥۡۧ() >= 0 ? findHandler(obj) : null;
    }

    public static boolean readBannerFlag(Object obj) {
        return _u6e0u6e4u6e3u6e2._ۨۨۤ۠() < 0 ? AndroidBridge.isBannerLoadedFirst((AndroidBridge) obj) : false;
    }

    public static boolean applyBannerLoadedFirst(Object obj, boolean value) {
        return _u6e4u6e7u6e6u6df._۟ۥۣۦۨ() > 0 ? writeBannerLoadedFirst((AndroidBridge) obj, value) : false;
    }

    public static boolean checkBannerFlag(Object obj) {
        return _u6e1u6e0u6e6u6e3._ۡۤۢۨ() >= 0 ? readBannerFlag((AndroidBridge) obj) : false;
    }

    public static AndroidBridge$41 getOwner(Object obj) {
        return _u6e8u6e0u6e1._ۣ۟ۤۥ۠() >= 0 ? findOwner(obj) : null;
    }

    public static Handler findHandler(Object obj) {
        return u6e6u6e2u6e7u6e6._۟ۥۣۥۣ() >= 0 ? readHandler((AndroidBridge) obj) : null;
    }

    public static boolean writeBannerLoadedFirst(Object obj, boolean value) {
        // Returns the value just assigned, so a passing guard with value true returns true. A
        // failing guard skips the write and returns false.
        return _u6e1u6e1u6dfu6e8._ۣ۟ۦۡۢ() > 0 ? (((AndroidBridge) obj).mIsBannerLoadedFirst = value) : false;
    }

    public static Handler readHandler(Object obj) {
        return _u6dfu6e5u6e5u6e0u6e5._۟ۢۤۥ۠() <= 0 ? AndroidBridge.uiHandlerOf((AndroidBridge) obj) : null;
    }

    public static AndroidBridge readBridge(Object obj) {
        // Last step of getBridge, findBridge and readBridge, ending at AndroidBridge$41.bridge.
        return _u6e8u6e0u6e4u6e8._ۣ۟ۧۢۦ() <= 0 ? ((AndroidBridge$41) obj).bridge : null;
    }

    public static UnityLevelPlayBannerListener listenerOf(Object obj) {
        return _u6e7u6e2u6e3u6e7._۟ۤۧۤۤ() > 0 ? getUnityListener(obj) : null;
    }

    public static AndroidBridge$41 readOwner(Object obj) {
        // Last step of getOwner, findOwner and readOwner, ending at this listener's owner.
        return _u6dfu6e4u6e3u6dfu6e4.ۥۦۨۧ() < 0 ? ((AndroidBridge$41$2) obj).owner : null;
    }

    public static AndroidBridge findBridge(Object obj) {
        return _u6e8u6e3u6e7u6e1._ۣ۟۠ۤۡ() < 0 ? readBridge((AndroidBridge$41) obj) : null;
    }

    public static UnityLevelPlayBannerListener findUnityListener(Object obj) {
        return _u6e3u6e2u6e5u6e1._۟ۥۦۤۢ() >= 0 ? AndroidBridge.levelPlayBannerListenerOf((AndroidBridge) obj) : null;
    }

    public static boolean hasBannerFlag(Object obj) {
        return _u6dfu6e0u6e2u6e3u6e1._ۧۨۦۢ() < 0 ? checkBannerFlag(obj) : false;
    }

    public static AndroidBridge$41 findOwner(Object obj) {
        return _u6e1u6e0u6e6u6e3._ۣۧۦۤ() <= 0 ? readOwner((AndroidBridge$41$2) obj) : null;
    }
}
