/*
 * Receives the security SDK's init outcome for RiskControl.initSecurityDevice. Status 10000 posts
 * InitDelayRunnable on RiskControl's main-looper handler two seconds later, and that runnable
 * starts the device check thread. Any other status reports 0 to the listener at once.
 */
package app.risk;

import android.content.Context;

import net.security.device.api.SecurityInitListener;

public class DeviceInitListener implements SecurityInitListener {
    public final RiskControl riskControl;
    public final Context context;
    public final RiskChecker.Callback listener;

    public DeviceInitListener(RiskControl riskControl, Context context, RiskChecker.Callback listener) {
        this.riskControl = riskControl;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public void onInitFinish(final int status) {
        // Only 10000 counts as success. For example, 10001 takes the else branch and reports 0.
        if (status == 10000) {
            RiskControl.getHandler(riskControl).postDelayed(new InitDelayRunnable(this), 2000L);
        } else {
            checkInitResult(false, "");
            // With a null listener a failed init produces no callback.
            if (listener != null) {
                listener.onResult(0);
            }
        }
    }

    /**
     * Ignores its arguments and always returns true.
     */
    public static boolean checkInitResult(boolean ok, String message) {
        return true;
    }
}
