/*
 * Callback that delivers an integer status and an info string.
 */
package app.payment;

public interface ResultListener {
    void onResult(int status, String info);
}
