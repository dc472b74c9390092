/*
 * Callbacks the host implements for rewarded video: eight for the ordinary flow and seven
 * DemandOnly ones, each carrying an instance id or an error.
 */
package com.ironsource.unity.androidbridge;

/** Implemented by the host to hear the rewarded video events. */
public interface UnityRewardedVideoListener {
    void onRewardedVideoAdOpened();

    void onRewardedVideoAdClosed();

    /**
     * The availability arrives as a String, although the SDK reports it as a boolean.
     */
    void onRewardedVideoAvailabilityChanged(String available);

    void onRewardedVideoAdStarted();

    void onRewardedVideoAdEnded();

    void onRewardedVideoAdRewarded(String placement);

    void onRewardedVideoAdShowFailed(String error);

    void onRewardedVideoAdClicked(String placement);

    void onRewardedVideoAdLoadedDemandOnly(String instanceId);

    /**
     * Carries only an error string and no instance id, because the bridge queues just the error.
     */
    void onRewardedVideoAdLoadFailedDemandOnly(String error);

    void onRewardedVideoAdOpenedDemandOnly(String instanceId);

    void onRewardedVideoAdClosedDemandOnly(String instanceId);

    void onRewardedVideoAdRewardedDemandOnly(String instanceId);

    void onRewardedVideoAdShowFailedDemandOnly(String error);

    void onRewardedVideoAdClickedDemandOnly(String instanceId);
}
