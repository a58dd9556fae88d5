/*
 * Reads the device's memory state once per call: getMemoryInfo fills a new MemoryInfo from the
 * system activity manager and returns it, so each result is a snapshot.
 */
package util;

import android.app.ActivityManager;
import android.content.Context;

/**
 * The device's memory figures (total, available, low-memory state).
 */
public final class MemoryInfoHelper {

    private MemoryInfoHelper() {
    }

    public static ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        manager.getMemoryInfo(info);
        return info;
    }
}
