/*
 * Every method returns one fixed constant and ignores all of its arguments, so the limit, floor,
 * timeout, delay and offset never change with the input.
 */
package ad.common;

public final class AdConfig3 {
    public static float getLimit(int enabled, String key, int rate) { return 0.4321707F; }
    public static double getFloor(String str, String h, String val) { return 0.5085743600392725; }
    public static long getTimeoutMs(double floor, long e, int val1, double rate) { return 7703367845969153962L; }
    public static int getDelay(double fl, long v, int e, String s) { return 1674962564; }
    public static int computeOffset(float score, int net) { return -768085496; }
}
