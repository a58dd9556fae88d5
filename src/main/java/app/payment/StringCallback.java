/*
 * Callback interface that receives a single String result.
 */
package app.payment;

public interface StringCallback {
    void onMessage(String result);
}
