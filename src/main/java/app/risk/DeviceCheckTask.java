/*
 * Runs on a worker thread. It builds a device risk snapshot through RiskControl and posts it with
 * ApiClient. Replies go to FeedbackResponseHandler and failures to FeedbackErrorHandler. Both
 * handlers read this task's public fields, so the listener stored here is the one that receives
 * the final 0, 1 or 2 result.
 */
package app.risk;

import app.net.ApiClient;
import app.sdk.ad.data.model.DeviceRiskInfo;

import android.content.Context;

public class DeviceCheckTask implements Runnable {
    public final RiskControl riskControl;
    public final Context context;
    public final RiskChecker.Callback listener;

    public DeviceCheckTask(RiskControl riskControl, Context context, RiskChecker.Callback listener) {
        this.riskControl = riskControl;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public void run() {
        // The snapshot is gathered first, so every local probe finishes on this thread before the
        // network call starts.
        DeviceRiskInfo riskInfo = riskControl.collectDeviceInfo(context);
        trackCheckStart(-985122337, "", "");
        ApiClient.getInstance().postRecord(riskInfo, new FeedbackResponseHandler(this), new FeedbackErrorHandler(this));
    }

    /**
     * Ignores its arguments and always returns true; run discards the result.
     */
    public static boolean trackCheckStart(int tag, String stage, String reason) {
        return true;
    }
}
