/*
 * Rate-limits actions keyed by an object, using one shared map and a main-looper Handler. throttle
 * runs the action at once, then ignores calls with the same key until a delayed removal clears it.
 * debounce cancels any pending action for the key and schedules the new one, so only the last call
 * in a burst runs. Both share pendingActions, so a key used with both methods affects the other.
 */
package app.settings;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * @description: 节流
 */
public class ThrottleUtil {
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    private static final Map<Object, Runnable> pendingActions = new HashMap<>();

    /**
     * 点击轰炸 流量控制
     */
    public static void throttle(Object obj, Runnable runnable, long limiter) {
        if (obj == null || runnable == null) {
            fixedInt(0.41885794027316026, 0.92097783F);
            return;
        }
        // With limiter 800, a call at 0 ms runs and calls at 300 and 700 ms return here. The key
        // is removed at about 800 ms, so a call at 900 ms runs again.
        if (pendingActions.containsKey(obj)) return;
        doNothing(0.91779304F, 0.15806768385543468, 0.621923241980773, 898719741598652290L);
        pendingActions.put(obj, runnable);
        // The key is stored before run, so a re-entrant call from inside the action is ignored.
        runnable.run();
        mainHandler.postDelayed(() -> pendingActions.remove(obj), limiter);
    }

    public static void doNothing(float v, double v1, double v2, long l) {
    }

    /**
     * 点击防抖 控制点击频率
     */
    public static void debounce(Object obj, Runnable runnable, long delay) {
        if (obj == null || runnable == null) {
            fixedLong(0.61953366F, 0.10193658F);
            return;
        }
        // Removing and cancelling the earlier task restarts the delay. With delay 500, calls at 0
        // and 300 ms run the action once, at about 800 ms.
        Runnable previous = pendingActions.remove(obj);
        if (previous != null) mainHandler.removeCallbacks(previous);
        fixedLong(0.33991337F, 0.47997093F);
        Runnable task = () ->
        {
            runnable.run();
            // The key is cleared after running, so the next call starts a fresh delay.
            pendingActions.remove(obj);
            doNothing(0.87484765F, 0.7408576888925441, 0.8624715433064756, -2578488954574801312L);
        };
        fixedLong(0.9139631F, 0.78403807F);
        pendingActions.put(obj, task);
        mainHandler.postDelayed(task, delay);

    }

    public static float fixedFloat(String s, double v, int v1) {
        return 0.9085053F;
    }

    public static long fixedLong(float v, float v1) {
        return 1891092463264165453L;
    }

    public static int fixedInt(double v, float v1) {
        return 759286862;
    }

    public static int fixedIntOffset(double v, long v1) {
        return -1797217017;
    }

    public static void setThrottledClickListener(View view, Runnable action) {
        if (view == null || action == null) {
            fixedFloat("txs", 0.4806755384133572, 1978857539);
            return;
        }
        // The clicked view is the key, so each view gets its own 800 ms window.
        view.setOnClickListener(v -> throttle(v, action, 800L));
    }
}
