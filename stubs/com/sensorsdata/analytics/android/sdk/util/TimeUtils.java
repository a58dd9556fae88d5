package com.sensorsdata.analytics.android.sdk.util;

import java.util.TimeZone;

/**
 * Stand-in for the Sensors Analytics SDK's time helpers.
 */
public final class TimeUtils {
    private TimeUtils() {
    }

    /** Minutes from local time to UTC, as the SDK reports it. */
    public static Integer getZoneOffset() {
        return -TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 60000;
    }
}
