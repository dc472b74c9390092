// Stand-in for the ad SDK's entry point: the ad SDK (an ad service) is not rebuilt here. It keeps
// the listeners it is given, where a host example or a test can play the SDK's part through them,
// fills a banner layout with a plain ad view, and keeps an advertiser id in the app's preferences.
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.FrameLayout;

import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.impressionData.ImpressionDataListener;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.ISDemandOnlyInterstitialListener;
import com.ironsource.mediationsdk.sdk.ISDemandOnlyRewardedVideoListener;
import com.ironsource.mediationsdk.sdk.InitializationListener;
import com.ironsource.mediationsdk.sdk.InterstitialListener;
import com.ironsource.mediationsdk.sdk.OfferwallListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoManualListener;
import com.ironsource.mediationsdk.sdk.SegmentListener;

import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps each listener it is given in a public static field for a test to call, answers banner
 * loads at once with a plain view, and keeps a random advertiser id in the app's preferences.
 */
public class IronSource {
    public static InterstitialListener interstitialListener;
    public static ISDemandOnlyInterstitialListener demandOnlyInterstitialListener;
    public static RewardedVideoListener rewardedVideoListener;
    public static RewardedVideoManualListener rewardedVideoManualListener;
    public static ISDemandOnlyRewardedVideoListener demandOnlyRewardedVideoListener;
    public static OfferwallListener offerwallListener;
    public static SegmentListener segmentListener;
    public static ImpressionDataListener impressionDataListener;

    /**
     * Calls the listener at once and ignores the activity and app key, unlike the SDK, which
     * finishes initializing asynchronously.
     */
    public static void init(Activity activity, String appKey, InitializationListener listener) {
        listener.onInitializationComplete();
    }

    public static void setInterstitialListener(InterstitialListener listener) {
        interstitialListener = listener;
    }

    public static void setISDemandOnlyInterstitialListener(ISDemandOnlyInterstitialListener listener) {
        demandOnlyInterstitialListener = listener;
    }

    public static void setRewardedVideoListener(RewardedVideoListener listener) {
        rewardedVideoListener = listener;
    }

    public static void setManualLoadRewardedVideo(RewardedVideoManualListener listener) {
        rewardedVideoManualListener = listener;
    }

    public static void setISDemandOnlyRewardedVideoListener(ISDemandOnlyRewardedVideoListener listener) {
        demandOnlyRewardedVideoListener = listener;
    }

    public static void setOfferwallListener(OfferwallListener listener) {
        offerwallListener = listener;
    }

    public static void setSegmentListener(SegmentListener listener) {
        segmentListener = listener;
    }

    /**
     * Replaces any earlier listener instead of adding one.
     */
    public static void addImpressionDataListener(ImpressionDataListener listener) {
        impressionDataListener = listener;
    }

    public static IronSourceBannerLayout createBanner(Activity activity, ISBannerSize size) {
        return new IronSourceBannerLayout(activity, size);
    }

    public static void loadBanner(IronSourceBannerLayout layout) {
        loadBanner(layout, null);
    }

    /** A size with no room (a width or height of 0) fails to load; any other gets an ad view. */
    public static void loadBanner(IronSourceBannerLayout layout, String placementName) {
        ISBannerSize size = layout.getSize();
        if (size.getWidth() == 0 || size.getHeight() == 0) {
            IronSourceError error = new IronSourceError(606, "No room for a banner of " + size.getWidth() + "x" + size.getHeight());
            if (layout.getBannerListener() != null) {
                layout.getBannerListener().onBannerAdLoadFailed(error);
            }
            if (layout.getLevelPlayBannerListener() != null) {
                layout.getLevelPlayBannerListener().onAdLoadFailed(error);
            }
            return;
        }
        layout.removeAllViews();
        layout.addView(new View(layout.getContext()), new FrameLayout.LayoutParams(size.getWidth(), size.getHeight()));
        if (layout.getBannerListener() != null) {
            layout.getBannerListener().onBannerAdLoaded();
        }
        if (layout.getLevelPlayBannerListener() != null) {
            layout.getLevelPlayBannerListener().onAdLoaded(adInfo(placementName));
        }
    }

    private static AdInfo adInfo(String placementName) {
        try {
            return new AdInfo(new JSONObject().put("adUnit", "banner").put("placementName", placementName));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void destroyBanner(IronSourceBannerLayout layout) {
        layout.removeAllViews();
    }

    /**
     * A random UUID kept in preferences, unlike the SDK, which returns the device's advertising
     * id.
     */
    public static String getAdvertiserId(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("ironsource", Context.MODE_PRIVATE);
        String id = preferences.getString("advertiser_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            preferences.edit().putString("advertiser_id", id).apply();
        }
        return id;
    }
}
