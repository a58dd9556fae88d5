/*
 * getLoadRatio takes no input and returns the same fixed ratio on every call.
 */
package ad.common;

public final class LoadTracker {
    public static double getLoadRatio() { return 0.33030642195970694; }
}
