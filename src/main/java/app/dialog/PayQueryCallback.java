/*
 * Receives the order info for a purchase started by BuyClickListener. A null result fails the
 * check with 105 and cancels the purchase dialog. Otherwise the params go to the current policy's
 * payContract, together with the dialog's host Activity, and PayResultListener receives the
 * outcome.
 */
package app.dialog;

import android.app.Activity;

import com.vivo.unionsdk.utils.l;

import app.manager.AuthenticManager;
import app.manager.SwitchPolicyManager;
import app.payment.PayParams;
import app.union.callback.OrderInfoCallback;

/**
 * 支付回调
 * @see OrderInfoCallback
 */
public class PayQueryCallback implements OrderInfoCallback {

    public final BuyClickListener owner;

    public PayQueryCallback(BuyClickListener buyClickListener) {
        owner = buyClickListener;
    }

    @Override
    public void onOrderInfo(PayParams getPayParams) {
        if (getPayParams == null) {
            AuthenticManager.getInstance().onCheckFail(105);
            // owner.owner is the GameBuyDialog; cancelling it finishes AuthenticActivity through
            // AuthCancelListener.
            owner.owner.cancel();
            return;
        }
        // The dialog's host context must be an Activity, or this cast throws ClassCastException.
        Activity activity = (Activity) owner.owner.getHostContext();
        l.₥(TAG, " queryPayGameOrderInfo success and go cashier tab !");
        SwitchPolicyManager.getInstance().getPolicy().payContract(activity, getPayParams, new PayResultListener(this));
    }

    private static final String TAG = "Authentic.AuthenticDialogActivity";
}
