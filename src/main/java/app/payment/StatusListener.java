/*
 * Listener that receives int state updates and a result made of a success flag and an int.
 */
package app.payment;

public interface StatusListener {
    void onStatus(int state);

    void onResult(boolean success, int orderInfo);
}
