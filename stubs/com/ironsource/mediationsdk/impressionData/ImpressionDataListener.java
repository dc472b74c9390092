// Stand-in for the ad SDK's impression listener: the ad SDK is not rebuilt here.
package com.ironsource.mediationsdk.impressionData;

public interface ImpressionDataListener {
    void onImpressionSuccess(ImpressionData impressionData);
}
