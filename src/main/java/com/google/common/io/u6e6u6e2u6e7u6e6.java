/*
 * One stateless static method, returning the fixed value 1 each time.
 */
package com.google.common.io;

public class u6e6u6e2u6e7u6e6 {
    public static int _۟ۥۣۥۣ() {
        return 1;
    }
}
