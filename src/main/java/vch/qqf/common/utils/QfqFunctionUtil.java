/*
 * Drops repeat taps: throttle runs an action only when the same key last ran at least the interval
 * ago, and setClickEvent uses the tapped view as key with 500 ms.
 */
package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Guards against repeated taps: an action runs at most once per interval for the same key.
 */
public class QfqFunctionUtil {
    private static final long CLICK_INTERVAL = 500L;
    private static final Map<Object, Long> lastRuns = new WeakHashMap<>();

    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> throttle(v, action, CLICK_INTERVAL));
    }

    public static synchronized void throttle(Object key, Runnable action, long intervalMs) {
        long now = SystemClock.elapsedRealtime();
        Long last = lastRuns.get(key);
        // E.g. after a run at 1000 ms, a tap at 1300 is dropped (300 < 500) and one at 1600 runs;
        // the time is stored only when an action runs.
        if (last != null && now - last < intervalMs) {
            return;
        }
        lastRuns.put(key, now);
        action.run();
    }
}
