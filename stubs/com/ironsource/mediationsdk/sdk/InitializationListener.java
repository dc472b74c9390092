// Stand-in for the ad SDK's initialization listener: the ad SDK is not rebuilt here.
package com.ironsource.mediationsdk.sdk;

public interface InitializationListener {
    void onInitializationComplete();
}
