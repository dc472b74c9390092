package com.ironsource.unity.androidbridge;

import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.nearby._u6e3u6e2u6e5u6e1;
import com.google.android.gms.signin.internal._u6dfu6e6u6e5u6e8u6e7;
import com.google.android.play.core.client._u6dfu6e5u6dfu6e3u6e4;
import com.google.firebase.app.unity._u6dfu6e4u6e5u6e3;
import com.google.firebase.crashlytics.internal.analytics._u6e1u6e1u6e2u6e0;
import com.google.firebase.emulators._u6e2u6e1u6dfu6e2;
import com.google.firebase.installations.internal._u6e4u6dfu6e6u6e8;
import com.google.zxing.common.detector.u6e5u6dfu6e3u6e4;
import com.iab.omid.library.applovin.processor._u6dfu6e0u6e8u6dfu6e7;
import com.iab.omid.library.vungle.b._u6e4u6e5u6e1u6e7;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.sdk.b._u6e2u6e0u6e5u6e7;
import com.my.target._u6dfu6e4u6e6u6dfu6e6;
import com.my.tracker._u6e2u6e2u6e7u6e8;
import com.reklamup.ads.admob._u6e0u6e7u6e8u6e0;
import com.singular.sdk._u6dfu6e0u6e3u6e0u6e7;
import com.singular.sdk.internal._u6dfu6e5u6e0u6e0u6e7;
import com.vungle.warren.session._u6e7u6e3u6e0;

/**
 * Runnable that hides the banner. It is the show runnable with View.GONE in place
 * of View.VISIBLE.
 */
class AndroidBridge$44 implements Runnable {
    final AndroidBridge bridge;

     AndroidBridge$44(AndroidBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public void run() {
        // Same lock source as the other two banner runnables, reached here through
        // getBridgeInstanceLock and getBridgeInstance.
        synchronized(getBridgeLock()){
        try{
            // The state is written first, so mBannerVisibilityState holds View.GONE even when no container
            // exists and nothing else changes.
            setBannerVisibility(getBridgeFromWrapper(this),View.GONE);
            if (getBannerContainer(getBridgeFromWrapper(this)) != null) {
                // The layout and the container both receive View.GONE, layout first.
                u6e5u6dfu6e3u6e4._ۧۦ۟ۧ(getBannerLayout(getBridgeFromWrapper(this)), View.GONE);
                _u6e3u6e2u6e5u6e1._ۣۡۧۤ(getBannerContainer(getBridgeFromWrapper(this)), View.GONE);

            }
        }
        catch(Exception e){
        }

        }
    }

    public static FrameLayout getBannerContainer(Object _this) {
    if(_u6dfu6e4u6e5u6e3._ۢۥۡ۠() >= 0) return getBannerContainerOf(_this);
    else return null;
}

public static int setBannerVisibilityState(Object _this, int value) {
    if(_u6dfu6e5u6e0u6e0u6e7._ۣ۟ۤۢۧ() < 0) return ((AndroidBridge) _this).mBannerVisibilityState = value;
    else return 0;
}

public static AndroidBridge getBridgeInstance() {
    if(_u6dfu6e0u6e8u6dfu6e7.ۥۨ۠ۤ() < 0) return AndroidBridge.getInstance();
    else return null;
}

public static AndroidBridge getBridgeWrapper(Object _this) {
    if(_u6e7u6e3u6e0._۠ۢۥۡ() < 0) return getBridgeOf((AndroidBridge$44) _this);
    else return null;
}

/**
 * Two guarded hops lead to bridge, and the final cast requires _this to be an AndroidBridge$44.
 */
public static AndroidBridge getBridgeFromWrapper(Object _this) {
    if(_u6e4u6dfu6e6u6e8._۟ۦۦۤ۠() < 0) return getBridgeWrapper(_this);
    else return null;
}

public static AndroidBridge getBridgeOf(Object _this) {
    if(_u6dfu6e5u6dfu6e3u6e4._۟ۦۡۤ۠() <= 0) return ((AndroidBridge$44) _this).bridge;
    else return null;
}

public static IronSourceBannerLayout getBannerLayoutOf(Object _this) {
    if(_u6dfu6e6u6e5u6e8u6e7._۟ۡۥ۟ۥ() >= 0) return getBannerOfBridge((AndroidBridge) _this);
    else return null;
}

public static AndroidBridge getBridgeLock() {
    if(_u6dfu6e4u6e6u6dfu6e6._ۤۧ۟ۢ() >= 0) return getBridgeInstanceLock();
    else return null;
}

public static FrameLayout getBannerContainerOf(Object _this) {
    if(_u6e4u6e5u6e1u6e7._ۣ۟ۢ۠۟() >= 0) return getBannerContainerFromBridge((AndroidBridge) _this);
    else return null;
}

/**
 * The argument must be the bridge, since the layout is read through AndroidBridge.bannerOf
 * after a cast.
 */
public static IronSourceBannerLayout getBannerLayout(Object _this) {
    if(_u6e2u6e0u6e5u6e7._۠ۨۦۦ() <= 0) return getBannerLayoutOf(_this);
    else return null;
}

public static AndroidBridge getBridgeInstanceLock() {
    if(_u6e2u6e2u6e7u6e8._۟ۥۢۨۨ() < 0) return getBridgeInstance();
    else return null;
}

public static int setBannerVisibilityStateOf(Object _this, int value) {
    if(_u6e1u6e1u6e2u6e0._ۣ۟ۤۥۦ() >= 0) return setBannerVisibilityState((AndroidBridge) _this,value);
    else return 0;
}

public static IronSourceBannerLayout getBannerOfBridge(Object _this) {
    if(_u6dfu6e0u6e3u6e0u6e7._۟۠ۥۡۡ() < 0) return AndroidBridge.bannerOf((AndroidBridge) _this);
    else return null;
}

public static FrameLayout getBannerContainerFromBridge(Object _this) {
    if(_u6e0u6e7u6e8u6e0._۟ۤ۠۟() <= 0) return AndroidBridge.bannerContainerOf((AndroidBridge) _this);
    else return null;
}

/**
 * For View.GONE passed in, this returns View.GONE once mBannerVisibilityState is written, or 0 if any guard in the
 * chain fails.
 */
public static int setBannerVisibility(Object _this, int value) {
    if(_u6e2u6e1u6dfu6e2._ۨۢۤۢ() > 0) return setBannerVisibilityStateOf(_this,value);
    else return 0;
}

}
