/*
 * Starts a purchase from GameBuyDialog's confirm button. After reporting result "0", it builds an
 * OrderRequest from AuthenticManager's params and passes it to UnionManager.pay with the app's
 * package name. PayQueryCallback takes over from there.
 */
package app.dialog;

import android.view.View;

import app.manager.AuthenticManager;
import app.manager.UnionManager;
import app.order.OrderRequest;

public class BuyClickListener implements View.OnClickListener {
    /**
     * 持有者
     */
    public final AuthenticActivity.GameBuyDialog owner;

    public BuyClickListener(AuthenticActivity.GameBuyDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        AuthenticActivity.reportEvent(owner.getContext(), "291", "0");
        // Uses dismiss rather than cancel, so AuthCancelListener does not fire and
        // AuthenticActivity stays open while the order is fetched.
        owner.dismiss();
        OrderRequest orderRequest = new OrderRequest();
        orderRequest.setParams(AuthenticManager.getInstance().getParams());
        // 请求订单
        UnionManager.getInstance().pay(orderRequest, new PayQueryCallback(this), owner.getContext().getPackageName());
    }
}
