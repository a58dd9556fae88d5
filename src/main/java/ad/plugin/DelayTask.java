package ad.plugin;

import android.os.Handler;
import android.os.Looper;

/** Runs tasks later on the main thread; clearing the callback drops every pending task. */
public class DelayTask extends Handler {
    public DelayTask() {
        super(Looper.getMainLooper());
    }

    public void schedule(Runnable task, long delayMillis) {
        postDelayed(task, delayMillis);
    }

    public void cancel(Runnable task) {
        removeCallbacks(task);
    }

    public void setCallback(Runnable task) {
        removeCallbacksAndMessages(null);
    }
}
