/*
 * Declares callbacks reporting success, a numeric code, an error message, or cancellation.
 */
package app.listener;

public interface ResultListener {
    abstract  void onSuccess();

    abstract  void onCode(int code);

    abstract  void onError(String errorMsg);

    abstract  void onCancel();
}
