package app.settings;

import app.util3.TimeUtils2;

/**
 * The storage key of today's counters (one key a calendar day, so each day starts from zero).
 */
public final class DayKeyUtils {

    private DayKeyUtils() {
    }

    public static String getDayKey() {
        return "day_" + TimeUtils2.formatNow("yyyy-MM-dd");
    }
}
