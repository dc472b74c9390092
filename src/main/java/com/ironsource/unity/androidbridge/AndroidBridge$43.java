/*
 * Under a lock on AndroidBridge.getInstance(), this runnable writes View.VISIBLE to
 * mBannerVisibilityState. If a container is found, it then gives View.VISIBLE to the layout and
 * then to the container through external static calls. The static helpers form chains that end in
 * a cast plus a field read, a field write or an AndroidBridge accessor. Each hop forwards only
 * when its guard comparison holds, and otherwise returns null or 0.
 */
package com.ironsource.unity.androidbridge;

import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.internal.measurement._u6dfu6e6u6e6u6e3u6e6;
import com.google.android.gms.nearby._u6e3u6e2u6e5u6e1;
import com.google.android.gms.tasks._u6e7u6e2u6e8u6e8;
import com.google.firebase.encoders._u6dfu6e1u6e4u6e6;
import com.google.firebase.measurement._u6dfu6e4u6e7u6e5u6e7;
import com.google.flatbuffers._u6dfu6e7u6e7u6e1u6e8;
import com.google.zxing.common.detector.u6e5u6dfu6e3u6e4;
import com.google.zxing.common.reedsolomon._u6dfu6e4u6dfu6e0u6e7;
import com.google.zxing.multi.qrcode.detector._u6e7u6e7u6e0u6e8;
import com.iab.omid.library.corpmailru.a.u6e5u6dfu6e6u6e3;
import com.iab.omid.library.corpmailru.publisher._u6dfu6e6u6dfu6e8u6e7;
import com.ironsource.environment.g._u6dfu6e7u6e4u6e3u6e5;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.adunit.adapter.internal._u6e4u6e1u6e0u6e5;
import com.ironsource.mediationsdk.adunit.c.a._u6e8u6e0u6e4u6e8;
import com.my.target._u6dfu6e4u6e6u6dfu6e6;
import com.vungle.mediation._u6dfu6e5u6e0u6e1u6e4;
import com.vungle.warren.model.token._u6dfu6e5u6e1u6e5u6e0;

/**
 * Runnable that shows the banner. It records View.VISIBLE and passes it
 * to the layout and container calls.
 */
class AndroidBridge$43  implements Runnable {
    /**
     * Read only through getBridgeOf, after a cast to AndroidBridge$43.
     */
    final AndroidBridge bridge;

     AndroidBridge$43(AndroidBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public void run() {
        // This uses the same lock source as the teardown and hide runnables:
        // AndroidBridge.getInstance(), reached through getBridgeLockInstance and getBridgeInstance.
        synchronized(getBridgeLock()){

        // An Exception discards the rest; for example, if the layout call throws, the container
        // keeps its old visibility while the stored state already reads View.VISIBLE.
        try {
            // The state is written before the container check, so it reads View.VISIBLE even when no
            // container exists and no view call is made.
            setBannerVisibility(getBridge(this), View.VISIBLE);
            // The container is looked up once for this test and again for the call below, and each
            // lookup runs the full guard chain.
            if(getBannerContainerFromBridge(getBridge(this)) != null) {
                // The layout comes through getBannerLayoutOf, getBannerLayoutFromBridge and
                // AndroidBridge.bannerOf.
                u6e5u6dfu6e3u6e4._ۧۦ۟ۧ(getBannerLayout(getBridge(this)), View.VISIBLE);
                _u6e3u6e2u6e5u6e1._ۣۡۧۤ(getBannerContainerFromBridge(getBridge(this)), View.VISIBLE);
            }
        }catch(Exception e){
        }

        }
    }
/**
 * Final hop of the getBridge chain.
 */
public static AndroidBridge getBridgeOf(Object _this) {
    if(_u6dfu6e5u6e1u6e5u6e0._ۡۥ۟۠() < 0) return ((AndroidBridge$43) _this).bridge;
    else return null;
}

/**
 * Returns the written value, View.VISIBLE or 0, and also 0 on a guard failure, so the two cases
 * look alike.
 */
public static int setBannerVisibility(Object _this, int value) {
    if(_u6dfu6e4u6dfu6e0u6e7.ۦۥ۟۟() < 0) return dispatchBannerVisibility(_this,value);
    else return 0;
}

/**
 * The assignment expression is what is returned up the chain.
 */
public static int setBannerVisibilityState(Object _this, int value) {
    if(u6e5u6dfu6e6u6e3._ۧ۠ۡۢ() >= 0) return ((AndroidBridge) _this).mBannerVisibilityState = value;
    else return 0;
}

public static FrameLayout getBannerContainer(Object _this) {
    if(_u6dfu6e1u6e4u6e6.ۦ۟ۤۤ() >= 0) return getBannerContainerOf((AndroidBridge) _this);
    else return null;
}

/**
 * Two further hops lead to AndroidBridge.bannerContainerOf.
 */
public static FrameLayout getBannerContainerFromBridge(Object _this) {
    if(_u6dfu6e4u6e7u6e5u6e7._ۡ۠ۧۤ() > 0) return getBannerContainer(_this);
    else return null;
}

public static AndroidBridge getBridgeInstance() {
    if(_u6e7u6e2u6e8u6e8._ۣۣۥۦ() >= 0) return AndroidBridge.getInstance();
    else return null;
}

/**
 * Lock chain: getBridgeLockInstance, then getBridgeInstance.
 */
public static AndroidBridge getBridgeLock() {
    if(_u6dfu6e5u6e0u6e1u6e4._۟ۦ۠ۥ۟() > 0) return getBridgeLockInstance();
    else return null;
}

public static FrameLayout getBannerContainerOf(Object _this) {
    if(_u6e7u6e7u6e0u6e8._ۧ۠ۨۢ() <= 0) return AndroidBridge.bannerContainerOf((AndroidBridge) _this);
    else return null;
}

public static IronSourceBannerLayout getBannerLayoutOf(Object _this) {
    if(_u6dfu6e6u6dfu6e8u6e7._ۢۨۢۧ() > 0) return getBannerLayoutFromBridge((AndroidBridge) _this);
    else return null;
}

public static IronSourceBannerLayout getBannerLayout(Object _this) {
    if(_u6dfu6e7u6e7u6e1u6e8._ۨۨۢ۟() > 0) return getBannerLayoutOf(_this);
    else return null;
}

public static IronSourceBannerLayout getBannerLayoutFromBridge(Object _this) {
    if(_u6e4u6e1u6e0u6e5._ۨ۟ۨۢ() < 0) return AndroidBridge.bannerOf((AndroidBridge) _this);
    else return null;
}

public static AndroidBridge getBridgeLockInstance() {
    if(_u6dfu6e6u6e6u6e3u6e6._ۨۨ۠ۢ() < 0) return getBridgeInstance();
    else return null;
}

/**
 * Casts to AndroidBridge$43 here, and getBridgeOf casts again before reading the field.
 */
public static AndroidBridge getBridgeFromWrapper(Object _this) {
    if(_u6dfu6e4u6e6u6dfu6e6.ۦۦۤۡ() > 0) return getBridgeOf((AndroidBridge$43) _this);
    else return null;
}
/**
 * Takes the runnable, not the bridge. It resolves to bridge through getBridgeFromWrapper and
 * getBridgeOf.
 */
public static AndroidBridge getBridge(Object _this) {
    if(_u6dfu6e7u6e4u6e3u6e5._۟۟ۨۧۢ() > 0) return getBridgeFromWrapper(_this);
    else return null;
}

/**
 * Last hop before the field write in setBannerVisibilityState.
 */
public static int dispatchBannerVisibility(Object _this, int value) {
    if(_u6e8u6e0u6e4u6e8._ۣ۟ۤۡۧ() < 0) return setBannerVisibilityState((AndroidBridge) _this,value);
    else return 0;
}

}
