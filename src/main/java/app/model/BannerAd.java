package app.model;

import app.plugin.aidl.PayCallback;

/**
 * The plugin's pay and recharge results over the binder: each goes to the main thread and on to
 * UnionManager (OrderResultDispatcher for a pay, PayResultDispatcher for a recharge).
 */
public class BannerAd extends PayCallback.PayCallbackStub {

    public final PendingState owner;

    public BannerAd(PendingState owner) {
        this.owner = owner;
    }

    @Override
    public void onPayResult(String orderNo, boolean success, String resultCode, String detail, String extra) {
        PendingState.getHandler(owner).post(new OrderResultDispatcher(this, orderNo, success, resultCode));
    }

    @Override
    public void onRechargeResult(String orderNo, boolean success, String resultCode, String detail, String extra) {
        PendingState.getHandler(owner).post(new PayResultDispatcher(this, success, resultCode));
    }
}
