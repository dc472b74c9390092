/*
 * These Robolectric tests drive the bridge as its host would, then fire the static IronSource
 * listeners directly and compare the exact sequence of host calls that was recorded. Each test
 * starts from a fresh bridge singleton. Every host listener on that bridge is a single proxy that
 * logs each call as "method(firstArg)" into one shared list. Events may reach the host through the
 * main looper or through the background queue, so each check settles both before it reads the
 * list. The banner tests also inspect the container view that the bridge places in the activity
 * content: its parent, its children, their gravity, their visibility and their sizes.
 */
package com.ironsource.unity.androidbridge;

import static com.ironsource.unity.androidbridge.HostExample.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.impressionData.ImpressionData;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;
import com.unity3d.player.UnityPlayer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Drives the bridge as the Unity game does, and plays the ad SDK through the stand-in's listeners. */
@RunWith(RobolectricTestRunner.class)
public class AndroidBridgeTest {
    /**
     * One shared error object. Every failure event below uses it, so each expected failure line
     * embeds ERROR_TEXT.
     */
    private static final IronSourceError ERROR = new IronSourceError(520, "no fill");
    /**
     * This is the text the host is expected to receive for ERROR, with the code and the message as
     * JSON fields. The expected strings splice it inside the method-call text.
     */
    private static final String ERROR_TEXT = "{\"code\":520,\"message\":\"no fill\"}";

    /**
     * The list is synchronized because host calls may arrive off the test thread while the test
     * thread clears it and copies it.
     */
    private final List<String> heard = Collections.synchronizedList(new ArrayList<>());
    private Activity activity;
    private AndroidBridge bridge;

    @Before
    public void startHost() throws Exception {
        // setup() takes the activity through create to resume, so its content view exists before
        // any banner container is attached to it.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The bridge finds its activity through this static field. The 509 test clears it to make
        // banner creation fail.
        UnityPlayer.currentActivity = activity;
        // Clearing the static singleton makes getInstance build a new bridge, so no listeners or
        // banner from an earlier test carry over.
        AndroidBridge.mInstance = null;
        bridge = AndroidBridge.getInstance();
        // heard::add makes every host call, on every listener kind, land in the shared list as
        // text.
        HostExample.handIn(bridge, heard::add);
        bridge.init("app-key");
        // This settle lets the init event be recorded before the test body runs. heardSince later
        // clears that entry, but the first test reads it directly.
        settle();
    }

    /**
     * Clears the log, runs the SDK-side events, settles both queues and returns what arrived, so
     * the result holds only the calls those events caused, in arrival order.
     */
    private List<String> heardSince(Runnable sdk) throws InterruptedException {
        heard.clear();
        sdk.run();
        settle();
        // Returns a copy, so events recorded later cannot change the list the assertion checks.
        return new ArrayList<>(heard);
    }

    @Test
    public void initTellsTheHostThatTheSdkStarted() {
        // This relies on startHost leaving the list uncleared: the init call must be its only
        // entry.
        assertEquals(Arrays.asList("onSdkInitializationCompleted()"), heard);
    }

    @Test
    public void impressionReachesBothImpressionMethodsAsJson() throws Exception {
        // A single revenue field of 0.5 must reach two host methods as the same JSON, first
        // onImpressionSuccess and then onImpressionDataReady.
        ImpressionData data = new ImpressionData(new JSONObject().put("revenue", 0.5));
        assertEquals(Arrays.asList("onImpressionSuccess({\"revenue\":0.5})", "onImpressionDataReady({\"revenue\":0.5})"),
                heardSince(() -> IronSource.impressionDataListener.onImpressionSuccess(data)));
    }

    @Test
    public void segmentReachesTheSegmentListener() throws Exception {
        // The SDK's onSegmentReceived maps to the host's onSegmentRecieved, with the segment text
        // "whales" as its only recorded argument.
        assertEquals(Arrays.asList("onSegmentRecieved(whales)"),
                heardSince(() -> IronSource.segmentListener.onSegmentReceived("whales")));
    }

    @Test
    public void offerwallEventsReachTheOfferwallListener() throws Exception {
        // The credit event's numbers and flag (5, 25, true) must reach the host folded into one
        // JSON object with credits, totalCredits and totalCreditsFlag keys.
        assertEquals(Arrays.asList("onOfferwallAvailable(true)", "onOfferwallOpened()", "onOfferwallShowFailed(" + ERROR_TEXT + ")",
                        "onOfferwallAdCredited({\"credits\":5,\"totalCredits\":25,\"totalCreditsFlag\":true})",
                        "onGetOfferwallCreditsFailed(" + ERROR_TEXT + ")", "onOfferwallClosed()"),
                heardSince(() -> {
                    // The events fire in the same order as the expected list, so the equality also
                    // checks that the bridge keeps event order across them.
                    IronSource.offerwallListener.onOfferwallAvailable(true);
                    IronSource.offerwallListener.onOfferwallOpened();
                    IronSource.offerwallListener.onOfferwallShowFailed(ERROR);
                    IronSource.offerwallListener.onOfferwallAdCredited(5, 25, true);
                    IronSource.offerwallListener.onGetOfferwallCreditsFailed(ERROR);
                    IronSource.offerwallListener.onOfferwallClosed();
                }));
    }

    @Test
    public void interstitialEventsReachTheInterstitialListener() throws Exception {
        // Each of the seven SDK events maps one-to-one to a host call of the same name. The two
        // failures carry ERROR_TEXT and the rest carry no argument.
        assertEquals(Arrays.asList("onInterstitialAdReady()", "onInterstitialAdLoadFailed(" + ERROR_TEXT + ")",
                        "onInterstitialAdOpened()", "onInterstitialAdClosed()", "onInterstitialAdShowSucceeded()",
                        "onInterstitialAdShowFailed(" + ERROR_TEXT + ")", "onInterstitialAdClicked()"),
                heardSince(() -> {
                    IronSource.interstitialListener.onInterstitialAdReady();
                    IronSource.interstitialListener.onInterstitialAdLoadFailed(ERROR);
                    IronSource.interstitialListener.onInterstitialAdOpened();
                    IronSource.interstitialListener.onInterstitialAdClosed();
                    IronSource.interstitialListener.onInterstitialAdShowSucceeded();
                    IronSource.interstitialListener.onInterstitialAdShowFailed(ERROR);
                    IronSource.interstitialListener.onInterstitialAdClicked();
                }));
    }

    @Test
    public void demandOnlyInterstitialEventsCarryTheInstanceOrTheError() throws Exception {
        // Success events carry the instance id i1. On both failure calls, however, the first
        // argument the host receives is ERROR_TEXT rather than the id, and the proxy records only
        // the first argument.
        assertEquals(Arrays.asList("onInterstitialAdReadyDemandOnly(i1)", "onInterstitialAdLoadFailedDemandOnly(" + ERROR_TEXT + ")",
                        "onInterstitialAdOpenedDemandOnly(i1)", "onInterstitialAdClosedDemandOnly(i1)",
                        "onInterstitialAdShowFailedDemandOnly(" + ERROR_TEXT + ")", "onInterstitialAdClickedDemandOnly(i1)"),
                heardSince(() -> {
                    IronSource.demandOnlyInterstitialListener.onInterstitialAdReady("i1");
                    IronSource.demandOnlyInterstitialListener.onInterstitialAdLoadFailed("i1", ERROR);
                    IronSource.demandOnlyInterstitialListener.onInterstitialAdOpened("i1");
                    IronSource.demandOnlyInterstitialListener.onInterstitialAdClosed("i1");
                    IronSource.demandOnlyInterstitialListener.onInterstitialAdShowFailed("i1", ERROR);
                    IronSource.demandOnlyInterstitialListener.onInterstitialAdClicked("i1");
                }));
    }

    @Test
    public void rewardedVideoEventsReachTheRewardedListener() throws Exception {
        // Placement("Level_End", "coins", 10) must reach the host as placementJson, with
        // placementName, rewardName and rewardAmount keys, on both the rewarded call and the
        // clicked call.
        Placement placement = new Placement("Level_End", "coins", 10);
        String placementJson = "{\"placementName\":\"Level_End\",\"rewardName\":\"coins\",\"rewardAmount\":10}";
        assertEquals(Arrays.asList("onRewardedVideoAdOpened()", "onRewardedVideoAdClosed()",
                        "onRewardedVideoAvailabilityChanged(true)", "onRewardedVideoAvailabilityChanged(false)",
                        "onRewardedVideoAdStarted()", "onRewardedVideoAdEnded()", "onRewardedVideoAdRewarded(" + placementJson + ")",
                        "onRewardedVideoAdShowFailed(" + ERROR_TEXT + ")", "onRewardedVideoAdClicked(" + placementJson + ")"),
                heardSince(() -> {
                    IronSource.rewardedVideoListener.onRewardedVideoAdOpened();
                    IronSource.rewardedVideoListener.onRewardedVideoAdClosed();
                    // Availability true and then false must both pass through unchanged, so two
                    // availability calls appear in that order.
                    IronSource.rewardedVideoListener.onRewardedVideoAvailabilityChanged(true);
                    IronSource.rewardedVideoListener.onRewardedVideoAvailabilityChanged(false);
                    IronSource.rewardedVideoListener.onRewardedVideoAdStarted();
                    IronSource.rewardedVideoListener.onRewardedVideoAdEnded();
                    IronSource.rewardedVideoListener.onRewardedVideoAdRewarded(placement);
                    IronSource.rewardedVideoListener.onRewardedVideoAdShowFailed(ERROR);
                    IronSource.rewardedVideoListener.onRewardedVideoAdClicked(placement);
                }));
    }

    @Test
    public void demandOnlyRewardedVideoEventsCarryTheInstanceOrTheError() throws Exception {
        // onRewardedVideoAdLoadSuccess maps to the host's onRewardedVideoAdLoadedDemandOnly. As
        // with interstitials, the failures carry ERROR_TEXT as their first argument instead of r1.
        assertEquals(Arrays.asList("onRewardedVideoAdLoadedDemandOnly(r1)", "onRewardedVideoAdLoadFailedDemandOnly(" + ERROR_TEXT + ")",
                        "onRewardedVideoAdOpenedDemandOnly(r1)", "onRewardedVideoAdClosedDemandOnly(r1)",
                        "onRewardedVideoAdRewardedDemandOnly(r1)", "onRewardedVideoAdShowFailedDemandOnly(" + ERROR_TEXT + ")",
                        "onRewardedVideoAdClickedDemandOnly(r1)"),
                heardSince(() -> {
                    IronSource.demandOnlyRewardedVideoListener.onRewardedVideoAdLoadSuccess("r1");
                    IronSource.demandOnlyRewardedVideoListener.onRewardedVideoAdLoadFailed("r1", ERROR);
                    IronSource.demandOnlyRewardedVideoListener.onRewardedVideoAdOpened("r1");
                    IronSource.demandOnlyRewardedVideoListener.onRewardedVideoAdClosed("r1");
                    IronSource.demandOnlyRewardedVideoListener.onRewardedVideoAdRewarded("r1");
                    IronSource.demandOnlyRewardedVideoListener.onRewardedVideoAdShowFailed("r1", ERROR);
                    IronSource.demandOnlyRewardedVideoListener.onRewardedVideoAdClicked("r1");
                }));
    }

    @Test
    public void manualRewardedVideoEventsReachTheManualListener() throws Exception {
        // The manual listener gets exactly two host calls; its load failure carries ERROR_TEXT
        // like the other failure events.
        assertEquals(Arrays.asList("onRewardedVideoAdReady()", "onRewardedVideoAdLoadFailed(" + ERROR_TEXT + ")"),
                heardSince(() -> {
                    IronSource.rewardedVideoManualListener.onRewardedVideoAdReady();
                    IronSource.rewardedVideoManualListener.onRewardedVideoAdLoadFailed(ERROR);
                }));
    }

    @Test
    public void advertiserIdIsMadeOnceAndKept() throws Exception {
        String id = bridge.getAdvertiserId();
        // The first call must yield a non-empty id, and the second call must return that same
        // value instead of making a new one.
        assertFalse(id.isEmpty());
        assertEquals(id, bridge.getAdvertiserId());
        // A host listener hears its event on the background queue, and may ask for the id there.
        BlockingQueue<String> askedByListener = new ArrayBlockingQueue<>(1);
        // The listener asks for the id from inside the event. add on the capacity-1 queue keeps
        // the single answer for the test thread.
        bridge.setUnitySegmentListener(segment -> askedByListener.add(bridge.getAdvertiserId()));
        IronSource.segmentListener.onSegmentReceived("whales");
        // No settle is used here: poll waits up to 10 seconds and returns null on timeout, which
        // then fails the equality.
        assertEquals(id, askedByListener.poll(10, TimeUnit.SECONDS));
    }

    private FrameLayout container() {
        // Reads the bridge's container field directly. Once a banner is loaded, that container
        // sits under the activity content view.
        return bridge.mBannerContainer;
    }

    private IronSourceBannerLayout layout() {
        // The banner layout is expected as the container's first child. Call this only after a
        // banner has loaded, or getChildAt returns null and the cast yields null.
        return (IronSourceBannerLayout) container().getChildAt(0);
    }

    @Test
    public void loadedBannerSitsAtTheTopOrBottomAndTheHostHearsIt() throws Exception {
        // Position 1 places the banner at TOP. The placement "Home" shows up as placementName in
        // the LevelPlay loaded event's JSON.
        assertEquals(Arrays.asList("onBannerAdLoaded()", "onAdLoaded({\"adUnit\":\"banner\",\"placementName\":\"Home\"})"),
                heardSince(() -> bridge.loadBanner("BANNER", 0, 0, false, 1, "Home")));
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertSame(content, container().getParent());
        assertEquals(Gravity.TOP, ((FrameLayout.LayoutParams) layout().getLayoutParams()).gravity);
        // After a load the layout holds exactly one child view.
        assertEquals(1, layout().getChildCount());

        // The test destroys first, because a second load without a destroy gives no new loaded
        // events, as secondLoadBeforeDestroyDoesNotLoadAgain shows.
        bridge.destroyBanner();
        settle();
        // A null placement leaves only adUnit in the JSON, with no placementName key. Position 2
        // moves the banner to BOTTOM.
        assertEquals(Arrays.asList("onBannerAdLoaded()", "onAdLoaded({\"adUnit\":\"banner\"})"),
                heardSince(() -> bridge.loadBanner("BANNER", 0, 0, false, 2, null)));
        assertEquals(Gravity.BOTTOM, ((FrameLayout.LayoutParams) layout().getLayoutParams()).gravity);
    }

    @Test
    public void hideDisplayAndDestroyTheBanner() throws Exception {
        bridge.loadBanner("BANNER", 0, 0, false, 1, null);
        settle();
        IronSourceBannerLayout layout = layout();
        // Hiding must set both the layout and its container to GONE. Displaying must bring both
        // back to VISIBLE.
        bridge.hideBanner();
        settle();
        assertEquals(View.GONE, layout.getVisibility());
        assertEquals(View.GONE, container().getVisibility());
        bridge.displayBanner();
        settle();
        assertEquals(View.VISIBLE, layout.getVisibility());
        assertEquals(View.VISIBLE, container().getVisibility());
        // Destroy and load run in one batch before a single settle, so the two steps are checked
        // together as one replacement.
        List<String> replaced = heardSince(() -> {
            bridge.destroyBanner();
            bridge.loadBanner("BANNER", 0, 0, false, 1, null);
        });
        // The destroyed layout is emptied, the container holds only the new layout, and that new
        // layout is a different object from the old one.
        assertEquals(0, layout.getChildCount());
        assertTrue(replaced.contains("onBannerAdLoaded()"));
        assertEquals(1, container().getChildCount());
        assertNotSame(layout, layout());
    }

    @Test
    public void failedFirstLoadTearsTheBannerDownAndAFailedLaterLoadDoesNot() throws Exception {
        // The stand-in SDK cannot fit an ad in a size with no room, so this first load fails.
        List<String> failed = heardSince(() -> bridge.loadBanner("CUSTOM", 0, 50, false, 1, null));
        // The 0x50 failure carries code 606 and reaches both the banner host listener and the
        // LevelPlay host listener.
        assertTrue(failed.contains("onBannerAdLoadFailed({\"code\":606,\"message\":\"No room for a banner of 0x50\"})"));
        assertTrue(failed.contains("onAdLoadFailed({\"code\":606,\"message\":\"No room for a banner of 0x50\"})"));
        // A failed first load leaves the container with no layout in it.
        assertEquals(0, container().getChildCount());

        // This later load succeeds. The failures fired afterwards at its listeners still reach the
        // host, but they must leave the layout in place.
        bridge.loadBanner("BANNER", 0, 0, false, 1, null);
        settle();
        assertEquals(Arrays.asList("onBannerAdLoadFailed(" + ERROR_TEXT + ")"),
                heardSince(() -> layout().getBannerListener().onBannerAdLoadFailed(ERROR)));
        // This call is fired outside heardSince, so only its effect on the container is checked
        // and not what the host hears.
        layout().getLevelPlayBannerListener().onAdLoadFailed(ERROR);
        settle();
        assertEquals(1, container().getChildCount());
    }

    @Test
    public void throwWhileTheBannerIsMadeReachesTheHostAsError509() throws Exception {
        // With no current activity the banner cannot be made. The host then hears exactly one
        // call, a banner load failure with code 509, and no LevelPlay failure.
        UnityPlayer.currentActivity = null;
        List<String> failed = heardSince(() -> bridge.loadBanner("BANNER", 0, 0, false, 1, null));
        assertEquals(1, failed.size());
        // The recorded line is passed as the assertion message, so a failing run shows what the
        // host actually heard.
        assertTrue(failed.get(0), failed.get(0).startsWith("onBannerAdLoadFailed({\"code\":509"));
    }

    @Test
    public void bannerEventsWithNoHostListenerDoNotFail() throws Exception {
        bridge.loadBanner("BANNER", 0, 0, false, 1, null);
        settle();
        // Both host banner listeners are removed, so every SDK banner event below must be dropped
        // without an exception.
        bridge.setUnityBannerListener(null);
        bridge.setUnityLevelPlayBannerListener(null);
        List<Throwable> thrown = Collections.synchronizedList(new ArrayList<>());
        // An exception thrown on a background thread would not fail the test on its own, so the
        // default handler collects such exceptions for the later empty check.
        Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> thrown.add(throwable));
        try {
            // An AdInfo built from empty JSON is enough here, since no host listener is left to
            // read it.
            AdInfo info = new AdInfo(new JSONObject());
            assertEquals(Collections.emptyList(), heardSince(() -> {
                layout().getBannerListener().onBannerAdClicked();
                layout().getBannerListener().onBannerAdScreenPresented();
                layout().getBannerListener().onBannerAdScreenDismissed();
                layout().getBannerListener().onBannerAdLeftApplication();
                layout().getBannerListener().onBannerAdLoadFailed(ERROR);
                layout().getLevelPlayBannerListener().onAdClicked(info);
                layout().getLevelPlayBannerListener().onAdLeftApplication(info);
                layout().getLevelPlayBannerListener().onAdScreenPresented(info);
                layout().getLevelPlayBannerListener().onAdScreenDismissed(info);
                layout().getLevelPlayBannerListener().onAdLoaded(info);
            }));
            assertEquals(Collections.emptyList(), thrown);
        } finally {
            // Clearing the handler keeps it from catching throws in later tests.
            Thread.setDefaultUncaughtExceptionHandler(null);
        }
    }

    @Test
    public void secondLoadBeforeDestroyDoesNotLoadAgain() throws Exception {
        // Two back-to-back loads give only one pair of loaded events: while a banner exists, the
        // second load is ignored.
        assertEquals(Arrays.asList("onBannerAdLoaded()", "onAdLoaded({\"adUnit\":\"banner\"})"), heardSince(() -> {
            bridge.loadBanner("BANNER", 0, 0, false, 1, null);
            bridge.loadBanner("BANNER", 0, 0, false, 1, null);
        }));
    }

    @Test
    public void unknownSizeDescriptionGivesWidthByHeight() throws Exception {
        // For the CUSTOM description, the ad view's layout params take the given 300 by 120 as
        // width and height.
        bridge.loadBanner("CUSTOM", 300, 120, false, 1, null);
        settle();
        ViewGroup.LayoutParams ad = layout().getChildAt(0).getLayoutParams();
        assertEquals(300, ad.width);
        assertEquals(120, ad.height);
        bridge.destroyBanner();
        settle();
        // For LARGE, the given 300 by 120 is ignored and the ad view gets 320 by 90 instead.
        bridge.loadBanner("LARGE", 300, 120, false, 1, null);
        settle();
        ad = layout().getChildAt(0).getLayoutParams();
        assertEquals(320, ad.width);
        assertEquals(90, ad.height);
    }
}
