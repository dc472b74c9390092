package com.ironsource.unity.androidbridge;

/** Implemented by the host to hear the user's segment. */
public interface UnitySegmentListener {
    void onSegmentRecieved(String segment);
}
