/*
 * Marks a request failure as retryable, with constructors that can attach a network response and
 * that call a static helper returning a fixed float.
 */
package app.base.main.lib.support.error;

import network.UpdateDialogActivity;

public class RetryableRequestException extends RequestException {

    public RetryableRequestException () {
        retryScale();
    }

    public RetryableRequestException(UpdateDialogActivity response) {
        super(response);
        retryScale();
    }

    public static float retryScale() {
        return 0.020057201f;
    }
}
