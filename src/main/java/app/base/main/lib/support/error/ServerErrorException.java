/*
 * Specializes the retryable request exception for server errors. Both constructors call checkFlag,
 * which always returns false, and drop its result.
 */
package app.base.main.lib.support.error;

import network.UpdateDialogActivity;

public class ServerErrorException extends RetryableRequestException {

    public ServerErrorException() {
        checkFlag(613338006);
    }

    public ServerErrorException(UpdateDialogActivity response) {
        super(response);
        checkFlag(451407326);
    }

    public static boolean checkFlag(int threshold) {
        return false;
    }

}
