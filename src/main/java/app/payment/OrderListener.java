/*
 * Callback that delivers an order's integer status together with the SDK's OrderResultInfo.
 */
package app.payment;

import com.vivo.unionsdk.open.OrderResultInfo;

public interface OrderListener {
    void onOrderResult(int status, OrderResultInfo resultInfo);
}
