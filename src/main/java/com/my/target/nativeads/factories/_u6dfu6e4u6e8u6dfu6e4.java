/*
 * One method returns the constant 1. The other casts its two untyped arguments to an Activity and
 * a banner size, then asks IronSource to create a banner layout from them; a wrong type throws
 * ClassCastException.
 */
package com.my.target.nativeads.factories;

import android.app.Activity;
import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;

public class _u6dfu6e4u6e8u6dfu6e4 {
    public static int _ۡۤۦۤ() {
        return 1;
    }

    public static IronSourceBannerLayout _۟۠ۦۣۦ(Object activity, Object size) {
        return IronSource.createBanner((Activity) activity, (ISBannerSize) size);
    }
}
