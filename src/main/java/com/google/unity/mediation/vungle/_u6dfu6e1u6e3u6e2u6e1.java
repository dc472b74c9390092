/*
 * One static method without arguments that returns 1 each call.
 */
package com.google.unity.mediation.vungle;

public class _u6dfu6e1u6e3u6e2u6e1 {
    public static int _ۡۨۥۢ() {
        return 1;
    }
}
