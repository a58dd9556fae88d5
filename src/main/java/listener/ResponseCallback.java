package listener;

/**
 * The config loader's name for app.callback.ResponseCallback.
 */
public interface ResponseCallback extends app.callback.ResponseCallback {
}
