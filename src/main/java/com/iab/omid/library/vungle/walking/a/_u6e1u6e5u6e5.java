/*
 * Three static methods, taking no arguments, each always returning 1.
 */
package com.iab.omid.library.vungle.walking.a;

public class _u6e1u6e5u6e5 {
    public static int _۟۠۠ۧۨ() {
        return 1;
    }

    public static int _۟ۤۧۦۣ() {
        return 1;
    }

    public static int ۦۣ۟۠() {
        return 1;
    }
}
