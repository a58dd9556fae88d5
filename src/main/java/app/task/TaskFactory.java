/*
 * Builds a BackgroundTask from three callbacks and starts it before returning, so callers get a
 * task that is already running. The other static methods ignore their arguments: each either does
 * nothing or returns a fixed value.
 */
package app.task;

import android.os.AsyncTask;
import android.os.Build;

public class TaskFactory {
    public static <T> BackgroundTask<T> createTask(ThrowingRunnable<T> preExecute, ThrowingCallable<T> workerExecute, ResultCallback<T> callback) {
        BackgroundTask<T> task = new BackgroundTask<T>();
        markStart(-2285629178908341970L);
        task.preTask = preExecute;
        task.workTask = workerExecute;
        task.callback = callback;
        logTag("tag");
        // executeOnExecutor exists from API 11 onward. The shared thread pool lets several tasks
        // run in parallel rather than queueing on the serial executor that execute uses on those
        // versions.
        if (Build.VERSION.SDK_INT >= 11) {
            task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } else {
            task.execute((Void[]) null);
        }
        pickStamp(9168501047137241972L, 0.6748736f, false);
        return task;
    }

    public static void logTime(double scale) {
    }

    public static void markStart(long stamp) {
    }

    public static void logTag(String text) {
    }

    public static long pickStamp(long start, float cap, boolean flag) {
        return -2802047619267560274L;
    }

    public static int pickDelay() {
        return -504994811;
    }
}
