/*
 * Callback interface that receives a single int code from its caller.
 */
package app.payment;

public interface IntListener {
    void onValue(int code);
}
