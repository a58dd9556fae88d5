/*
 * Runnable that reports one order's outcome to the UnionManager singleton: success first, then
 * cancel for result code "6001", otherwise failure carrying the code.
 */
package app.model;

import app.manager.UnionManager;

import com.vivo.unionsdk.open.OrderResultInfo;

public class OrderResultDispatcher implements Runnable {

    public final BannerAd listener;
    public final String orderNo;
    public final boolean success;
    public final String resultCode;

    public OrderResultDispatcher(final BannerAd listener, final String orderNo,
                                 final boolean success, final String resultCode) {
        this.listener = listener;
        this.orderNo = orderNo;
        this.success = success;
        this.resultCode = resultCode;
    }

    @Override
    public void run() {
        // The info object is built from orderNo alone and is passed to whichever notify call runs.
        OrderResultInfo info = new OrderResultInfo.u1824_2().ᶪ(orderNo).ᓥ();
        if (success) {
            UnionManager.getInstance().notifySuccess(info, false);
        } else if ("6001".equals(resultCode)) {
            UnionManager.getInstance().notifyCancel(info, false, false);
        } else {
            UnionManager.getInstance().notifyFailure(info, resultCode, false);
        }
    }
}
