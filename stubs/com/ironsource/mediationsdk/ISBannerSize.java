// Stand-in for the ad SDK's banner size: the ad SDK is not rebuilt here. The named sizes, or a
// width x height size; MATCH_PARENT as a width fills the width of the layout, and so does an adaptive size.
package com.ironsource.mediationsdk;

import android.view.ViewGroup;

public class ISBannerSize {
    public static final ISBannerSize BANNER = new ISBannerSize(320, 50);
    public static final ISBannerSize LARGE = new ISBannerSize(320, 90);
    public static final ISBannerSize RECTANGLE = new ISBannerSize(300, 250);
    public static final ISBannerSize SMART = new ISBannerSize(ViewGroup.LayoutParams.MATCH_PARENT, 50);

    private final int width;
    private final int height;
    private boolean adaptive;

    public ISBannerSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return adaptive ? ViewGroup.LayoutParams.MATCH_PARENT : width;
    }

    public int getHeight() {
        return height;
    }

    public void setAdaptive(boolean adaptive) {
        this.adaptive = adaptive;
    }
}
