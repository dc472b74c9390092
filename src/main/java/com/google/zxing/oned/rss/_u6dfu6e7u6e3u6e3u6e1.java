/*
 * A single static method without arguments that returns -1 each call.
 */
package com.google.zxing.oned.rss;

public class _u6dfu6e7u6e3u6e3u6e1 {
    public static int _۟۠ۢ۠ۡ() {
        return -1;
    }
}
