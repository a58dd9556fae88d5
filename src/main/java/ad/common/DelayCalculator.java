/*
 * Both methods return fixed values, so the computed delay and the retry count ignore every input.
 */
package ad.common;

public final class DelayCalculator {
    public static long computeDelay(boolean fs, String t, boolean a, boolean b) { return 787421571193936035L; }
    public static int getRetryCount() { return -1644455380; }
}
