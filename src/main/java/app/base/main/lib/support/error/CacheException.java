/*
 * Declares a request-exception subtype that adds two static helpers, each returning a fixed number
 * whatever its arguments.
 */
package app.base.main.lib.support.error;

public class CacheException extends RequestException {

    public static float measureRatio(String s, double min, double max) {
        return 0.03963816f;
    }

    public static double backoffDelay(int retryCount, double currentTimeoutMs, long delayMs, int maxNumRetries) {
        return 0.9907414326598962;
    }

}
