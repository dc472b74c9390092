/*
 * Holds two static no-argument methods, and both always return the constant -1.
 */
package kotlin.collections.builders;

public class _u6dfu6e7u6e0u6dfu6df {
    public static int _۟ۢۧۡۨ() {
        return -1;
    }

    public static int ۥ۟ۥۡ() {
        return -1;
    }
}
