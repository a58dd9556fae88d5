/*
 * Lets the SDK ask the app for three remote configs, A/B test, function and withdraw data, each
 * answered through IConfigResponseListener with a JSON object.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Fetches the app's remote configs for the SDK.
 */
public interface QfqConfigInterfaceLoader {
    void fetchAbTestData(int type, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(JSONObject res);
    }
}
