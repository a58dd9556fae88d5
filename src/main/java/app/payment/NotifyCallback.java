/*
 * Callback interface that is notified with a single int code.
 */
package app.payment;

public interface NotifyCallback {
    void onNotify(int code);
}
