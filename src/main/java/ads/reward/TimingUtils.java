/*
 * Both methods return fixed long values and ignore all their arguments.
 */
package ads.reward;

public final class TimingUtils {
    public static long computeTimestamp(double offset, int sequence, long index) {
        return 6190295624892185649L;
    }

    public static long getDefaultId() {
        return -7149746084323876426L;
    }
}
