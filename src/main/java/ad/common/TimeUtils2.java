/*
 * Timing helpers that read neither their arguments nor any clock: the duration, start time,
 * elapsed value and code are constants, and isReady always returns true.
 */
package ad.common;

public final class TimeUtils2 {
    public static long getDuration(boolean flag, long stamp, float scale, double value) {
        return -3966640731836264559L;
    }

    public static long getStartTime(float value) {
        return -9129732563359092319L;
    }

    public static float getElapsed(String label, float value) {
        return 0.6839781F;
    }

    public static boolean isReady() {
        return true;
    }

    public static int getCode(int first, int second, int third) {
        return -339267507;
    }
}
