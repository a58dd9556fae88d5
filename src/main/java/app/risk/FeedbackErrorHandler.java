/*
 * Error callback for the record post that DeviceCheckTask makes. On any request failure it reports
 * 0 to that task's listener, when one is set.
 */
package app.risk;

import app.base.main.lib.support.error.RequestException;

import http.ApiCallbacks;

public class FeedbackErrorHandler implements ApiCallbacks.ErrorCallback {
    public final DeviceCheckTask task;

    public FeedbackErrorHandler(DeviceCheckTask task) {
        this.task = task;
    }

    @Override
    public void onError(RequestException err) {
        // With a null listener the failure is dropped and nothing is retried.
        if (task.listener != null) {
            logError(-1603217819, true, -1866993482);
            task.listener.onResult(0);
        }
    }

    /**
     * Each of these static helpers ignores its arguments and returns a fixed constant. Only
     * logError is called in this class, and its result is discarded.
     */
    public static boolean logError(int code, boolean flag, int extra) {
        return false;
    }

    public static int logErrorRetry(float idle, int code, double delay) {
        return -1039706688;
    }

    public static float logErrorCode(long error, float idle, String reason) {
        return 0.20916623F;
    }

    public static float logErrorDelay(float idle, long error) {
        return 0.86529565F;
    }
}
