/*
 * Request service: generic get and post each take a URL, a tag and JSON params, and report through
 * a RequestCallback whose getClazz gives the Class of the result that onSuccess receives.
 */
package sdk.service;

import org.json.JSONObject;

public interface RequestService extends SdkService {

    @Override
    String getName();

    <T> void get(String url, String tag, JSONObject params, RequestCallback<T> callback);
    <T> void post(String url, String tag, JSONObject params, RequestCallback<T> callback);

    interface RequestCallback<R>{
        void onError(String error);

        void onExtResponse(JSONObject extObj);

        void onFinish(boolean success);

        void onSuccess(R result);

        Class<R> getClazz();
    }
}
