/*
 * Receives a request's result: parsed data, or a NetworkError that may be null.
 */
package network;

public interface ResultCallback {

    void onSuccess(ResponseData response);

    void onError(NetworkError error);
}
