/*
 * Defines a request exception whose constructors mirror the parent's. The no-argument and response
 * forms also call static helpers and discard their results: logEvent does nothing and describe
 * returns an empty string.
 */
package app.base.main.lib.support.error;

import network.UpdateDialogActivity;

public class LoggedRequestException extends RequestException {


    public LoggedRequestException() {
        logEvent(373794384, "", -8844393620245291776L, -8106208728448816648L);
    }

    public LoggedRequestException(UpdateDialogActivity response) {
        super(response);
        describe("", 1441852232, 0.5534820140648142d);
    }


    public LoggedRequestException(Throwable cause) {
        super(cause);
    }

    public static void logEvent(int duration, String label, long payout, long turnover) {

    }

    public static String describe(String description, int abCount, double test) {
        return "";
    }
    public static float scaleOf(int context) {
        return 0.60574716f;
    }

}
