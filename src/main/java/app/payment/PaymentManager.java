package app.payment;

import android.app.Activity;

import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.utils.l;

import app.manager.UnionManager;
import app.manager.WebManager;

/**
 * H5-mode payment. An order waits while no account is signed in: the login page opens (page type
 * 1) and the order resumes when it closes. The H5 cashier page is not part of this build, so a
 * resumed order is answered PAY_FAILED; a result the web page reports (onPayResult) goes to the
 * order's listener as it is.
 */
public class PaymentManager {

    private static final String LOGIN_URL = "https://joint.vivo.com.cn/game-subaccount-login";
    private static PaymentManager instance;

    private boolean enabled;
    private boolean signedIn;
    private PayParams params;
    private OrderListener listener;

    public static synchronized PaymentManager getInstance() {
        if (instance == null) {
            instance = new PaymentManager();
        }
        return instance;
    }

    /** Set once the game registers for the results of unreported orders. */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void pay(Activity activity, PayParams params, OrderListener listener, int requestCode) {
        this.params = params;
        this.listener = listener;
        if (!signedIn && WebManager.getInstance().getListener() == null) {
            WebManager.getInstance().openJump(activity, LOGIN_URL, 1);
            return;
        }
        resumePay(activity);
    }

    public void payContract(Activity activity, PayParams params, OrderListener listener) {
        pay(activity, params, listener, 0);
    }

    public boolean isPending() {
        return listener != null;
    }

    public void resumePay(Activity activity) {
        l.㔛("PaymentManager", "no H5 cashier, order " + (params == null ? null : params.getCpOrderNumber())
                + " not paid, reorder query " + enabled);
        finish(UnionManager.PAY_FAILED, params == null ? null : params.getCpOrderNumber(), null);
    }

    public void restartPayment(Activity activity) {
        if (isPending()) {
            resumePay(activity);
        }
    }

    public void notifyLogin(String payload) {
        signedIn = true;
    }

    /** The page's result: 0 paid, any other code not paid. */
    public void onPayResult(int result, String msg, String orderNumber) {
        finish(result, params == null ? null : params.getCpOrderNumber(), orderNumber);
    }

    public void clearSession() {
        signedIn = false;
        params = null;
        listener = null;
    }

    private void finish(int code, String cpOrderNumber, String orderNumber) {
        OrderListener callback = listener;
        params = null;
        listener = null;
        if (callback != null) {
            callback.onOrderResult(code, new OrderResultInfo.u1824_2().㔿(cpOrderNumber).ᶪ(orderNumber).ᓥ());
        }
    }
}
