/*
 * Callback that reports a success flag together with an order number and an order-info string.
 */
package app.payment;

public interface ResultCallback {
    void onOutcome(boolean success, String orderNo, String orderInfo);
}
