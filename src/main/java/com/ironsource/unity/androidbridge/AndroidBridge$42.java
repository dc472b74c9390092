/*
 * Under a lock on the bridge singleton, this runnable tears down the banner. It passes the
 * container to an external call. If a layout is present, it hands the layout to a second external
 * call, clears mBanner and resets the stored visibility. It then gives View.VISIBLE to the
 * container and clears the load-called and loaded-first flags. Each static helper forwards to the
 * next hop only when its guard comparison holds, and otherwise returns null, false or 0. getBridge
 * takes the runnable, and every other helper takes the bridge.
 */
package com.ironsource.unity.androidbridge;

import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.nearby._u6e3u6e2u6e5u6e1;
import com.google.android.gms.nearby.messages.internal._u6e7u6dfu6e7u6e6;
import com.google.firebase.app.unity._u6dfu6e6u6e3u6dfu6df;
import com.google.firebase.installations.internal._u6e4u6dfu6e6u6e8;
import com.google.firebase.installations.local._u6e0u6e4u6e3u6e2;
import com.google.firebase.remoteconfig._u6e0u6e8u6e8u6df;
import com.google.games.bridge._u6dfu6e2u6e8u6e4;
import com.google.games.bridge._u6e4u6e5u6e7u6e6;
import com.google.gson.internal._u6dfu6e7u6e7u6e4u6e8;
import com.google.gson.internal.bind._u6e2u6e2u6e0u6e7;
import com.google.gson.u6e6u6e2u6e0u6e2;
import com.google.zxing.aztec.decoder._u6dfu6e7u6e7u6e4u6df;
import com.google.zxing.aztec.detector._u6dfu6dfu6e5u6e8u6e1;
import com.google.zxing.datamatrix.u6e5u6e2u6e3u6e3;
import com.google.zxing.oned.rss._u6dfu6e7u6e3u6e3u6e1;
import com.iab.omid.library.corpmailru.a._u6e8u6e1u6e5u6e5;
import com.iab.omid.library.vungle.walking.a._u6e1u6e5u6e5;
import com.ironsource.c._u6dfu6e3u6e3u6e5u6e0;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.adunit.c.c._u6dfu6e7u6e4u6e3u6e7;
import com.ironsource.mediationsdk.impressionData.u6e5u6dfu6e6u6e8;
import com.ironsource.mediationsdk.testSuite.a._u6dfu6e1u6e1u6e0u6e8;
import com.singular.sdk.internal._u6dfu6e5u6e0u6e0u6e7;
import com.singular.unitybridge._u6e4u6dfu6e3u6e0;
import com.vungle.warren.omsdk._u6e0u6e8u6e6u6e2;
import com.vungle.warren.utility._u6e8u6e8u6e7u6e0;

/**
 * Holds the bridge that every banner read and write acts on, while the lock comes separately from
 * AndroidBridge.getInstance().
 */
class AndroidBridge$42 implements  Runnable {
    /**
     * Set once in the constructor and read only by getBridgeOfWrapper, after a cast.
     */
    final AndroidBridge bridge;

     AndroidBridge$42(AndroidBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public void run() {
        // The lock is whatever AndroidBridge.getInstance() returns, reached through
        // getBridgeInstanceOfWrapper and getBridgeInstance. The show and hide runnables lock the
        // result of the same call, so the three do not interleave while it returns one instance.
        synchronized(getBridgeLock()){

            // An Exception here skips the remaining view steps, but the two flag resets sit
            // outside the try, so they run after a failure too.
            try{
                // The container goes to this external call before the layout is even examined.
                _u6e4u6e5u6e7u6e6._ۣ۟ۧۥۡ(getBannerContainer(getBridge(this)));
                // The layout is read through getBannerLayout, getBannerFromBridge,
                // getBannerOfBridge and then AndroidBridge.bannerOf; when it is null, only the
                // container steps and the flag resets run.
                if(getBannerLayout(getBridge(this)) !=null ) {
                    // The layout is handed to this external call before mBanner is cleared.
                    _u6dfu6e7u6e4u6e3u6e7._۟ۦ۟ۧۢ(getBannerLayout(getBridge(this)));
                    // Writes null to mBanner through setBannerReturn, assignBanner and setBanner.
                    setBannerReturn(getBridge(this),null);
                    // The stored state returns to View.VISIBLE, so the next banner
                    // does not start with a hidden state.
                    setBannerVisibility(getBridge(this),View.VISIBLE);
                }
                // The container gets View.VISIBLE whether or not a layout was found.
                _u6e3u6e2u6e5u6e1._ۣۡۧۤ(getBannerContainer(getBridge(this)), View.VISIBLE);
            }catch(Exception e){
            }
            // Writes false to mIsBannerLoadCalled through setBannerLoadCalledOf and
            // setBannerLoadCalled.
            setBannerLoadCalledSafely(getBridge(this),false);
            // Writes false to mIsBannerLoadedFirst through setBannerLoadedFirst and
            // setBannerLoadedFirstFlag.
            setBannerLoadedFirstSafely(getBridge(this),false);

        }

    }

    /**
     * Reaches AndroidBridge.bannerContainerOf in three hops and returns null if any guard fails.
     */
    public static FrameLayout getBannerContainer(Object _this) {
    if(_u6dfu6e5u6e0u6e0u6e7._ۣ۟ۤۢۧ() < 0) return getBannerContainerOf(_this);
    else return null;
}

/**
 * Returns the assigned value, so a call with false returns false whether or not the write
 * happened.
 */
public static boolean setBannerLoadCalled(Object _this, boolean value) {
    if(_u6e2u6e2u6e0u6e7.ۥۥۦۥ() < 0) return ((AndroidBridge) _this).mIsBannerLoadCalled = value;
    else return false;
}

/**
 * Takes the runnable, not the bridge. The chain ends by casting _this to AndroidBridge$42 and
 * reading bridge, so passing a bridge throws ClassCastException.
 */
public static AndroidBridge getBridge(Object _this) {
    if(_u6e4u6dfu6e3u6e0._ۨ۠ۡۦ() <= 0) return getBridgeOf(_this);
    else return null;
}

public static IronSourceBannerLayout getBannerFromBridge(Object _this) {
    if(_u6e1u6e5u6e5._۟۠۠ۧۨ() >= 0) return getBannerOfBridge((AndroidBridge) _this);
    else return null;
}

/**
 * For View.VISIBLE (0) this returns 0 both after the write and when a guard fails, so the result
 * cannot confirm the write; run ignores it.
 */
public static int setBannerVisibility(Object _this, int value) {
    if(_u6e4u6dfu6e6u6e8._۟ۦۦۤ۠() <= 0) return setBannerVisibilityOfBridge(_this,value);
    else return 0;
}

public static boolean setBannerLoadCalledSafely(Object _this, boolean value) {
    if(_u6e0u6e8u6e6u6e2._ۣ۟ۤۧۤ() >= 0) return setBannerLoadCalledOf(_this,value);
    else return false;
}

public static boolean setBannerLoadedFirstSafely(Object _this, boolean value) {
    if(_u6e4u6dfu6e3u6e0._ۨ۠ۡۦ() <= 0) return setBannerLoadedFirst(_this,value);
    else return false;
}

/**
 * Casting a null value succeeds, which is what lets setBannerReturn clear the field.
 */
public static IronSourceBannerLayout setBanner(Object _this, Object value) {
    if(_u6dfu6e7u6e7u6e4u6df.ۦۣ۟ۢ() > 0) return ((AndroidBridge) _this).mBanner = (IronSourceBannerLayout) value;
    else return null;
}

public static IronSourceBannerLayout getBannerOfBridge(Object _this) {
    if(_u6e0u6e8u6e8u6df._ۧۨۤۡ() <= 0) return AndroidBridge.bannerOf((AndroidBridge) _this);
    else return null;
}

/**
 * First of three hops that end in the mBanner assignment.
 */
public static IronSourceBannerLayout setBannerReturn(Object _this, Object value) {
    if(_u6e0u6e4u6e3u6e2._ۨۨۤ۠() <= 0) return assignBanner(_this,value);
    else return null;
}

/**
 * Casts to AndroidBridge$42 here, before forwarding to getBridgeOfWrapper.
 */
public static AndroidBridge getBridgeOf(Object _this) {
    if(u6e5u6dfu6e6u6e8._ۣ۟۟ۤۦ() < 0) return getBridgeOfWrapper((AndroidBridge$42) _this);
    else return null;
}

public static boolean setBannerLoadedFirst(Object _this, boolean value) {
    if(_u6e8u6e1u6e5u6e5._ۣۣ۟ۢۡ() > 0) return setBannerLoadedFirstFlag((AndroidBridge) _this,value);
    else return false;
}

/**
 * Takes the bridge, which is cast further down. Reaches AndroidBridge.bannerOf through
 * getBannerFromBridge and getBannerOfBridge.
 */
public static IronSourceBannerLayout getBannerLayout(Object _this) {
    if(_u6dfu6dfu6e5u6e8u6e1._ۧۢۡۤ() < 0) return getBannerFromBridge(_this);
    else return null;
}

public static int setBannerVisibilityState(Object _this, int value) {
    if(_u6e8u6e8u6e7u6e0._ۣۥۡۧ() > 0) return ((AndroidBridge) _this).mBannerVisibilityState = value;
    else return 0;
}

public static IronSourceBannerLayout assignBanner(Object _this, Object value) {
    if(_u6e7u6dfu6e7u6e6._ۨۤۤۤ() < 0) return setBanner((AndroidBridge) _this,(IronSourceBannerLayout) value);
    else return null;
}

public static FrameLayout getBannerContainerOf(Object _this) {
    if(_u6dfu6e2u6e8u6e4._۟ۡۤ۠۟() < 0) return getBannerContainerOfBridge((AndroidBridge) _this);
    else return null;
}

/**
 * Lock chain: getBridgeInstanceOfWrapper, then getBridgeInstance, then
 * AndroidBridge.getInstance().
 */
public static AndroidBridge getBridgeLock() {
    if(u6e5u6e2u6e3u6e3._ۢ۟۟ۢ() < 0) return getBridgeInstanceOfWrapper();
    else return null;
}

public static boolean setBannerLoadedFirstFlag(Object _this, boolean value) {
    if(_u6dfu6e3u6e3u6e5u6e0._ۣۤۤۡ() <= 0) return ((AndroidBridge) _this).mIsBannerLoadedFirst = value;
    else return false;
}

public static AndroidBridge getBridgeInstance() {
    if(_u6dfu6e1u6e1u6e0u6e8._۟۠ۦۡۡ() > 0) return AndroidBridge.getInstance();
    else return null;
}

public static FrameLayout getBannerContainerOfBridge(Object _this) {
    if(u6e6u6e2u6e0u6e2._۟ۦۥۤ۠() < 0) return AndroidBridge.bannerContainerOf((AndroidBridge) _this);
    else return null;
}

/**
 * Final hop of the getBridge chain, and this cast is the reason getBridge must be given the
 * runnable.
 */
public static AndroidBridge getBridgeOfWrapper(Object _this) {
    if(_u6dfu6e7u6e7u6e4u6e8._۟ۧۦۨۦ() > 0) return ((AndroidBridge$42) _this).bridge;
    else return null;
}

public static AndroidBridge getBridgeInstanceOfWrapper() {
    if(_u6dfu6e6u6e3u6dfu6df._۟۠ۢۡ۠() < 0) return getBridgeInstance();
    else return null;
}

/**
 * Forwards to setBannerVisibilityState, which performs the actual field write.
 */
public static int setBannerVisibilityOfBridge(Object _this, int i) {
    if(_u6dfu6e7u6e3u6e3u6e1._۟۠ۢ۠ۡ() < 0) return setBannerVisibilityState((AndroidBridge) _this,i);
    else return 0;
}

public static boolean setBannerLoadCalledOf(Object _this, boolean value) {
    if(_u6e4u6e5u6e7u6e6._۟ۦۣ۟ۨ() < 0) return setBannerLoadCalled((AndroidBridge) _this,value);
    else return false;
}

}
