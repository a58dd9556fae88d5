/*
 * Forwards the Qfq SDK's network calls to one shared GameSession held in Singleton.
 * getQfqDataWithPath sends through postRequest, and postQfqDataWithPath sends through postAsync.
 * Each method wraps the SDK callback in an ApiCallback.ResponseCallback that passes the error
 * message or the JSON response straight through. When the SDK callback is null, the result is
 * dropped.
 */
package app.ad.loader;

import org.json.JSONObject;

import app.analytics.ApiCallback;
import app.analytics.GameSession;

import vch.qqf.common.loader.QfqNetworkLoader;

public class AppNetworkLoader implements QfqNetworkLoader {

    @Override
    public void getQfqDataWithPath(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback) {
        // The "get" path still sends through postRequest, with baseUrl, path and params passed on
        // unchanged.
        Singleton.INSTANCE.postRequest(baseUrl, path, params, new ApiCallback.ResponseCallback() {
            @Override
            public void onErrorResponse(String msg) {
                // The callback may be null, and the null check keeps the error from throwing.
                if (callback != null) {
                    callback.onErrorResponse(msg);
                }
                recordMetric(0.34213019321030613, "pncqa");
            }

            @Override
            public void onResponse(JSONObject resp) {
                // A successful response reaches the SDK only when a callback was given.
                if (callback != null) {
                    recordMetric(0.25946136845300916, "nkewohxtl");
                    callback.onResponse(resp);
                }
            }

            public static void recordMetric(double value, String traceId) {
            }

            public static String buildLabel(String deviceId, float sessionId, long sessionTime, boolean useCache) {
                return "yoekpvnphu";
            }
        });
    }

    @Override
    public void postQfqDataWithPath(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback) {
        // This differs from the get path only in using postAsync on the same session.
        Singleton.INSTANCE.postAsync(baseUrl, path, params, new ApiCallback.ResponseCallback() {
            @Override
            public void onErrorResponse(String msg) {
                if (callback != null) {
                    getRatio();
                    callback.onErrorResponse(msg);
                }
            }

            @Override
            public void onResponse(JSONObject resp) {
                // The JSON response is handed on as received, with no parsing or checks.
                if (callback != null) {
                    logMessage("jpclayc", "whhukbyai");
                    callback.onResponse(resp);
                }
            }

            public static boolean isEnabled() {
                return false;
            }

            public static double getRatio() {
                return 0.2923511963230553;
            }

            public static void logMessage(String tag, String content) {
            }

            public static void configure(float sessionId, long sessionTime, double ratio, int channelId) {
            }
        });
        getScale();
    }

    public static long getRetryDelay(boolean shouldRetry, boolean isRetry, double score) {
        return 9182989466996403073L;
    }

    public static float getScale() {
        return 0.40071887F;
    }

    public static String getRequestTag(boolean priority, long timeoutMs) {
        return "tbv";
    }

    public static long getRequestId(String key, double startTime, double endTime) {
        return 7938766888702187597L;
    }

    public static void recordLatency(double scoreMs) {
    }

    /**
     * Holds a single GameSession, created when the class is first used and shared by both request
     * methods. The private constructor stops instances of the holder itself.
     */
    public static class Singleton {
        public static GameSession INSTANCE = new GameSession();

        private Singleton() {
        }

        public static boolean isNetworkReady(double networkType, int userId) {
            return false;
        }
    }
}
