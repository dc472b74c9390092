/*
 * One method returns 1; the other returns the message of a Throwable passed as Object.
 */
package com.ironsource.mediationsdk.adunit.a;

public class _u6dfu6e7u6e6u6e2u6e8 {
    public static int _۟ۨۨۡ() {
        return 1;
    }

    public static String _۟ۤۧۥ۠(Object throwable) {
        return ((Throwable) throwable).getMessage();
    }
}
