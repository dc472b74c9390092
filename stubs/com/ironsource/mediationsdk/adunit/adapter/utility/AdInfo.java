// Stand-in for the ad SDK's ad information: the ad SDK is not rebuilt here. It holds the ad's data
// and prints it as JSON.
package com.ironsource.mediationsdk.adunit.adapter.utility;

import org.json.JSONObject;

public class AdInfo {
    private final JSONObject data;

    public AdInfo(JSONObject data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return data.toString();
    }
}
