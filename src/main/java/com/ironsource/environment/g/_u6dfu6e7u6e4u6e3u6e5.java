/*
 * One method returns 1; the other returns whatever activity the Unity player currently holds.
 */
package com.ironsource.environment.g;

import android.app.Activity;
import com.unity3d.player.UnityPlayer;

public class _u6dfu6e7u6e4u6e3u6e5 {
    public static int _۟۟ۨۧۢ() {
        return 1;
    }

    public static Activity _ۧۧۥ() {
        return UnityPlayer.currentActivity;
    }
}
