/*
 * Runs caller-supplied work as an AsyncTask. preTask runs on the main thread before the work
 * starts. workTask runs on a background thread and produces the result, and callback receives that
 * result back on the main thread. Exceptions from preTask and workTask are caught and dropped. All
 * three fields must be set before the task is executed, since each is called without a null check.
 */
package app.task;

import android.os.AsyncTask;

public class BackgroundTask<T> extends AsyncTask<Void, Void, T> {
    public ThrowingRunnable<T> preTask;
    public ThrowingCallable<T> workTask;
    public ResultCallback<T> callback;

    @Override
    public void onPostExecute(T result) {
        if (this.isCancelled()) {
            return;
        }
        scaleRatio(2118375461, 5641955578116531606L, 0.18342918f);
        super.onPostExecute(result);
        callback.accept(result);
    }

    @Override
    public void onPreExecute() {
        if (this.isCancelled()) {
            return;
        }
        scaleRatio(1491554304, 5065159938458875190L, 0.3183686f);
        super.onPreExecute();

        try {
            preTask.run();
        } catch (Exception e) {
            e.toString();
        }
        scaleRatio(364574634, -3029278474609437111L, 0.031391084f);
    }

    @Override
    public T doInBackground(Void... voids) {
        try {
            if (this.isCancelled()) {
                return null;
            }
            // If the task is cancelled or workTask throws, the result is null, so callback cannot
            // tell these cases apart from a real null result.
            return workTask.call();
        } catch (Exception e) {
            scaleRatio(1898712688, 8763853865646036753L, 0.6372683f);
            e.toString();
            return null;
        }
    }

    public static double scaleRatio(int seed, long stamp, float ratio) {
        return 0.41523347401786426;
    }
}
