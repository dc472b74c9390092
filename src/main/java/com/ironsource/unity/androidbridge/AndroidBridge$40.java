/*
 * A Callable that produces a String from the AndroidBridge it was built with, by passing that
 * bridge through two static calls on imported classes. call() runs a chain of static hops (nameOf,
 * toName, callName, callAsString, then toBridge, getOuterBridge, readBridge), and each hop goes on
 * only if a comparison on the result of some static call holds, returning null otherwise, so
 * call() can return null.
 */
package com.ironsource.unity.androidbridge;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e6u6dfu6e4u6e3;
import com.iab.omid.library.applovin.processor._u6dfu6e0u6e8u6dfu6e7;
import com.iab.omid.library.corpmailru.a.u6e5u6dfu6e6u6e3;
import com.iab.omid.library.ironsrc.processor._u6e8u6e0u6e4u6df;
import com.ironsource.sdk.g._u6dfu6e6u6dfu6e1u6e3;
import com.ironsource.sdk.mediation._u6dfu6e2u6e6u6e3u6e2;
import com.vungle.warren.omsdk._u6e0u6e8u6e6u6e2;
import com.vungle.warren.ui.state._u6dfu6e3u6e1u6e5u6df;

import java.util.concurrent.Callable;

class AndroidBridge$40 implements Callable {
    final AndroidBridge bridge;

    AndroidBridge$40(AndroidBridge androidBridge) {
        this.bridge = androidBridge;
    }

    @Override
    public Object call() throws Exception {
        return nameOf(this);
    }

    public String callAsString() throws Exception {
        return _u6dfu6e6u6dfu6e1u6e3._۟ۡ۟۠ۥ(_u6dfu6e3u6e1u6e5u6df._۟ۧۡ۠۟(toBridge(this)));
    }

    public static AndroidBridge toBridge(Object obj) {
        return u6e5u6dfu6e6u6e3._ۧ۠ۡۢ() > 0 ? getOuterBridge(obj) : null;
    }

    public static String toName(Object obj) {
        return _u6dfu6e2u6e6u6e3u6e2._ۣ۟ۤۤۧ() > 0 ? callName((AndroidBridge$40) obj) : null;
    }

    public static AndroidBridge readBridge(Object obj) {
        // Unlike the neighbouring hops, this one passes when its guard result is zero or negative.
        return _u6e8u6e0u6e4u6df._۟ۢۢۡۨ() <= 0 ? ((AndroidBridge$40) obj).bridge : null;
    }

    public static AndroidBridge getOuterBridge(Object obj) {
        return _u6dfu6e6u6dfu6e4u6e3._ۡۡۡۢ() > 0 ? readBridge((AndroidBridge$40) obj) : null;
    }

    public static String callName(Object obj) {
        try {
            // A throwable from callAsString, checked or not, leaves as the same object through
            // rethrow, whose return value is never used because rethrow always throws.
            return _u6dfu6e0u6e8u6dfu6e7.ۥۨ۠ۤ() <= 0 ? ((AndroidBridge$40) obj).callAsString() : null;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static String nameOf(Object obj) {
        return _u6e0u6e8u6e6u6e2._ۣ۟ۤۧۤ() > 0 ? toName(obj) : null;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
