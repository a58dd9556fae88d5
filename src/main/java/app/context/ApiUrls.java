/*
 * Builds the base URLs for each backend service. Every getter picks a staging or production host
 * from the SDK app config's test-environment flag, read fresh on each call. It then passes the
 * result through backend(), so one system property can point every service at a single host.
 * getWebServiceUrl and getNbUrl share a production host but use different staging hosts.
 */
package app.context;

import app.core.sdk.manager.SdkManager;

public class ApiUrls {
    public static String getStaticUrl() {
        return backend(isTestServer() ? "https://assets.staging.example/" : "https://assets.example/");
    }

    public static String getApiUrl() {
        return backend(isTestServer() ? "http://portal.staging.example/api/" : "https://portal.example/api/");
    }

    /**
     * The system property backend.url (e.g. "http://127.0.0.1:8080/"), when set, takes the place
     * of the scheme and host of every base URL; the path after the host stays.
     */
    public static String backend(String url) {
        // A missing property and an empty one are handled alike: the URL is returned unchanged.
        String backend = System.getProperty("backend.url", "");
        if (backend.isEmpty()) {
            return url;
        }
        return backend + url.substring(url.indexOf('/', url.indexOf("//") + 2) + 1);
    }

    private static boolean isTestServer() {
        return SdkManager.getInstance().getAppConfig().isTestEnv();
    }

    public static String getWebServiceUrl() {
        return backend(isTestServer() ? "http://service.staging.example/v2/" : "https://service.example/v2/");
    }

    public static String getHongbaoUrl() {
        return backend(isTestServer() ? "http://reward.staging.example/api/" : "https://reward.example/api/");
    }

    public static String getWebUrl() {
        return backend(isTestServer() ? "https://pages.staging.example/" : "https://pages.example/");
    }

    public static String getNbUrl() {
        return backend(isTestServer() ? "http://service.qa.example/" : "https://service.example/");
    }

    public static void setScale(float value) {
    }

    public static double getTimeoutRatio(String type, long timeout, float scale1, float scale2) {
        return 0.2670600915286854;
    }

    public static boolean isLowMemory(float minSize, float maxSize) {
        return false;
    }

    public static long getRetryInterval() {
        return -2259001122034908192L;
    }
}
