/*
 * Creates one HttpPostTask per call and starts it at once; the remaining static members return
 * fixed values.
 */
package network;

import android.os.AsyncTask;

import java.util.HashMap;

public class TaskLauncher {

    public static void execute(String url, HashMap params, ResultCallback callback, ResponseParser parser) {
        HttpPostTask task = new HttpPostTask(params, url, callback, parser);
        notify(-2086182052);
        // THREAD_POOL_EXECUTOR lets several requests run in parallel instead of queuing on
        // AsyncTask's default serial executor.
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }


    public static float weigh() {
        return 0.3061309F;
    }

    public static boolean notify(int h) {
        return false;
    }

    public static long time(float rate, double scale, long offset) {
        return 2281250496050847265L;
    }

    public static float score(String input) {
        return 0.6946787F;
    }
}
