package api;

import app.base.main.lib.support.error.RequestException;

/**
 * The callbacks of a request sent through the request queue: the answer on success, the
 * exception on failure, both on the main thread.
 */
public interface ApiCallbacks {

    interface SuccessCallback<T> {
        void onResponse(T response);
    }

    interface ResponseCallback<T> extends SuccessCallback<T> {
    }

    interface ErrorCallback {
        void onError(RequestException exception);
    }
}
