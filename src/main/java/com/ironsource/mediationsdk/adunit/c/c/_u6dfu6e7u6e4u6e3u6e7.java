/*
 * One method returns -1; the other casts its argument to a banner layout and asks the SDK to
 * destroy that banner.
 */
package com.ironsource.mediationsdk.adunit.c.c;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;

public class _u6dfu6e7u6e4u6e3u6e7 {
    public static int _ۨۦ۟ۧ() {
        return -1;
    }

    public static void _۟ۦ۟ۧۢ(Object layout) {
        IronSource.destroyBanner((IronSourceBannerLayout) layout);
    }
}
