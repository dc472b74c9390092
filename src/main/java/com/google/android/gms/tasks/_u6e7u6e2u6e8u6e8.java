/*
 * Casts an untyped layout and name and passes them to IronSource.loadBanner; the other method
 * returns the constant 1.
 */
package com.google.android.gms.tasks;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;

public class _u6e7u6e2u6e8u6e8 {
    public static int _ۣۣۥۦ() {
        return 1;
    }

    public static void _۟۠ۢۨ(Object layout, Object name) {
        IronSource.loadBanner((IronSourceBannerLayout) layout, (String) name);
    }
}
