/*
 * Builds a banner layout for the Unity bridge, as a Runnable that reads its captured arguments
 * back inside run. Under a lock on the bridge instance, run creates the bridge's FrameLayout
 * container once and derives an ISBannerSize. It then creates an IronSourceBannerLayout, stores it
 * in the bridge, adds it to the container at the top or bottom, and installs listeners and the
 * placement. Every field read, and every write to the bridge's mBanner and mBannerContainer, goes
 * through static helpers chained two or three deep. Each helper tests a value from another class
 * and returns null, 0 or false when that test fails. Any Throwable in run is caught and reported
 * to the bridge's banner listener when one is set.
 */
package com.ironsource.unity.androidbridge;

import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;

import com.google.android.gms.internal.measurement._u6dfu6e6u6e6u6e3u6e6;
import com.google.android.gms.nearby._u6e3u6e2u6e5u6e1;
import com.google.android.gms.nearby.messages._u6e1u6e0u6e6u6e3;
import com.google.android.gms.nearby.messages.internal._u6e7u6dfu6e7u6e6;
import com.google.android.gms.tasks._u6e7u6e2u6e8u6e8;
import com.google.common.annotations._u6e2u6e2u6e6u6e4;
import com.google.example.games.mainlibproj._u6dfu6e6u6e4u6e1u6e2;
import com.google.firebase.components._u6e1u6e4u6e6;
import com.google.firebase.crashlytics.internal.common._u6dfu6e2u6e5u6e2u6e6;
import com.google.firebase.installations.local._u6dfu6e5u6e5u6e7u6e5;
import com.google.firebase.installations.local._u6dfu6e6u6e6u6e0u6e8;
import com.google.firebase.messaging._u6e8u6e1u6e0u6e2;
import com.google.firebase.messaging.reporting.u6e6u6e1u6e5;
import com.google.firebase.unity.messaging._u6dfu6e4u6dfu6e4u6e5;
import com.google.gson.internal.bind._u6dfu6e7u6e7u6e1u6e0;
import com.google.zxing._u6e7u6e3u6e6u6e7;
import com.google.zxing.aztec.decoder._u6dfu6e7u6e7u6e4u6df;
import com.google.zxing.datamatrix.u6e5u6e2u6e3u6e3;
import com.google.zxing.maxicode.decoder._u6dfu6e7u6e6u6e4u6e0;
import com.google.zxing.maxicode.decoder._u6e8u6e2u6e7u6e7;
import com.google.zxing.multi.qrcode._u6e1u6e1u6e4u6e5;
import com.google.zxing.oned._u6dfu6e3u6e0u6e2u6e7;
import com.google.zxing.qrcode._u6e1u6e4u6e8u6e0;
import com.iab.omid.library.applovin._u6e1u6e7u6e5u6e5;
import com.iab.omid.library.applovin.adsession.media._u6dfu6e7u6e6u6df;
import com.iab.omid.library.applovin.devicevolume._u6dfu6e7u6e3u6e6u6df;
import com.iab.omid.library.applovin.publisher._u6dfu6e6u6e8u6dfu6e6;
import com.iab.omid.library.corpmailru.a._u6e3u6e2u6e8u6e1;
import com.iab.omid.library.corpmailru.c._u6e4u6e5u6e7u6e2;
import com.iab.omid.library.ironsrc.internal._u6e0u6e6u6e1u6e4;
import com.iab.omid.library.ironsrc.weakreference._u6e2u6e8u6e4u6e0;
import com.iab.omid.library.vungle.b._u6e4u6e5u6e1u6e7;
import com.iab.omid.library.vungle.walking.a._u6e1u6e5u6e5;
import com.ironsource.adapters.mytarget._u6dfu6e0u6e8u6e4u6df;
import com.ironsource.adapters.supersonicads._u6e4u6e3u6e8u6e1;
import com.ironsource.c._u6dfu6e3u6e3u6e5u6e0;
import com.ironsource.d._u6dfu6e1u6e2u6e1u6e2;
import com.ironsource.environment.g._u6dfu6e7u6e4u6e3u6e5;
import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.adunit.a._u6dfu6e7u6e6u6e2u6e8;
import com.ironsource.mediationsdk.adunit.c.c._u6dfu6dfu6e0u6dfu6e8;
import com.ironsource.mediationsdk.impressionData._u6e0u6e0u6e4u6e3;
import com.ironsource.mediationsdk.impressionData.u6e5u6dfu6e6u6e8;
import com.ironsource.mediationsdk.integration._u6dfu6e2u6e8u6e5u6e0;
import com.ironsource.mediationsdk.testSuite.d._u6e0u6e7u6e4u6e0;
import com.ironsource.mediationsdk.testSuite.e._u6e0u6dfu6e0;
import com.ironsource.sdk.b._u6dfu6e1u6dfu6e6;
import com.ironsource.sdk.j._u6dfu6dfu6e3u6e3u6e4;
import com.my.target.nativeads.factories._u6dfu6e2u6e1u6e5u6e2;
import com.my.target.nativeads.factories._u6dfu6e4u6e8u6dfu6e4;
import com.reklamup.ads.admob._u6e0u6e7u6e8u6e0;
import com.reklamup.ads.core._u6dfu6e7u6e7u6e3u6e0;
import com.unity3d.player._u6e4u6e2u6e2u6e1;
import com.vungle.warren.model.admarkup._u6e7u6e2u6e7u6e4;
import com.vungle.warren.model.token._u6dfu6e5u6e1u6e5u6e0;
import com.vungle.warren.omsdk._u6e0u6e8u6e6u6e2;
import com.vungle.warren.ui.state._u6dfu6e3u6e1u6e5u6df;
import com.vungle.warren.ui.state._u6e2u6e1u6e7u6e1;
import com.vungle.warren.ui.view._u6dfu6dfu6e4u6e3u6e5;
import com.vungle.warren.utility._u6dfu6e4u6e6u6e0;
import com.vungle.warren.utility.platform._u6e1u6e6u6e1u6e7;

/**
 * Each instance holds one request's arguments in final fields that the constructor fixes, so the
 * task can run later with exactly those values.
 */
class AndroidBridge$41 implements Runnable {
    /**
     * Passed with width and height to AndroidBridge.bannerSizeOf to obtain the banner size.
     */
    final String description;
    final int width;
    final int height;
    /**
     * Passed along with the size before the banner layout is created from it.
     */
    final boolean isAdaptive;
    /**
     * When this is null, the banner layout is handed on without a placement name.
     */
    final String placementName;
    /**
     * Only the value 1 selects Gravity.TOP.
     */
    final int position;
    /**
     * Bridge whose container, banner and listeners run reads and writes.
     */
    final AndroidBridge bridge;

    /**
     * Note the argument order: position comes before placementName, unlike the field order.
     */
    AndroidBridge$41(AndroidBridge bridge, String description, int width, int height, boolean isAdaptive, int position, String placementName) {
        this.bridge = bridge;
        this.description = description;
        this.width = width;
        this.height = height;
        this.isAdaptive = isAdaptive;
        this.position = position;
        this.placementName = placementName;
    }

    @Override
    public void run() {
        // The lock is the object from getBridgeInstance, so tasks that lock the same instance do
        // not interleave their checks and writes of mBannerContainer and mBanner.
        synchronized (getBridgeInstance()) {
            // Any Throwable from the steps below ends the task here. It is reported only if a
            // banner listener is set, and is otherwise dropped.
            try {
                // The container is built only when the bridge has none, so later runs reuse the
                // same container and only add a new banner to it.
                if (getBannerContainer(getBridge(this)) == null) {
                    // The new FrameLayout is written to the bridge's mBannerContainer through
                    // ensureContainer, applyContainer and storeBannerContainer, and the following
                    // lines read it back from the bridge.
                    ensureContainer(getBridge(this), new FrameLayout(_u6dfu6e7u6e4u6e3u6e5._ۧۧۥ()));
                    // Passes Color.TRANSPARENT together with the new container.
                    _u6dfu6e1u6e2u6e1u6e2._۠۟۟(getBannerContainer(getBridge(this)), Color.TRANSPARENT);
                    // readCount reaches AndroidBridge.bannerVisibilityStateOf through
                    // readCountValue and fetchCount, and that value is passed with the container.
                    _u6e3u6e2u6e5u6e1._ۣۡۧۤ(getBannerContainer(getBridge(this)), readCount(getBridge(this)));
                    // Both are MATCH_PARENT, so the container fills its parent and
                    // gravity on the banner can pin it to the top or bottom edge.
                    FrameLayout.LayoutParams containerParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
                    // The container is passed with the MATCH_PARENT params and with the same value
                    // the FrameLayout was constructed from.
                    _u6e4u6e3u6e8u6e1._ۡۢۢ(_u6dfu6e7u6e4u6e3u6e5._ۧۧۥ(), getBannerContainer(getBridge(this)), containerParams);
                }

                // The size is derived from the captured description, width and height through
                // AndroidBridge.bannerSizeOf. Any link in the accessor chain that fails its check
                // passes null or 0 along instead.
                ISBannerSize bannerSize = resolveBannerSize(getBridge(this), fetchDescription(this), resolveWidth(this), resolveHeight(this));
                // The size is passed with the captured isAdaptive flag, read through
                // checkAdaptiveEnabled, before the layout is made from it.
                _u6dfu6e0u6e8u6e4u6df._ۣ۟ۢ۟۟(bannerSize, checkAdaptiveEnabled(this));
                // The layout made from the bridge-derived value and bannerSize is stored in the
                // bridge's mBanner through applyBannerLayout, setBannerLayout and
                // storeBannerLayout. It replaces whatever that field held, and every later step
                // reads the layout back from the bridge.
                applyBannerLayout(getBridge(this),
                        _u6dfu6e4u6e8u6dfu6e4._۟۠ۦۣۦ(_u6dfu6e3u6e1u6e5u6df._۟ۧۡ۠۟(getBridge(this)), bannerSize));
                // Width is MATCH_PARENT and height is WRAP_CONTENT, so the banner spans
                // the container and takes its own height.
                FrameLayout.LayoutParams bannerParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
                // position 1 places the banner at the top, any other value at the bottom
                bannerParams.gravity = resolvePosition(this) == 1 ? Gravity.TOP : Gravity.BOTTOM;
                // Adds the new banner layout to the container with bannerParams, so the gravity
                // chosen above takes effect.
                _u6dfu6e6u6e6u6e0u6e8._۟ۢۤ۟۟(getBannerContainer(getBridge(this)), getBannerLayout(getBridge(this)), bannerParams);
                // This first listener object is installed on every run; the next two are installed
                // only when the matching bridge listener is non-null at this moment.
                _u6e4u6e2u6e2u6e1._۟ۤۨۨۦ(getBannerLayout(getBridge(this)), new AndroidBridge$41$1(this));
                if (getLevelPlayListener(getBridge(this)) != null) {
                    _u6dfu6dfu6e0u6dfu6e8._۟۟ۢۡۦ(getBannerLayout(getBridge(this)), new AndroidBridge$41$2(this));
                }

                if (getBannerListener(getBridge(this)) != null) {
                    _u6e1u6e0u6e6u6e3._ۣۣۨۡ(getBannerLayout(getBridge(this)), new AndroidBridge$41$3(this));
                }

                // The name is read twice through the accessor chain, once for the null test and
                // once for the call.
                if (getPlacementNameFor(this) != null) {
                    _u6e7u6e2u6e8u6e8._۟۠ۢۨ(getBannerLayout(getBridge(this)), getPlacementNameFor(this));
                } else {
                    _u6e3u6e2u6e8u6e1._۟ۤۦ۟ۡ(getBannerLayout(getBridge(this)));
                }
            } catch (Throwable error) {
                // The listener is fetched again after the failure. The error passed to it is built
                // from the code 509 and a value derived from the caught Throwable.
                if (getBannerListener(getBridge(this)) != null) {
                    _u6e2u6e1u6e7u6e1._ۣ۟۠۠ۤ(getBannerListener(getBridge(this)),
                            _u6e4u6e3u6e8u6e1._۟ۢۤۢ(509,
                                    _u6dfu6e7u6e6u6e2u6e8._۟ۤۧۥ۠(error)));
                }
            }

        }
    }

    /**
     * Last link of the size chain reached from resolveBannerSize through getBannerSize. It casts
     * its arguments and delegates to AndroidBridge.bannerSizeOf.
     */
    public static ISBannerSize findBannerSize(Object obj, Object obj2, int width, int height) {
        if (_u6dfu6e4u6dfu6e4u6e5._۟۠ۨۥۡ() > 0) {
            return AndroidBridge.bannerSizeOf((AndroidBridge) obj, (String) obj2, width, height);
        }
        return null;
    }

    public static int readPosition(Object obj) {
        // When the check fails, this returns 0 rather than the captured position, and 0 places the
        // banner at the bottom. For example, position 1 gives Gravity.TOP, while 0 or 2 gives
        // Gravity.BOTTOM.
        return _u6e8u6e2u6e7u6e7.ۦ۟ۨ() < 0 ? ((AndroidBridge$41) obj).position : 0;
    }

    /**
     * Reached from getBannerLayout, and forwards to fetchBannerLayout, which reads
     * AndroidBridge.bannerOf.
     */
    public static IronSourceBannerLayout readBannerLayout(Object obj) {
        return _u6dfu6dfu6e4u6e3u6e5._ۣ۟۟ۢۨ() >= 0 ? fetchBannerLayout((AndroidBridge) obj) : null;
    }

    /**
     * Reached from ensureContainer. It casts the pair and hands it to storeBannerContainer, which
     * does the actual write.
     */
    public static FrameLayout applyContainer(Object obj, Object obj2) {
        return _u6dfu6e7u6e7u6e4u6df._ۣ۟ۨۨ() <= 0 ? storeBannerContainer((AndroidBridge) obj, (FrameLayout) obj2) : null;
    }

    public static int resolveWidth(Object obj) {
        return _u6dfu6e7u6e7u6e1u6e0.ۥۦۣۤ() > 0 ? readWidth(obj) : 0;
    }

    public static String readPlacementName(Object obj) {
        return _u6e1u6e7u6e5u6e5._ۤ۠ۢۢ() > 0 ? getPlacementName((AndroidBridge$41) obj) : null;
    }

    /**
     * Final read of the layout chain. It returns the banner through AndroidBridge.bannerOf, so a
     * layout stored by storeBannerLayout is seen here.
     */
    public static IronSourceBannerLayout fetchBannerLayout(Object obj) {
        if (_u6e0u6e0u6e4u6e3._ۣۤ۠ۧ() <= 0) {
            return AndroidBridge.bannerOf((AndroidBridge) obj);
        }
        return null;
    }

    public static FrameLayout fetchBannerContainer(Object obj) {
        if (_u6e7u6e3u6e6u6e7._ۣ۟۠ۨۨ() > 0) {
            return fetchBannerContainerFromBridge((AndroidBridge) obj);
        }
        return null;
    }

    /**
     * Middle link between applyBannerLayout and storeBannerLayout; it only casts and forwards.
     */
    public static IronSourceBannerLayout setBannerLayout(Object obj, Object obj2) {
        if (_u6e2u6e2u6e6u6e4._ۣ۟ۧ۟ۡ() > 0) {
            return storeBannerLayout((AndroidBridge) obj, (IronSourceBannerLayout) obj2);
        }
        return null;
    }

    public static int readHeight(Object obj) {
        return _u6dfu6e3u6e0u6e2u6e7._ۣ۟۠ۢۤ() <= 0 ? getHeight((AndroidBridge$41) obj) : 0;
    }

    /**
     * Entry of the container-write chain used by run, which ignores the returned container.
     */
    public static FrameLayout ensureContainer(Object obj, Object obj2) {
        if (_u6e8u6e1u6e0u6e2._ۣ۟ۦۧ() >= 0) {
            return applyContainer(obj, obj2);
        }
        return null;
    }

    public static boolean isAdaptive(Object obj) {
        if (_u6e1u6e6u6e1u6e7._ۢۥۨۦ() <= 0) {
            return ((AndroidBridge$41) obj).isAdaptive;
        }
        return false;
    }

    /**
     * Every bridge use in run goes through this, then resolveBridge and readBridge to the captured
     * bridge field. run calls it anew for each step rather than keeping the result.
     */
    public static AndroidBridge getBridge(Object obj) {
        if (_u6dfu6e2u6e8u6e5u6e0._۟ۡۤۥۤ() <= 0) {
            return resolveBridge(obj);
        }
        return null;
    }

    /**
     * Leads through fetchBannerContainer and fetchBannerContainerFromBridge to
     * AndroidBridge.bannerContainerOf. This read is how run tests whether a container already
     * exists.
     */
    public static FrameLayout getBannerContainer(Object obj) {
        if (_u6e0u6dfu6e0.ۥۡ۟۟() > 0) {
            return fetchBannerContainer(obj);
        }
        return null;
    }

    public static UnityBannerListener readBannerListener(Object obj) {
        return _u6e1u6e1u6e4u6e5.ۥۢۦۡ() < 0 ? AndroidBridge.bannerListenerOf((AndroidBridge) obj) : null;
    }

    /**
     * This is the object run synchronizes on, read from AndroidBridge.getInstance through two gated
     * steps.
     */
    public static AndroidBridge getBridgeInstance() {
        // When this test fails, null is returned in place of the instance, and that null becomes
        // the lock object in run.
        if (_u6dfu6e1u6dfu6e6._ۡ۠ۦۥ() > 0) {
            return fetchBridgeInstance();
        }
        return null;
    }

    public static AndroidBridge fetchBridgeInstance() {
        return _u6e1u6e4u6e8u6e0._ۣ۟ۧۢ() <= 0 ? loadBridgeInstance() : null;
    }

    public static AndroidBridge loadBridgeInstance() {
        return u6e6u6e1u6e5._۟۠ۧۢ() <= 0 ? AndroidBridge.getInstance() : null;
    }

    /**
     * Middle link of readCount, readCountValue and fetchCount.
     */
    public static int readCountValue(Object obj) {
        return _u6dfu6e2u6e1u6e5u6e2._ۧۢۢۡ() >= 0 ? fetchCount((AndroidBridge) obj) : 0;
    }

    public static int getWidth(Object obj) {
        return _u6e4u6e5u6e7u6e2._۟ۧۢۡۧ() <= 0 ? ((AndroidBridge$41) obj).width : 0;
    }

    public static int readCount(Object obj) {
        return _u6dfu6e7u6e6u6df._ۣۤۥ() <= 0 ? readCountValue(obj) : 0;
    }

    public static boolean checkAdaptiveEnabled(Object obj) {
        return u6e5u6e2u6e3u6e3._ۢ۟۟ۢ() < 0 ? isAdaptiveEnabled(obj) : false;
    }

    /**
     * Entry of the layout-write chain used by run; the returned layout is not used there.
     */
    public static IronSourceBannerLayout applyBannerLayout(Object obj, Object obj2) {
        if (_u6dfu6e4u6e6u6e0._ۢۥۧۧ() >= 0) {
            return setBannerLayout(obj, obj2);
        }
        return null;
    }

    public static UnityBannerListener fetchBannerListener(Object obj) {
        if (_u6e1u6e5u6e5._۟ۤۧۦۣ() >= 0) {
            return readBannerListener((AndroidBridge) obj);
        }
        return null;
    }

    public static FrameLayout fetchBannerContainerFromBridge(Object obj) {
        if (u6e5u6dfu6e6u6e8._ۧۧ۠ۥ() > 0) {
            return AndroidBridge.bannerContainerOf((AndroidBridge) obj);
        }
        return null;
    }

    public static UnityLevelPlayBannerListener fetchLevelPlayListener(Object obj) {
        return _u6dfu6e6u6e6u6e3u6e6._ۣۣۣ۟ۤ() <= 0 ? readLevelPlayListener((AndroidBridge) obj) : null;
    }

    /**
     * The only assignment to mBanner in this class. It returns the same layout it stored.
     */
    public static IronSourceBannerLayout storeBannerLayout(Object obj, Object obj2) {
        if (_u6e2u6e8u6e4u6e0._ۣۣۨۨ() > 0) {
            ((AndroidBridge) obj).mBanner = (IronSourceBannerLayout) obj2;
            return (IronSourceBannerLayout) obj2;
        }
        return null;
    }

    public static String getPlacementName(Object obj) {
        return _u6dfu6e7u6e3u6e6u6df._ۣۡۤۤ() <= 0 ? ((AndroidBridge$41) obj).placementName : null;
    }

    public static AndroidBridge readBridge(Object obj) {
        return _u6dfu6e3u6e0u6e2u6e7._۟ۦۣۣۧ() <= 0 ? ((AndroidBridge$41) obj).bridge : null;
    }

    /**
     * Middle link of the size chain. A failed test here makes run pass a null size onward.
     */
    public static ISBannerSize getBannerSize(Object obj, Object obj2, int width, int height) {
        if (_u6dfu6e5u6e5u6e7u6e5._۟ۢۨ۠() > 0) {
            return findBannerSize((AndroidBridge) obj, (String) obj2, width, height);
        }
        return null;
    }

    public static String readDescription(Object obj) {
        return _u6dfu6e2u6e5u6e2u6e6._ۣۦۦۤ() >= 0 ? getDescription((AndroidBridge$41) obj) : null;
    }

    public static AndroidBridge resolveBridge(Object obj) {
        if (_u6e1u6e4u6e6._ۣ۟ۢۡ() >= 0) {
            return readBridge((AndroidBridge$41) obj);
        }
        return null;
    }

    public static int getHeight(Object obj) {
        return _u6e7u6e2u6e8u6e8._ۣۣۥۦ() > 0 ? ((AndroidBridge$41) obj).height : 0;
    }

    public static String getDescription(Object obj) {
        return _u6e0u6e7u6e8u6e0._۟ۤ۠۟() <= 0 ? ((AndroidBridge$41) obj).description : null;
    }

    public static int readWidth(Object obj) {
        return _u6e7u6e2u6e7u6e4._۟ۦۦۨۨ() <= 0 ? getWidth((AndroidBridge$41) obj) : 0;
    }

    /**
     * Leads through readPlacementName to getPlacementName, which reads the captured field.
     */
    public static String getPlacementNameFor(Object obj) {
        return _u6e0u6e8u6e6u6e2._ۣ۟ۤۧۤ() >= 0 ? readPlacementName(obj) : null;
    }

    public static int resolveHeight(Object obj) {
        return _u6dfu6e6u6e4u6e1u6e2._ۨۡۥۥ() > 0 ? readHeight(obj) : 0;
    }

    /**
     * The test is reversed compared with the other helpers: the write to mBannerContainer happens
     * only when the test value is negative, and otherwise nothing is stored and null is returned.
     */
    public static FrameLayout storeBannerContainer(Object obj, Object obj2) {
        if (_u6e1u6e6u6e1u6e7._ۢۥۨۦ() >= 0) {
            return null;
        }
        ((AndroidBridge) obj).mBannerContainer = (FrameLayout) obj2;
        return (FrameLayout) obj2;
    }

    public static UnityLevelPlayBannerListener readLevelPlayListener(Object obj) {
        return _u6dfu6e6u6e8u6dfu6e6._۟ۦۢۨۤ() >= 0 ? AndroidBridge.levelPlayBannerListenerOf((AndroidBridge) obj) : null;
    }

    /**
     * Reached from checkAdaptiveEnabled, and forwards to isAdaptive, which reads the captured
     * flag.
     */
    public static boolean isAdaptiveEnabled(Object obj) {
        if (_u6e4u6e5u6e1u6e7._ۣ۟ۢ۠۟() > 0) {
            return isAdaptive((AndroidBridge$41) obj);
        }
        return false;
    }

    /**
     * First link of the size chain: resolveBannerSize, getBannerSize, findBannerSize, then
     * AndroidBridge.bannerSizeOf. A failed test at any link yields null.
     */
    public static ISBannerSize resolveBannerSize(Object obj, Object obj2, int width, int height) {
        return _u6dfu6e5u6e1u6e5u6e0._ۡۥ۟۠() <= 0 ? getBannerSize(obj, obj2, width, height) : null;
    }

    public static int getPositionValue(Object obj) {
        return _u6e7u6dfu6e7u6e6._۟ۦۣ۠۟() >= 0 ? readPosition((AndroidBridge$41) obj) : 0;
    }

    /**
     * Every banner-layout read in run starts here after storeBannerLayout has set the field.
     */
    public static IronSourceBannerLayout getBannerLayout(Object obj) {
        if (_u6dfu6dfu6e3u6e3u6e4._۟ۧۦۤۥ() > 0) {
            return readBannerLayout(obj);
        }
        return null;
    }

    /**
     * Returns the value of AndroidBridge.bannerVisibilityStateOf, or 0 when the test fails.
     */
    public static int fetchCount(Object obj) {
        return _u6dfu6e7u6e6u6e4u6e0._۠ۢ۠ۥ() >= 0 ? AndroidBridge.bannerVisibilityStateOf((AndroidBridge) obj) : 0;
    }

    /**
     * Used for both the null test and the callback target in the catch block and after the layout
     * is made, so the listener is fetched separately each time.
     */
    public static UnityBannerListener getBannerListener(Object obj) {
        if (_u6dfu6e7u6e7u6e3u6e0._۟ۥۣۨۢ() > 0) {
            return fetchBannerListener(obj);
        }
        return null;
    }

    /**
     * Decides in run whether the second listener object is installed on the banner layout.
     */
    public static UnityLevelPlayBannerListener getLevelPlayListener(Object obj) {
        return _u6e0u6e6u6e1u6e4._۟ۨ۠۟() > 0 ? fetchLevelPlayListener(obj) : null;
    }

    public static String fetchDescription(Object obj) {
        return _u6dfu6e3u6e3u6e5u6e0._ۣۤۤۡ() <= 0 ? readDescription(obj) : null;
    }

    /**
     * Leads through getPositionValue and readPosition. Any failed link yields 0, which places the
     * banner at Gravity.BOTTOM.
     */
    public static int resolvePosition(Object obj) {
        return _u6e0u6e7u6e4u6e0.ۦۣۣ۠() > 0 ? getPositionValue(obj) : 0;
    }
}
