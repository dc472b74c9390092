/*
 * One parameterless static method that returns the constant 1 each call.
 */
package com.google.games.bridge;

public class _u6dfu6e3u6e3u6e7u6e6 {
    public static int ۦۨ۠ۡ() {
        return 1;
    }
}
