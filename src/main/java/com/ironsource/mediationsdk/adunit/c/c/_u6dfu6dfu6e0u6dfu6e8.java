/*
 * One method returns 1; the other casts both arguments and hands a level-play banner listener to
 * an IronSourceBannerLayout.
 */
package com.ironsource.mediationsdk.adunit.c.c;

import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.sdk.LevelPlayBannerListener;

public class _u6dfu6dfu6e0u6dfu6e8 {
    public static int _ۣۢۤ۟() {
        return 1;
    }

    public static void _۟۟ۢۡۦ(Object layout, Object l) {
        ((IronSourceBannerLayout) layout).setLevelPlayBannerListener((LevelPlayBannerListener) l);
    }
}
