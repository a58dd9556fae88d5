/*
 * Callbacks that report a login's account credentials, an error code, or that a login happened.
 */
package app.payment;

public interface AccountListener {
    void onAccount(String openId, String authToken, String sign);
    void onError(int errCode);
    void onLogin();
}
