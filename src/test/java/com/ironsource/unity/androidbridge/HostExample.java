package com.ironsource.unity.androidbridge;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.impressionData.ImpressionData;
import com.ironsource.mediationsdk.model.Placement;
import com.unity3d.player.UnityPlayer;

import java.lang.reflect.Proxy;
import java.util.concurrent.CountDownLatch;
import java.util.function.Consumer;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Plays the host, the Unity game that loads the bridge: it hands in listeners that print each
 * call they receive, calls the bridge as the game does, and plays the ad SDK's part for the events
 * that only the SDK starts. Run it with {@code mvn -B test -Dtest=HostExample}.
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {

    /** Hands the bridge one host listener for every kind, which tells out of each call it hears. */
    static void handIn(AndroidBridge bridge, Consumer<String> out) {
        Object host = Proxy.newProxyInstance(HostExample.class.getClassLoader(), new Class<?>[] {
                UnityInitializationListener.class, UnityInterstitialListener.class, UnityRewardedVideoListener.class,
                UnityRewardedVideoManualListener.class, UnityOfferwallListener.class, UnitySegmentListener.class,
                UnityImpressionDataListener.class, UnityBannerListener.class, UnityLevelPlayBannerListener.class},
                (proxy, method, args) -> {
                    out.accept(method.getName() + "(" + (args == null ? "" : args[0]) + ")");
                    return null;
                });
        bridge.setUnityInitializationListener((UnityInitializationListener) host);
        bridge.setUnityInterstitialListener((UnityInterstitialListener) host);
        bridge.setUnityRewardedVideoListener((UnityRewardedVideoListener) host);
        bridge.setUnityRewardedVideoManualListener((UnityRewardedVideoManualListener) host);
        bridge.setUnityOfferwallListener((UnityOfferwallListener) host);
        bridge.setUnitySegmentListener((UnitySegmentListener) host);
        bridge.setUnityImpressionDataListener((UnityImpressionDataListener) host);
        bridge.setUnityBannerListener((UnityBannerListener) host);
        bridge.setUnityLevelPlayBannerListener((UnityLevelPlayBannerListener) host);
    }

    /** Runs the main looper and waits for the background queue until both are empty. */
    static void settle() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        CountDownLatch done = new CountDownLatch(1);
        AndroidBridge.runInBackground(done::countDown);
        done.await();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void run() throws Exception {
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
        AndroidBridge bridge = AndroidBridge.getInstance();
        handIn(bridge, System.out::println);
        bridge.init("host-example-app-key");
        bridge.loadBanner("BANNER", 0, 0, false, 1, "Home_Screen");
        settle();
        bridge.hideBanner();
        bridge.displayBanner();
        bridge.destroyBanner();
        settle();
        System.out.println("getAdvertiserId() = " + bridge.getAdvertiserId());

        IronSource.interstitialListener.onInterstitialAdReady();
        IronSource.interstitialListener.onInterstitialAdOpened();
        IronSource.interstitialListener.onInterstitialAdClosed();
        IronSource.rewardedVideoListener.onRewardedVideoAvailabilityChanged(true);
        IronSource.rewardedVideoListener.onRewardedVideoAdRewarded(new Placement("Level_End", "coins", 10));
        IronSource.offerwallListener.onOfferwallAdCredited(5, 25, false);
        IronSource.segmentListener.onSegmentReceived("whales");
        IronSource.impressionDataListener.onImpressionSuccess(
                new ImpressionData(new JSONObject().put("adUnit", "banner").put("revenue", 0.002)));
        settle();
    }
}
