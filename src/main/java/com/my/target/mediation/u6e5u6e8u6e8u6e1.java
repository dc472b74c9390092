/*
 * Holds one static method that takes no input and always returns the constant -1.
 */
package com.my.target.mediation;

public class u6e5u6e8u6e8u6e1 {
    public static int _ۨۦۣ() {
        return -1;
    }
}
