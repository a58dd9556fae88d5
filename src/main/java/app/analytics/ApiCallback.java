package app.analytics;

import org.json.JSONObject;

/**
 * The app's request sender: posts to baseUrl + path and answers through a ByteStrings callback.
 * The nested callback types are the one answer type under the names its callers use.
 */
public interface ApiCallback {

    void postAsync(String baseUrl, String path, JSONObject params, ByteStrings callback);

    void postSync(String baseUrl, String path, JSONObject params, ByteStrings callback);

    interface ByteStrings {
        void onErrorResponse(String message);

        void onResponse(JSONObject response);
    }

    interface ResponseCallback extends ByteStrings {
    }

    interface SettingCallback extends ByteStrings {
    }

    interface ResponseHandler extends ByteStrings {
        @Override
        default void onErrorResponse(String message) {
        }
    }

    interface ResponseListener extends ByteStrings {
        @Override
        default void onErrorResponse(String message) {
        }
    }
}
