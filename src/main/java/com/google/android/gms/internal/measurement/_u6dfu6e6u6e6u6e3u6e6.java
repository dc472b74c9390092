/*
 * Five static methods return fixed ints: four give -1, one gives 1; no fields or shared state.
 */
package com.google.android.gms.internal.measurement;

public class _u6dfu6e6u6e6u6e3u6e6 {
    public static int _۟ۡۡ۟۠() {
        return -1;
    }

    public static int _۟ۦۡۢۥ() {
        return -1;
    }

    public static int _ۣۣۣ۟ۤ() {
        return -1;
    }

    public static int _ۨۨ۠ۢ() {
        return -1;
    }

    public static int _ۨۨۧۤ() {
        return 1;
    }
}
