/*
 * Listens for child views added to a ViewGroup and, on each addition, hands the owning bridge's UI
 * Handler and a new AndroidBridge$41$1$1 built on this listener to a static call on an imported
 * class. The bridge is reached through getOwner, which reads the AndroidBridge$41 held in owner,
 * and then getBridge, which reads that object's bridge field. Each hop returns null when its guard
 * comparison fails. Child removals are ignored.
 */
package com.ironsource.unity.androidbridge;

import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.nearby.messages.audio._u6dfu6e4u6e8u6e6u6e7;
import com.google.common.annotations._u6e2u6e2u6e6u6e4;
import com.google.firebase.components._u6e1u6e4u6e6;
import com.google.gson.internal.bind._u6e2u6e2u6e0u6e7;
import com.iab.omid.library.applovin._u6e1u6e7u6e5u6e5;
import com.iab.omid.library.corpmailru.walking.a._u6e4u6e5u6e0u6e4;
import com.ironsource.mediationsdk.model._u6dfu6e2u6e7u6e5;
import com.ironsource.sdk.c._u6dfu6e5u6e5u6e0u6e5;
import com.my.tracker.plugins._u6dfu6e1u6e4u6e3u6e7;
import com.vungle.warren.error._u6dfu6e1u6e1u6e3u6e3;

class AndroidBridge$41$1 implements ViewGroup.OnHierarchyChangeListener {
    /**
     * Set once by the constructor; readOwner is its only reader in this class.
     */
    final AndroidBridge$41 owner;

    AndroidBridge$41$1(AndroidBridge$41 outer) {
        this.owner = outer;
    }

    @Override
    public void onChildViewAdded(View view, View view2) {
        // A fresh Runnable is made for each added child, so several additions give several
        // Runnables, each of which later walks back to this listener.
        _u6dfu6e5u6e5u6e0u6e5._۟ۢۡۤۨ(getHandler(getBridge(getOwner(this))), new AndroidBridge$41$1$1(this));
    }

    @Override
    public void onChildViewRemoved(View view, View view2) {
    }

    public static AndroidBridge$41 readOwner(Object obj) {
        return _u6dfu6e4u6e8u6e6u6e7._۟ۥۤۨۢ() < 0 ? ((AndroidBridge$41$1) obj).owner : null;
    }

    public static AndroidBridge$41 castOwner(Object obj) {
        return _u6e2u6e2u6e0u6e7._۠ۦۣۣ() > 0 ? readOwner((AndroidBridge$41$1) obj) : null;
    }

    /**
     * The path is readHandler, readBridgeHandler, then uiHandlerOf on the owning bridge. Any
     * failed guard along it yields null.
     */
    public static Handler getHandler(Object obj) {
        return _u6e4u6e5u6e0u6e4._۟ۥۧ۠ۥ() <= 0 ? readHandler(obj) : null;
    }

    public static Handler readBridgeHandler(Object obj) {
        return _u6dfu6e1u6e4u6e3u6e7._۟ۦۤۥ۠() < 0 ? AndroidBridge.uiHandlerOf((AndroidBridge) obj) : null;
    }

    public static AndroidBridge readOwnerBridge(Object obj) {
        // Reached from getBridge through getOwnerBridge; the argument is the AndroidBridge$41 that
        // getOwner returned.
        return _u6dfu6e1u6e1u6e3u6e3._ۢۢۨۦ() > 0 ? ((AndroidBridge$41) obj).bridge : null;
    }

    public static AndroidBridge getOwnerBridge(Object obj) {
        return _u6e1u6e7u6e5u6e5._ۤ۠ۢۢ() > 0 ? readOwnerBridge((AndroidBridge$41) obj) : null;
    }

    public static AndroidBridge getBridge(Object obj) {
        return _u6e1u6e4u6e6._ۧۥ۠ۡ() > 0 ? getOwnerBridge(obj) : null;
    }

    public static AndroidBridge$41 getOwner(Object obj) {
        return _u6e2u6e2u6e6u6e4._ۣۣۡۥ() < 0 ? castOwner(obj) : null;
    }

    public static Handler readHandler(Object obj) {
        return _u6dfu6e2u6e7u6e5._۟ۥۣۣ۟() >= 0 ? readBridgeHandler((AndroidBridge) obj) : null;
    }
}
