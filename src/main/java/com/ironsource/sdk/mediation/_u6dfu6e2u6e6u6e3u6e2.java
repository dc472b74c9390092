/*
 * One static method with no arguments that always returns 1.
 */
package com.ironsource.sdk.mediation;

public class _u6dfu6e2u6e6u6e3u6e2 {
    public static int _ۣ۟ۤۤۧ() {
        return 1;
    }
}
