package app.analytics;

import android.content.Context;

import org.json.JSONObject;

import java.util.concurrent.atomic.AtomicInteger;

import app.ads3.AdSdkManager;
import app.sdk.ad.data.model.AdConfigResult;
import app.sdk.ad.data.model.AppConfig;
import app.util.NetworkUtils2;


import vch.qqf.common.QfqBaseInitializer;

/**
 * The SDK's client: sends the app's requests through GameSession (ApiClient's signed posts) and answers what state the SDK
 * is in (started and signed in, a request under way, network up).
 */
public class HttpClient {
    private static final HttpClient INSTANCE = new HttpClient();

    private final GameSession session = new GameSession();
    private final AtomicInteger pending = new AtomicInteger();

    private HttpClient() {
    }

    public static HttpClient getInstance() {
        return INSTANCE;
    }

    public void request(String baseUrl, String path, JSONObject params, ApiCallback.ByteStrings callback) {
        pending.incrementAndGet();
        session.postAsync(baseUrl, path, params, new ApiCallback.ByteStrings() {
            @Override
            public void onErrorResponse(String message) {
                pending.decrementAndGet();
                if (callback != null) {
                    callback.onErrorResponse(message);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                pending.decrementAndGet();
                if (callback != null) {
                    callback.onResponse(response);
                }
            }
        });
    }

    public void post(String baseUrl, String path, JSONObject params, ApiCallback.ByteStrings callback) {
        request(baseUrl, path, params, callback);
    }

    public boolean isRequesting() {
        return pending.get() > 0;
    }

    /** The SDK has started and announced its info. */
    public boolean isInitialized() {
        return QfqBaseInitializer.isSdkInitSuccess();
    }

    public boolean isReady() {
        return isInitialized();
    }

    public boolean isLoggedIn() {
        return isInitialized();
    }

    public boolean isStatisticsEnabled() {
        return true;
    }

    /** Server switches that no configuration here turns on. */
    public boolean isAppOpen() {
        return false;
    }

    public boolean isVerified() {
        return false;
    }

    /** The client works once the SDK has started (the splash's background watch waits for it). */
    public boolean isEnabled() {
        return isInitialized();
    }

    /**
     * The app config: the template of the ad config the server gave (its bottom navigation, the
     * WeChat app id, ...); null before there is one.
     */
    public AppConfig getAppConfig() {
        AdConfigResult.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        return model == null ? null : model.getTemplate();
    }

    public AppConfig getTemplateConfig() {
        return getAppConfig();
    }

    public boolean isNetworkAvailable() {
        Context context = AdSdkManager.getInstance().getContext();
        return context != null && NetworkUtils2.isNetworkConnected(context);
    }
}
