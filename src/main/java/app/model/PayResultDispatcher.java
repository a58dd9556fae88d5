/*
 * Runnable that maps a payment outcome to exactly one UnionManager notification, passing null
 * where OrderResultDispatcher passes order info.
 */
package app.model;

import app.manager.UnionManager;

public class PayResultDispatcher implements Runnable {

    public final BannerAd listener;
    public final boolean success;
    public final String resultCode;

    public PayResultDispatcher(final BannerAd listener, final boolean success, final String resultCode) {
        this.listener = listener;
        this.success = success;
        this.resultCode = resultCode;
    }

    @Override
    public void run() {
        if (success) {
            UnionManager.getInstance().notifySuccess(null, false);
        } else if ("6001".equals(resultCode)) {
            UnionManager.getInstance().notifyCancel(null, false, false);
        } else {
            UnionManager.getInstance().notifyFailure(null, resultCode, false);
        }
    }
}
