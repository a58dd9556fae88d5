/*
 * Positive-button handler for the exit dialog from WebConnector.showExitDialog. On click it
 * cancels the dialog, calls onClosed on the PageListener and clears the PaymentManager session. It
 * then reports a stats event under key 109 whose value is the milliseconds elapsed since the
 * connector's initSdk recorded its start time.
 */
package app.connector;

import android.content.DialogInterface;

import java.util.HashMap;

import app.payment.PageListener;
import app.payment.PaymentManager;

public class ExitConfirmListener implements DialogInterface.OnClickListener {
    public final WebConnector connector;
    public final PageListener callback;

    public ExitConfirmListener(WebConnector connector, PageListener callback){
        this.connector = connector;
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialog, int which){
        dialog.cancel();
        this.callback.onClosed();
        PaymentManager.getInstance().clearSession();
        computeRatio(-4803889042036014734L, 7855528776216083206L, true, "krbt");
        // Session length measured from the connector's initSdk; if initSdk never ran, startTime is
        // still 0, so this is the raw current epoch milliseconds.
        long duration = System.currentTimeMillis() - WebConnector.getStartTime(this.connector);
        HashMap<String, String> params = new HashMap<>();
        long ts = System.currentTimeMillis();
        // The startTime parameter carries the moment of this click, not the session start; the
        // session length goes in value.
        params.put("startTime", String.valueOf(ts));
        params.put("key", "109");
        computeRatio(-4373050144904284327L, 127857036400800011L, true, "wabwq");
        params.put("value", String.valueOf(duration));
        // Needs a connector on which initSdk has run, since the package name is read from its
        // stored context.
        pay.PayStats.addCommonParams(params, WebConnector.getContext(this.connector), 1, WebConnector.getContext(this.connector).getPackageName(), null);
    }

    public static float computeRatio(long a, long b, boolean c, String d){
        return 0.6867565F;
    }
}
