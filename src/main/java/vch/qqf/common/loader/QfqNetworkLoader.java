/*
 * Lets the SDK send GET and POST requests as a base URL, a path and JSON parameters, with the
 * outcome coming back through QfqNetworkCallback as an error message or a JSON response.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Sends the SDK's requests through the app's HTTP client.
 */
public interface QfqNetworkLoader {
    void getQfqDataWithPath(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onErrorResponse(String msg);

        void onResponse(JSONObject resp);
    }
}
