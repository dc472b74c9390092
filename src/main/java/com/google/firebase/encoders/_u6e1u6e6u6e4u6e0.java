/*
 * Casts untyped listeners to ironSource Unity bridge types and fires no-argument callbacks for an
 * interstitial click and for SDK initialization; also turns impression data into a String; two
 * methods return 1.
 */
package com.google.firebase.encoders;

import com.ironsource.unity.androidbridge.UnityInitializationListener;
import com.ironsource.unity.androidbridge.UnityInterstitialListener;

public class _u6e1u6e6u6e4u6e0 {
    public static int _۟ۤۧۡۢ() {
        return 1;
    }

    public static int _ۣ۟ۦۧۤ() {
        return 1;
    }

    /**
     * String.valueOf turns a null argument into the text "null" rather than throwing.
     */
    public static String _ۣ۟ۢۡۧ(Object impressionData) {
        return String.valueOf(impressionData);
    }

    public static void _ۣۣ۟ۧ(Object listener) {
        ((UnityInterstitialListener) listener).onInterstitialAdClicked();
    }

    public static void _ۤۧ۠(Object listener) {
        ((UnityInitializationListener) listener).onSdkInitializationCompleted();
    }
}
