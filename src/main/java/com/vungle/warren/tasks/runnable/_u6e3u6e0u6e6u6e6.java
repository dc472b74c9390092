/*
 * Holds three static no-argument methods, and each of them always returns the constant 1.
 */
package com.vungle.warren.tasks.runnable;

public class _u6e3u6e0u6e6u6e6 {
    public static int _۟ۥۣۡ۠() {
        return 1;
    }

    public static int _ۣ۟ۥۧۧ() {
        return 1;
    }

    public static int _ۣۣ۟۠ۦ() {
        return 1;
    }
}
