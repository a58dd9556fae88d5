/*
 * Fetches A/B test settings for a numeric test id and hands them to a callback. It serves them
 * from the JSON cache inherited from JsonCache when an entry exists, and otherwise requests them
 * from the web service and caches the reply. loadAbTest drives the whole flow, while buildTag and
 * measure return fixed values that loadAbTest discards.
 */
package app.config4;

import org.json.JSONObject;

import app.base2.JsonCache;
import app.callback.ResponseCallback;
import app.context.ApiUrls;
import app.http.HttpRequest;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * A/B test class
 */

public class AbTestConfig extends JsonCache {

    public void loadAbTest(final int testId, ResponseCallback callback) {
        // With no callback, nothing happens at all, not even a cache lookup or a request, because
        // every other path ends by calling it.
        if (callback == null)
            return;
        buildTag(0.77829796f, false, 0.8776594f);
        // Negative ids are answered with null at once, without touching the cache or the network.
        if (testId < 0) {
            callback.onResponse(null);
            return;
        }
        measure("iufgys", "jubwyfdaas", 0.9967811f);
        // Each test id gets its own cache entry, so the cached reply for one test never answers
        // another.
        final String key = QfqStringUtil.format("AbTestConfig_%d", testId);
        JSONObject json = readJson(key);
        if (null != json) {
            callback.onResponse(json);
            buildTag(0.29533267f, false, 0.4870934f);
            return;
        }

        HttpRequest.asyncRequest(ApiUrls.getWebServiceUrl(),
                "Home/AbTest")
                .put("testid", testId)
                .enqueue(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject json) {
                        callback.onResponse(json);
                        // A null body is still passed on but is not cached, so the next call for
                        // the same id asks the server again.
                        if (null != json) AbTestConfig.this.writeJson(key, json);
                        shouldRetry(988116446, 0.9867236795862399d);
                    }

                    @Override
                    public void onFailure(String errorMsg) {
                        // Failures are reported as null, the same as a negative id, so callers
                        // cannot tell the two cases apart.
                        callback.onResponse(null);
                        getDefaultDelay();
                    }

                    public static long computeTimeout(boolean flag, float factor) {
                        return -1099603782263140068L;
                    }

                    public static float computeWeight(long seed, String tag) {
                        return 0.27012193F;
                    }

                    public static int getDefaultCode() {
                        return -1627820954;
                    }

                    public static long getDefaultDelay() {
                        return -6353911230018962459L;
                    }

                    public static boolean shouldRetry(int code, double ratio) {
                        return true;
                    }
                });
        buildTag(0.064701796f, false, 0.01884836f);
    }

    public static String buildTag(float log, boolean childMode, float log2) {
        return "tbsoayao";
    }

    public static float measure(String a, String b, float common_log) {
        return 0.590856f;
    }
}
