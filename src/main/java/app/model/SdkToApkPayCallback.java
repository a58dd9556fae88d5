/*
 * Receives a single-pay result through the ISinglePayCallback stub, passes the order number and
 * result code to a static call, and posts a Runnable built from them to owner's handler.
 */
package app.model;

import app.plugin.aidl.ISinglePayCallback;

import com.vivo.unionsdk.utils.l;

public class SdkToApkPayCallback extends ISinglePayCallback.SinglePayCallbackStub {

    public final PendingState owner;

    public SdkToApkPayCallback(final PendingState owner) {
        this.owner = owner;
    }

    @Override
    public void onPayResult(final String orderNo, final boolean success, final String resultCode, final String detail, final String extra) {
        l.ḑ("SdkToApkInvoker", "Compat Signle Pay Callback: payResult, t = " + orderNo + ", result_code = " + resultCode);
        // detail and extra are dropped here, and the follow-up work runs later on the handler
        // rather than inside this callback.
        PendingState.getHandler(owner).post(new ExitListener(this, orderNo, success, resultCode));
    }
}
