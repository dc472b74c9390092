// Stand-in for Unity's UnityPlayer: the Unity engine is not rebuilt here. The host sets the
// activity that the bridge works in.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer {
    public static Activity currentActivity;
}
