/*
 * Callback 30003 for a failed payment. It builds an order result from the order number,
 * transaction number and amount parameters, then forwards that result with the result code to
 * UnionManager.
 */
package app.command;

import android.content.Context;

import com.vivo.unionsdk.open.OrderResultInfo;

import app.manager.UnionManager;

public class PayFailedCallback extends BaseCallback {

    private static final String RESULT_CODE_KEY = "resultCode";
    private static final String RESULT_MSG_KEY = "resultMsg";
    private static final String TRANS_NO_KEY = "transNo";
    private static final String CP_ORDER_NUMBER_KEY = "cpOrderNumber";
    private static final String ORDER_AMOUNT_KEY = "orderAmount";
    private static final String PUSH_BY_SDK_KEY = "pushBySdk";
    private static final String IS_RECHARGE_KEY = "isRecharge";
    private static final String TAG = "PayFailedCallback";

    public PayFailedCallback() {
        super(30003);
    }

    @Override
    public void onResult(Context context, boolean success) {
        final OrderResultInfo.u1824_2 payResultInfo = new OrderResultInfo.u1824_2(getParam(CP_ORDER_NUMBER_KEY), getParam(TRANS_NO_KEY),
                getParam(ORDER_AMOUNT_KEY));
        // Only the exact string "1" under "pushBySdk" counts as true, so an absent or other value
        // gives false. UnionManager receives the value that ᓥ returns on the built info.
        UnionManager.getInstance().notifyPayResult(payResultInfo.ᓥ(), getParam(RESULT_CODE_KEY), "1".equals(getParam(PUSH_BY_SDK_KEY)));
    }
}
