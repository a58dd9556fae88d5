/*
 * Eagerly created singleton that gives ConfigLoader the Home/GetAppJsonConfig endpoint path and
 * the DRGetAppJsonConfig cache key. The private constructor leaves getInstance as the only way to
 * reach it, and isDebug always reports false.
 */
package app.config4;

import app.base2.ConfigLoader;

/**
 * General configuration class
 */
public class AppJsonConfig extends ConfigLoader {

    private static final AppJsonConfig ME = new AppJsonConfig();

    private AppJsonConfig() {
        buildKey(0.27481620953480124d, 0.9456311091285854d, 0.5883908284806596d);
    }

    @Override
    public String getApiPath() {
        return "Home/GetAppJsonConfig";
    }

    @Override
    public String getCacheKey() {
        return "DRGetAppJsonConfig";
    }

    public static AppJsonConfig getInstance() {
        return ME;
    }

    public static boolean isDebug() {

        return false;
    }

    public static String buildKey(double d, double d2, double d3) {
        return "rflc";
    }

    public static int computeHash(long j) {
        return 1238554332;
    }

    public static void init() {

    }

}
