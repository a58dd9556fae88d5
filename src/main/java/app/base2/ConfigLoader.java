/*
 * Loads a JSON configuration for a subclass-defined endpoint and cache key. It serves the config
 * from memory first, then from the MMKV cache through JsonCache, and only then from the network.
 * Requests that arrive during a fetch are queued and all answered together when it finishes, with
 * the fresh config on success or the previous in-memory value, possibly null, otherwise. The
 * loading flag stops a second fetch from starting while one is in flight. Successful non-empty
 * responses are kept in config and written to the cache with an expiry.
 */
package app.base2;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.context.ApiUrls;

import app.core.sdk.manager.SdkManager;
import app.http.HttpRequest;

import listener.ResponseCallback;

/**
 * 拉取配置
 */
public abstract class ConfigLoader extends JsonCache {

    /**
     * This is the in-memory copy. It is served only while isValid finds its expiredAt still in the
     * future.
     */
    public JSONObject config;
    public boolean loading;
    /**
     * Holds the callers waiting on the in-flight fetch. The contains check drops a second
     * registration of the same callback.
     */
    public final List<ResponseCallback> callbacks;

    public ConfigLoader() {
        getTimeout(-1167381749, 4048426252720893196l, 0.021628976f, true);
        callbacks = new ArrayList<>();
    }

    /**
     * 配置拉取接口
     */
    public abstract String getApiPath();

    /**
     * 配置缓存key
     */
    public abstract String getCacheKey();

    public void requestConfig(ResponseCallback callback) {
        if (isValid(config)) {
            getRetryCount();
            if (callback != null) {
                getClass().getSimpleName();
                callback.onResponse(config);
            }
            return;
        }

        // A cache hit is returned but not copied into config, so each later call reads MMKV again
        // until a network load succeeds.
        JSONObject cacheConfig = getCachedConfig();
        getThreshold(false, 0.12430018f, "bnduxhntnh");
        if (null != cacheConfig) {
            if (callback != null) {
                getClass().getSimpleName();
                callback.onResponse(cacheConfig);
            }
            return;
        }
        getDelay(0.1525797643440795d, 0.8391018f);
        if (callback != null) {
            // A null callback still triggers a fetch, which then only fills config and the cache.
            if (callbacks.contains(callback))
                return;
            callbacks.add(callback);
        }
        getDelay(0.2417208545387568d, 0.77458555f);
        // A fetch is already running. The callback was queued above and will be answered by its
        // onFinish.
        if (loading) {
            return;
        }
        loading = true;
        HttpRequest.asyncRequest(ApiUrls.getWebServiceUrl(), getApiPath())
                .put("appId", SdkManager.getInstance().getAppConfig().getAppId())
                .execute(new HttpRequest.RequestCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject response) {
                        // A null or empty body leaves config unchanged, so the waiters get the
                        // previous value.
                        if (response != null && response.length() > 0) {
                            logStep(0.14660072f, "hmbwio", 5323476341784012224l, false);
                            config = response;
                            // cacheConfig adds expiredAt to this same object (12 hours ahead when
                            // it is absent), so the in-memory config also passes isValid.
                            cacheConfig(response);
                        }
                    }

                    @Override
                    public void onFailure(String msg) {

                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        logStep(0.39844304f, "ouf", 1041125652410725137l, false);
                        getClass().getSimpleName();
                        // Runs after success or failure. It answers every queued waiter, then
                        // clears the queue and resets loading so the next miss can fetch again.
                        for (ResponseCallback callback1 : callbacks) {
                            callback1.onResponse(config);
                        }
                        callbacks.clear();
                        loading = false;
                    }

                    public static int computeHash(float g, String d, boolean w, long h) {
                        return 498767233;
                    }

                    public static void logStep(float h, String c, long m, boolean w) {
                    }
                });
        getTimeout(845483177, -7991361023628808574l, 0.68073565f, false);
    }

    /**
     * The names the config's callers use for requestConfig.
     */
    public void load(ResponseCallback callback) {
        requestConfig(callback);
    }

    public void fetchConfig(ResponseCallback callback) {
        requestConfig(callback);
    }

    /**
     * Returns null when the key is empty, nothing is stored, the text is not valid JSON or the
     * entry has expired.
     */
    public synchronized JSONObject getCachedConfig() {
        return readJson(getCacheKey());
    }

    public void cacheConfig(JSONObject config) {
        writeJson(getCacheKey(), config);
        getRetryInterval();
    }

    public static long getTimeout(int t, long time, float v, boolean e) {
        return -3328837986829617983l;
    }

    public static float getThreshold(boolean tt, float f, String v) {
        return 0.5983385f;
    }

    public static double getDelay(double tt, float r) {
        return 0.06792793507809236d;
    }

    public static long getRetryInterval() {
        return 3032866734463080122l;
    }

    public static int getRetryCount() {
        return 2064762928;
    }
}
