/*
 * Config lookup service with two listener shapes: ConfigResponseListener receives a raw string,
 * while ConfigCallback, which extends ResponseCallback, receives a parsed JSONObject. Callbacks
 * can also be registered and removed with addCallback and removeCallback.
 */
package sdk.service;

import org.json.JSONObject;

import listener.ResponseCallback;

public interface ConfigService extends SdkService {

    @Override
    String getName();

    interface ConfigResponseListener {
        void onResponse(String s);
    }

    interface ConfigCallback extends ResponseCallback {
        void onResponse(JSONObject obj);
    }
    /**
     * 查询配置
     */
    void queryConfig(int value, ConfigResponseListener listener);
    /**
     * 取配置
     */
    void fetchConfig();

    /**
     * 取配置, 结果交给 callback
     */
    void fetchConfig(ConfigCallback callback);

    void addCallback(ConfigCallback callback);

    void removeCallback(ConfigCallback callback);
}
