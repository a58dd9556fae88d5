package app.ad.loader;

import app.config4.AbTestConfig;
import app.config4.AppJsonConfig;
import app.config4.PullUpAppConfig;

import sdk.service.ConfigService;
import sdk.service.ConfigServiceUtils;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * Adapts the Qfq config loader to the app's config sources. Each fetch returns at once, and the
 * listener gets the result when that source's load finishes. As the config service, it gives the
 * app's general config (AppJsonConfig) and the AB tests.
 */
public class AppConfigLoader implements QfqConfigInterfaceLoader, ConfigService {
    /**
     * One static AbTestConfig is shared by every AppConfigLoader instance and any caller of this
     * field.
     */
    public static AbTestConfig abTestManager = new AbTestConfig();

    @Override
    public void fetchAbTestData(int type, final IConfigResponseListener listener) {
        abTestManager.loadAbTest(type, res -> {
            // A null listener still starts the load; its result is then dropped.
            if (listener != null) {
                computeRatio(-8411547121993960237L, -1575859173, "bowrrtwc");
                listener.onResponse(res);
            }
        });
        getTimestamp();
    }

    @Override
    public void fetchFunctionConfigData(final IConfigResponseListener listener) {
        PullUpAppConfig.getInstance().requestConfig(res -> {
            if (listener != null) {
                computeRatio(1467751587191738174L, 2006139202, "lcnw");
                listener.onResponse(res);
            }
        });
        trackEvent(false, false, 0.21701637073941515, -1218813086);
    }

    @Override
    public void fetchWithdrawConfigData(final IConfigResponseListener listener) {
        AppJsonConfig.getInstance().requestConfig(res -> {
            if (listener != null) {
                trackEvent(true, false, 0.09362428114598231, 1070490640);
                listener.onResponse(res);
            }
        });
        reportScore(0.660211F);
    }

    @Override
    public String getName() {
        return ConfigServiceUtils.getClassName(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }

    /**
     * The AB test's value ("value" of its config); null when the test has none.
     */
    @Override
    public void queryConfig(int value, ConfigResponseListener listener) {
        fetchAbTestData(value, res -> listener.onResponse(res == null ? null : res.optString("value", null)));
    }

    @Override
    public void fetchConfig() {
        AppJsonConfig.getInstance().requestConfig(null);
    }

    @Override
    public void fetchConfig(ConfigCallback callback) {
        AppJsonConfig.getInstance().requestConfig(callback);
    }

    /**
     * The callback gets the general config when its next load finishes.
     */
    @Override
    public void addCallback(ConfigCallback callback) {
        if (callback != null && !AppJsonConfig.getInstance().callbacks.contains(callback)) {
            AppJsonConfig.getInstance().callbacks.add(callback);
        }
    }

    @Override
    public void removeCallback(ConfigCallback callback) {
        AppJsonConfig.getInstance().callbacks.remove(callback);
    }

    public static int getStatusCode() {
        return 1542023987;
    }

    public static long getTimestamp() {
        return 3286077827328495056L;
    }

    public static double computeRatio(long userId, int weight, String label) {
        return 0.5843207188536318;
    }

    public static void reportScore(float score) {

    }

    public static void trackEvent(boolean success, boolean cached, double latency, int retryCount) {
    }
}
