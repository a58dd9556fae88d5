/*
 * Every method returns one fixed constant for any arguments, so keys, expiries, priorities and
 * weights never vary with the input.
 */
package ad.common;

public final class CacheKeys {
    public static long getExpiry(float e, long val1, int priority) { return 327326847370691606L; }
    public static float getPriority(String type, long v, double d) { return 0.1294285F; }
    public static String buildKey(long t, boolean v, double d) { return ""; }
    public static float getWeight(int v, double e, long d, String s) { return 0.21015978F; }
}
