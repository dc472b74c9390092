/*
 * One static method with no arguments that always returns 1.
 */
package com.ironsource.mediationsdk.server;

public class _u6e0u6e2u6e2u6e5 {
    public static int _۟۟ۡۧ() {
        return 1;
    }
}
