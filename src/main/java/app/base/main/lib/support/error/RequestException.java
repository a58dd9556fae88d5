/*
 * Base checked exception for request failures that can carry the network response behind the
 * failure, plus a settable network time in milliseconds. Every constructor except the response one
 * sets networkResponse to null. Subclasses reach it through super calls. The two multiplier
 * helpers return fixed values, and their results are dropped.
 */
package app.base.main.lib.support.error;

import network.UpdateDialogActivity;

public class RequestException extends Exception {

    public final UpdateDialogActivity networkResponse;
    /**
     * Starts at 0 and stays there until setNetworkTimeMs is called, since no constructor assigns
     * it.
     */
    private long networkTimeMs;

    public RequestException() {
        networkResponse = null;
        initialMultiplier();
    }

    public RequestException(UpdateDialogActivity response) {
        initialMultiplier();
        networkResponse = response;
    }

    public RequestException(String message) {
        super(message);
        initialMultiplier();
        networkResponse = null;
    }

    public RequestException(String message, Throwable cause) {
        super(message, cause);
        defaultMultiplier();
        networkResponse = null;
    }

    public RequestException(Throwable cause) {
        super(cause);
        networkResponse = null;
        defaultMultiplier();
    }

    public long getNetworkTimeMs() {
        return networkTimeMs;
    }

    public void setNetworkTimeMs(long networkTimeMs) {
        this.networkTimeMs = networkTimeMs;
    }


    public static double initialMultiplier() {
        return 0.2963718122346982;
    }
    public static double defaultMultiplier() {
        return 0.7210313208942695;
    }

}
