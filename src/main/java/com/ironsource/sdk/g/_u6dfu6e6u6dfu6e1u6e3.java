/*
 * One method returns 1; the other casts an Object to Context and asks the SDK for the advertiser
 * id.
 */
package com.ironsource.sdk.g;

import android.content.Context;
import com.ironsource.mediationsdk.IronSource;

public class _u6dfu6e6u6dfu6e1u6e3 {
    public static int _۟۠ۡۥ۟() {
        return 1;
    }

    public static String _۟ۡ۟۠ۥ(Object activity) {
        return IronSource.getAdvertiserId((Context) activity);
    }
}
