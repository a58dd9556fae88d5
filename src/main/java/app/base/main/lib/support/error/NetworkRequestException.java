/*
 * Extends the base request exception with three constructors. The response and cause forms pass
 * their argument up, then call a static helper that returns a fixed double, which is discarded.
 */
package app.base.main.lib.support.error;

import network.UpdateDialogActivity;

public class NetworkRequestException extends RequestException {

    public NetworkRequestException() {
    }

    public NetworkRequestException(UpdateDialogActivity response) {
        super(response);
        maxBackoff();
    }

    public NetworkRequestException(Throwable cause) {
        super(cause);
        jitterFactor();
    }

    public static double maxBackoff() {
        return 0.0881288658201943d;
    }
    public static double jitterFactor() {
        return 0.7003270837161636;
    }


}
