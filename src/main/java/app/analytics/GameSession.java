/*
 * Adapts ApiClient to the ByteStrings callback. Each method sends through ApiClient or ApiRequest,
 * then routes the JSON answer to onResponse and the failure to onErrorResponse, both through
 * null-checking helpers.
 */
package app.analytics;

import org.json.JSONObject;

import app.base.main.lib.support.error.RequestException;
import app.net.ApiClient;

import transport.ApiRequest;

/**
 * Sends the app's requests through ApiClient and hands each answer, or the error's message, to the
 * callback.
 */
public class GameSession implements ApiCallback {

    @Override
    public void postAsync(String baseUrl, String path, JSONObject params, ByteStrings callback) {
        ApiClient.getInstance().postSigned(baseUrl, path, params,
                response -> answer(callback, response), error -> fail(callback, error));
    }

    /**
     * Sends on the calling thread and answers before returning.
     */
    @Override
    public void postSync(String baseUrl, String path, JSONObject params, ByteStrings callback) {
        // A null base URL becomes empty and null params become an empty JSON body: a null base
        // with path "/user" gives URL "/user" and body "{}".
        ApiRequest request = new ApiRequest(1, (baseUrl == null ? "" : baseUrl) + path, params == null ? "{}" : params.toString(), null, null);
        try {
            // perform runs on the calling thread, so the callback fires before postSync returns.
            // Only RequestException is caught, and it is passed to fail.
            answer(callback, request.perform());
        } catch (RequestException e) {
            fail(callback, e);
        }
    }

    /** A query request (GET). */
    public void postRequest(String baseUrl, String path, JSONObject params, ResponseCallback callback) {
        ApiClient.getInstance().getWithQuery(baseUrl, path, params,
                response -> answer(callback, response), error -> fail(callback, error));
    }

    /** A JSON body request (PUT). */
    public void putRequest(String baseUrl, String path, JSONObject params, ResponseCallback callback) {
        ApiClient.getInstance().postJsonSigned(baseUrl, path, params,
                response -> answer(callback, response), error -> fail(callback, error));
    }

    private static void answer(ByteStrings callback, JSONObject response) {
        if (callback != null) {
            callback.onResponse(response);
        }
    }

    private static void fail(ByteStrings callback, RequestException error) {
        if (callback != null) {
            // A null error gives empty text, while an error with no message gives "null" through
            // String.valueOf. A null callback drops both answers and errors.
            callback.onErrorResponse(error == null ? "" : String.valueOf(error.getMessage()));
        }
    }
}
