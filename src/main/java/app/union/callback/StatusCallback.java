/*
 * Callback contract for receiving one integer status code.
 */
package app.union.callback;

public interface StatusCallback {

    void onStatus(int status);
}
