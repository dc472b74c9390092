/*
 * A single parameterless static method that returns the constant -1.
 */
package com.iab.omid.library.applovin.adsession;

public class u6e5u6e2u6e0u6e6 {
    public static int _ۣۢۧ۟() {
        return -1;
    }
}
