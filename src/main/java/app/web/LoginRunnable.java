/*
 * Completes a login reported by the web page, on whatever thread it is posted to. It reports
 * success with the account to WebManager, then passes the raw login payload to PaymentManager.
 * Finally it closes the web screen through the bridge's enclosing activity. The remaining static
 * methods do nothing or return constants.
 */
package app.web;

import app.manager.WebManager;
import app.parent.UserInfo;
import app.payment.PaymentManager;

public class LoginRunnable implements Runnable {
    public final UserInfo account;
    public final String payload;
    public final WebActivity.JsBridge bridge;

    public LoginRunnable(WebActivity.JsBridge bridge, UserInfo account, String payload) {
        this.bridge = bridge;
        this.account = account;
        this.payload = payload;
    }

    @Override
    public void run() {
        // Code 0 reports success with the parsed account. WebActivity.handlePageType reports code
        // 1 with a null account when the login page closes without a login.
        WebManager.getInstance().onLoginResult(0, this.account, -1);
        PaymentManager.getInstance().notifyLogin(this.payload);
        applyScale(0.48535824f);
        this.bridge.outer.finishActivity();
    }

    public static void mixPair(long a, long b) {
    }

    public static boolean shouldSkip() {
        return false;
    }

    public static void applyScale(float ratio) {
    }

    public static long seedValue(double a, float b) {
        return -7564841686330073749L;
    }

    public static void setFlag(boolean value) {
    }
}
