/*
 * Each method casts its Object arguments, so a wrong type throws ClassCastException, then forwards
 * them: to the bridge's JSON error text, to a host interstitial listener's ready callback, or to
 * Activity.addContentView.
 */
package com.ironsource.adapters.supersonicads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import com.ironsource.unity.androidbridge.AndroidBridge;
import com.ironsource.unity.androidbridge.UnityInterstitialListener;

public class _u6e4u6e3u6e8u6e1 {
    public static String _۟ۢۤۢ(int code, Object message) {
        return AndroidBridge.errorText(code, (String) message);
    }

    public static void _۟ۦ۠ۢۦ(Object listener) {
        ((UnityInterstitialListener) listener).onInterstitialAdReady();
    }

    public static void _ۡۢۢ(Object activity, Object view, Object params) {
        ((Activity) activity).addContentView((View) view, (ViewGroup.LayoutParams) params);
    }
}
