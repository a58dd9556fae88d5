/*
 * Receives either a named call's string value or the exception it failed with.
 */
package app.bridge3;

public interface ResultCallback {
    void onSuccess(String funcName, String value);
    void onError(String funcName, Exception e);
}
