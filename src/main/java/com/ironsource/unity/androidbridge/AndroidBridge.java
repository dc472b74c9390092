/*
 * Until init runs, this object is not registered for any SDK callback and getActivity returns
 * null. init records Unity's current activity, registers the one instance for interstitial,
 * demand-only, rewarded video, manual-load, offerwall, segment and impression events, and then
 * starts the SDK with the app key. The host's listeners live in plain fields: the setters write
 * them and the static package-level readers at the end read them back. The static errorText and
 * placementJson helpers, and the offerwall credit callback, turn SDK values into JSON text through
 * the private json helper.
 */
package com.ironsource.unity.androidbridge;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.impressionData.ImpressionData;
import com.ironsource.mediationsdk.impressionData.ImpressionDataListener;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.ISDemandOnlyInterstitialListener;
import com.ironsource.mediationsdk.sdk.ISDemandOnlyRewardedVideoListener;
import com.ironsource.mediationsdk.sdk.InitializationListener;
import com.ironsource.mediationsdk.sdk.InterstitialListener;
import com.ironsource.mediationsdk.sdk.OfferwallListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoManualListener;
import com.ironsource.mediationsdk.sdk.SegmentListener;
import com.unity3d.player.UnityPlayer;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The bridge that the Unity game loads to reach the ad SDK. The game hands in its listeners and
 * calls the public methods; the SDK calls back through its listener interfaces, and each callback
 * becomes a task that the one background queue runs in order. Banner work runs on the UI thread.
 */
public class AndroidBridge implements InitializationListener, InterstitialListener, ISDemandOnlyInterstitialListener,
        RewardedVideoManualListener, ISDemandOnlyRewardedVideoListener, OfferwallListener, SegmentListener,
        ImpressionDataListener {
    /**
     * Static, so one worker thread serves every instance; because tasks never overlap, a task that
     * blocks or runs long holds up every callback queued after it.
     */
    private static final ExecutorService BACKGROUND = Executors.newSingleThreadExecutor();
    /**
     * A separate single worker used only by getAdvertiserId; lookups from several threads run on
     * it one at a time.
     */
    private static final ExecutorService ADVERTISER_ID = Executors.newSingleThreadExecutor();
    static AndroidBridge mInstance;

    /**
     * Built on the main looper whatever thread constructs the bridge, so every post runs on the UI
     * thread in posting order; the banner methods rely on that order.
     */
    private final Handler mUiHandler = new Handler(Looper.getMainLooper());
    /**
     * Set only in init, as a snapshot of UnityPlayer.currentActivity; a later change of Unity's
     * activity is not seen here.
     */
    private Activity mActivity;
    private UnityInitializationListener mInitializationListener;
    UnityInterstitialListener interstitialListener;
    private UnityRewardedVideoListener mRewardedVideoListener;
    private UnityRewardedVideoManualListener mRewardedVideoManualListener;
    private UnityOfferwallListener mOfferwallListener;
    private UnitySegmentListener mSegmentListener;
    UnityImpressionDataListener impressionDataListener;
    private UnityBannerListener mBannerListener;
    private UnityLevelPlayBannerListener mLevelPlayBannerListener;

    IronSourceBannerLayout mBanner;
    FrameLayout mBannerContainer;
    int mBannerVisibilityState;
    /**
     * Tested and set inside the loadBanner post; while it is true, later loadBanner calls return
     * without loading.
     */
    boolean mIsBannerLoadCalled;
    boolean mIsBannerLoadedFirst;

    /**
     * Synchronized so that two threads racing on the first call cannot each build a bridge.
     */
    public static synchronized AndroidBridge getInstance() {
        if (mInstance == null) {
            mInstance = new AndroidBridge();
        }
        return mInstance;
    }

    /**
     * This setter and the ones below only overwrite one field: the latest call wins, null is
     * stored as given, and nothing is checked.
     */
    public void setUnityInitializationListener(UnityInitializationListener listener) {
        mInitializationListener = listener;
    }

    public void setUnityInterstitialListener(UnityInterstitialListener listener) {
        interstitialListener = listener;
    }

    public void setUnityRewardedVideoListener(UnityRewardedVideoListener listener) {
        mRewardedVideoListener = listener;
    }

    public void setUnityRewardedVideoManualListener(UnityRewardedVideoManualListener listener) {
        mRewardedVideoManualListener = listener;
    }

    public void setUnityOfferwallListener(UnityOfferwallListener listener) {
        mOfferwallListener = listener;
    }

    public void setUnitySegmentListener(UnitySegmentListener listener) {
        mSegmentListener = listener;
    }

    public void setUnityImpressionDataListener(UnityImpressionDataListener listener) {
        impressionDataListener = listener;
    }

    public void setUnityBannerListener(UnityBannerListener listener) {
        mBannerListener = listener;
    }

    public void setUnityLevelPlayBannerListener(UnityLevelPlayBannerListener listener) {
        mLevelPlayBannerListener = listener;
    }

    public void init(String appKey) {
        mActivity = UnityPlayer.currentActivity;
        // Every listener is registered before IronSource.init so that events raised while the SDK
        // starts already find this object; setManualLoadRewardedVideo also receives it, because
        // the class is a RewardedVideoManualListener.
        IronSource.setInterstitialListener(this);
        IronSource.setISDemandOnlyInterstitialListener(this);
        IronSource.setRewardedVideoListener(this);
        IronSource.setManualLoadRewardedVideo(this);
        IronSource.setISDemandOnlyRewardedVideoListener(this);
        IronSource.setOfferwallListener(this);
        IronSource.setSegmentListener(this);
        IronSource.addImpressionDataListener(this);
        // This instance is also passed as the InitializationListener, which is how
        // onInitializationComplete gets called and queues its task.
        IronSource.init(mActivity, appKey, this);
    }

    public Activity getActivity() {
        return mActivity;
    }

    /** Loads one banner until destroyBanner, or a failed first load, lets another load begin. */
    public void loadBanner(String description, int width, int height, boolean isAdaptive, int position, String placementName) {
        // Checked on the UI thread, after a destroyBanner posted before it has cleared the flag.
        mUiHandler.post(() -> {
            // The check and the set happen in one main-thread message, so two loadBanner calls can
            // never both get past here.
            if (mIsBannerLoadCalled) {
                return;
            }
            mIsBannerLoadCalled = true;
            // Run directly rather than posted again, so the load starts in the same message that
            // claimed the flag; description, size, position and placement go to it unchanged.
            new AndroidBridge$41(this, description, width, height, isAdaptive, position, placementName).run();
        });
    }

    /**
     * This method and the display and hide methods only post a task and return at once; each task
     * runs after every banner call posted before it, so a destroy followed by a load is handled in
     * that order.
     */
    public void destroyBanner() {
        mUiHandler.post(new AndroidBridge$42(this));
    }

    public void displayBanner() {
        mUiHandler.post(new AndroidBridge$43(this));
    }

    public void hideBanner() {
        mUiHandler.post(new AndroidBridge$44(this));
    }

    /**
     * Asks the SDK off the UI thread, apart from the callback queue so that a host listener may ask
     * too, and waits for the answer; null when it could not be had.
     */
    public String getAdvertiserId() {
        try {
            // get() has no timeout, so the caller waits as long as the lookup takes; the String
            // cast sits inside the try as well.
            return (String) ADVERTISER_ID.submit(new AndroidBridge$40(this)).get();
        } catch (Exception e) {
            // Any failure gives null instead of an exception: a lookup that threw (arriving
            // wrapped in ExecutionException), an interrupted wait, or a failed cast.
            return null;
        }
    }

    public static void runInBackground(Runnable task) {
        // Public, so code outside the SDK callbacks can join the same queue and be ordered with
        // them.
        BACKGROUND.execute(task);
    }

    public static String errorText(IronSourceError error) {
        // A null error throws NullPointerException at getErrorCode; otherwise an SDK error gets
        // the same two keys as errorText(int, String).
        return errorText(error.getErrorCode(), error.getErrorMessage());
    }

    public static String errorText(int code, String message) {
        // For code 508 and message "init failed", this yields an object with code 508 and message
        // "init failed"; a null message leaves the key out, because JSONObject.put with a null
        // value removes the name.
        return json("code", code, "message", message);
    }

    public static String placementJson(Placement placement) {
        // For placement "Main" rewarding 10 "coins", the object has placementName Main, rewardName
        // coins and rewardAmount 10; a null placement throws NullPointerException.
        return json("placementName", placement.getPlacementName(), "rewardName", placement.getRewardName(),
                "rewardAmount", placement.getRewardAmount());
    }

    private static String json(Object... namesAndValues) {
        JSONObject object = new JSONObject();
        try {
            // Arguments alternate name and value: for ("a", 1, "b", true) the loop runs at i = 0
            // and i = 2 and puts a=1 and b=true.
            for (int i = 0; i < namesAndValues.length; i += 2) {
                // Callers must pass an even count with String names; an odd count makes i + 1 run
                // past the end and throw ArrayIndexOutOfBoundsException, and a repeated name keeps
                // the later value.
                object.put((String) namesAndValues[i], namesAndValues[i + 1]);
            }
        } catch (JSONException e) {
            // put raises the checked JSONException for values it cannot hold, such as NaN;
            // rethrowing it unchecked means callers need no try.
            throw new IllegalArgumentException(e);
        }
        return object.toString();
    }

    // SDK callbacks: each one hands its task to the background queue.

    @Override
    public void onInitializationComplete() {
        // This override and every one below return at once on the SDK's calling thread; the host
        // hears of the event only when the queued task runs.
        runInBackground(new AndroidBridgeRunnable2(this));
    }

    @Override
    public void onImpressionSuccess(ImpressionData impressionData) {
        runInBackground(new ImpressionDataRunnable(this, impressionData));
    }

    @Override
    public void onSegmentReceived(String segment) {
        runInBackground(new AndroidBridge$3(this, segment));
    }

    @Override
    public void onOfferwallAvailable(boolean available) {
        runInBackground(new AndroidBridge$4(this, available));
    }

    @Override
    public void onOfferwallOpened() {
        runInBackground(new AndroidBridge$5(this));
    }

    @Override
    public void onOfferwallShowFailed(IronSourceError error) {
        runInBackground(new AndroidBridge$6(this, error));
    }

    @Override
    public void onOfferwallAdCredited(int credits, int totalCredits, boolean totalCreditsFlag) {
        // Turned into JSON here, before queuing: 5 credits of 120 in total with the flag false
        // gives credits 5, totalCredits 120 and totalCreditsFlag false.
        runInBackground(new AndroidBridge$7(this, json("credits", credits, "totalCredits", totalCredits,
                "totalCreditsFlag", totalCreditsFlag)));
    }

    @Override
    public void onGetOfferwallCreditsFailed(IronSourceError error) {
        runInBackground(new AndroidBridge$8(this, error));
    }

    @Override
    public void onOfferwallClosed() {
        runInBackground(new AndroidBridge$9(this));
    }

    @Override
    public void onInterstitialAdReady() {
        runInBackground(new InterstitialLoadRunnable(this));
    }

    @Override
    public void onInterstitialAdLoadFailed(IronSourceError error) {
        runInBackground(new InterstitialErrorRunnable(this, error));
    }

    @Override
    public void onInterstitialAdOpened() {
        runInBackground(new InterstitialListenerRunnable(this));
    }

    @Override
    public void onInterstitialAdClosed() {
        runInBackground(new InterstitialDismissRunnable(this));
    }

    @Override
    public void onInterstitialAdShowSucceeded() {
        runInBackground(new InterstitialShowRunnable(this));
    }

    @Override
    public void onInterstitialAdShowFailed(IronSourceError error) {
        runInBackground(new InterstitialErrorDismissRunnable(this, error));
    }

    @Override
    public void onInterstitialAdClicked() {
        runInBackground(new InterstitialClickRunnable(this));
    }

    /**
     * Overloads that take an instance id come from ISDemandOnlyInterstitialListener; the forms
     * without an id above come from InterstitialListener.
     */
    @Override
    public void onInterstitialAdReady(String instanceId) {
        runInBackground(new AndroidBridgeRunnable17(this, instanceId));
    }

    @Override
    public void onInterstitialAdLoadFailed(String instanceId, IronSourceError error) {
        // Only the error is handed to the task and the instance id is not passed on; the other
        // demand-only failure callbacks do the same.
        runInBackground(new AndroidBridgeRunnable18(this, error));
    }

    @Override
    public void onInterstitialAdOpened(String instanceId) {
        runInBackground(new AndroidBridgeRunnable19(this, instanceId));
    }

    @Override
    public void onInterstitialAdClosed(String instanceId) {
        runInBackground(new AndroidBridgeRunnable20(this, instanceId));
    }

    @Override
    public void onInterstitialAdShowFailed(String instanceId, IronSourceError error) {
        runInBackground(new AndroidBridgeRunnable21(this, error));
    }

    @Override
    public void onInterstitialAdClicked(String instanceId) {
        runInBackground(new AndroidBridgeRunnable22(this, instanceId));
    }

    @Override
    public void onRewardedVideoAdOpened() {
        runInBackground(new AndroidBridge$23(this));
    }

    @Override
    public void onRewardedVideoAdClosed() {
        runInBackground(new AndroidBridge$24(this));
    }

    @Override
    public void onRewardedVideoAvailabilityChanged(boolean available) {
        runInBackground(new AndroidBridge$25(this, available));
    }

    @Override
    public void onRewardedVideoAdStarted() {
        runInBackground(new AndroidBridge$26(this));
    }

    @Override
    public void onRewardedVideoAdEnded() {
        runInBackground(new AndroidBridge$27(this));
    }

    @Override
    public void onRewardedVideoAdRewarded(Placement placement) {
        // The placement is flattened to JSON before queuing, whereas onRewardedVideoAdClicked
        // hands its task the Placement object itself.
        runInBackground(new AndroidBridge$28(this, placementJson(placement)));
    }

    @Override
    public void onRewardedVideoAdShowFailed(IronSourceError error) {
        runInBackground(new AndroidBridge$29(this, error));
    }

    @Override
    public void onRewardedVideoAdClicked(Placement placement) {
        runInBackground(new AndroidBridge$30(this, placement));
    }

    /**
     * The instance-id overloads from here through onRewardedVideoAdClicked(String) come from
     * ISDemandOnlyRewardedVideoListener.
     */
    @Override
    public void onRewardedVideoAdLoadSuccess(String instanceId) {
        runInBackground(new AndroidBridge$31(this, instanceId));
    }

    @Override
    public void onRewardedVideoAdLoadFailed(String instanceId, IronSourceError error) {
        runInBackground(new AndroidBridge$32(this, error));
    }

    @Override
    public void onRewardedVideoAdOpened(String instanceId) {
        runInBackground(new AndroidBridge$33(this, instanceId));
    }

    @Override
    public void onRewardedVideoAdClosed(String instanceId) {
        runInBackground(new AndroidBridge$34(this, instanceId));
    }

    @Override
    public void onRewardedVideoAdRewarded(String instanceId) {
        runInBackground(new AndroidBridge$35(this, instanceId));
    }

    @Override
    public void onRewardedVideoAdShowFailed(String instanceId, IronSourceError error) {
        runInBackground(new AndroidBridge$36(this, error));
    }

    @Override
    public void onRewardedVideoAdClicked(String instanceId) {
        runInBackground(new AndroidBridge$37(this, instanceId));
    }

    @Override
    public void onRewardedVideoAdReady() {
        // This callback and the next failure callback belong to RewardedVideoManualListener, which
        // init registers through setManualLoadRewardedVideo.
        runInBackground(new AndroidBridge$38(this));
    }

    @Override
    public void onRewardedVideoAdLoadFailed(IronSourceError error) {
        runInBackground(new AndroidBridge$39(this, error));
    }

    // Readers through which the tasks reach the bridge's state.

    static UnityInitializationListener initializationListenerOf(AndroidBridge bridge) {
        // Each reader returns the field's value at the moment of the call, or null when nothing
        // was set, so a listener swapped in later is seen by later reads.
        return bridge.mInitializationListener;
    }

    static UnityInterstitialListener interstitialListenerOf(AndroidBridge bridge) {
        return bridge.interstitialListener;
    }

    static UnityRewardedVideoListener rewardedVideoListenerOf(AndroidBridge bridge) {
        return bridge.mRewardedVideoListener;
    }

    static UnityRewardedVideoManualListener rewardedVideoManualListenerOf(AndroidBridge bridge) {
        return bridge.mRewardedVideoManualListener;
    }

    static UnityOfferwallListener offerwallListenerOf(AndroidBridge bridge) {
        return bridge.mOfferwallListener;
    }

    static UnitySegmentListener segmentListenerOf(AndroidBridge bridge) {
        return bridge.mSegmentListener;
    }

    static UnityLevelPlayBannerListener levelPlayBannerListenerOf(AndroidBridge bridge) {
        return bridge.mLevelPlayBannerListener;
    }

    static UnityBannerListener bannerListenerOf(AndroidBridge bridge) {
        return bridge.mBannerListener;
    }

    static FrameLayout bannerContainerOf(AndroidBridge bridge) {
        return bridge.mBannerContainer;
    }

    static int bannerVisibilityStateOf(AndroidBridge bridge) {
        return bridge.mBannerVisibilityState;
    }

    static IronSourceBannerLayout bannerOf(AndroidBridge bridge) {
        return bridge.mBanner;
    }

    static Handler uiHandlerOf(AndroidBridge bridge) {
        return bridge.mUiHandler;
    }

    static boolean isBannerLoadedFirst(AndroidBridge bridge) {
        return bridge.mIsBannerLoadedFirst;
    }

    /** The SDK's named size for a description; any other description gets width x height. */
    static ISBannerSize bannerSizeOf(AndroidBridge bridge, String description, int width, int height) {
        // Matching is exact and case-sensitive, so "banner" falls to the default; a null
        // description throws NullPointerException, because a String switch calls hashCode.
        switch (description) {
            case "BANNER":
                return ISBannerSize.BANNER;
            case "LARGE":
                return ISBannerSize.LARGE;
            case "RECTANGLE":
                return ISBannerSize.RECTANGLE;
            case "SMART":
                return ISBannerSize.SMART;
            default:
                // For "CUSTOM" with 320 and 50 this returns new ISBannerSize(320, 50); width and
                // height are ignored for the four named sizes.
                return new ISBannerSize(width, height);
        }
    }
}
