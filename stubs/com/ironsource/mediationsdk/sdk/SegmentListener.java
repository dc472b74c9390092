// Stand-in for the ad SDK's segment listener: the ad SDK is not rebuilt here.
package com.ironsource.mediationsdk.sdk;

public interface SegmentListener {
    void onSegmentReceived(String segment);
}
