/*
 * Ends the purchase flow: result code 0 passes the check, and any other code is passed on as the
 * failure code.
 */
package app.dialog;

import com.vivo.unionsdk.open.OrderResultInfo;

import app.manager.AuthenticManager;
import app.payment.OrderListener;

public class PayResultListener implements OrderListener {

    public final PayQueryCallback owner;

    public PayResultListener(PayQueryCallback updateQuery) {
        owner = updateQuery;
    }

    @Override
    public void onOrderResult(int resultCode, OrderResultInfo data) {
        if (resultCode == 0) {
            AuthenticManager.getInstance().onCheckOk();
        } else {
            AuthenticManager.getInstance().onCheckFail(resultCode);
        }
        // owner.owner.owner walks PayQueryCallback → BuyClickListener → GameBuyDialog. Cancelling
        // it after either outcome finishes AuthenticActivity through AuthCancelListener.
        owner.owner.owner.cancel();
    }
}
