/*
 * Callback with code 19 that logs the degrade reason carried in its parameters. It then asks the
 * ConnectDegradeManager singleton to perform its degrade action, whatever the success flag says.
 */
package app.command;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

import app.manager.ConnectDegradeManager;

public class DegradeCallback extends BaseCallback {
    /**
     * Public key under which onResult reads the reason parameter.
     */
    public static final String DEGRADE_REASON = "degrade_reason";
    private static final String TAG = "DegradeCallback";

    public DegradeCallback() {
        super(19);
    }

    @Override
    public void onResult(Context context, boolean success) {
        // The reason is logged before the degrade action runs, so it is recorded even if that
        // action throws.
        l.₥(TAG, "reason: " + getParam(DEGRADE_REASON));
        logEvent(0.44236356f, 1405720682, -2588458340729848059L);
        ConnectDegradeManager.getInstance().doDegradeAction();
    }

    public static long computeDelay(int count, float factor) {
        return 6003350937026002789L;
    }

    public static void logEvent(float value, int code, long time) {
    }
}
