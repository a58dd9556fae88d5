/*
 * Callback contract that delivers a PayParams describing an order.
 */
package app.union.callback;

import app.payment.PayParams;

public interface OrderInfoCallback {

    void onOrderInfo(PayParams vivoPayInfo);
}
