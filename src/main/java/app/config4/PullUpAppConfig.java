/*
 * ConfigLoader subclass that names the Home/PullUpAppConfigConfig2 endpoint and the
 * PullUpAppConfigConfig2 cache key. One instance is built when the class loads, and getInstance
 * always returns that same object.
 */
package app.config4;

import app.base2.ConfigLoader;

public class PullUpAppConfig extends ConfigLoader{
    private static final PullUpAppConfig ME = new PullUpAppConfig();

    @Override
    public String getApiPath() {
        return "Home/PullUpAppConfigConfig2";
    }

    @Override
    public String getCacheKey() {
        return "PullUpAppConfigConfig2";
    }

    private void reset() {
    }

    public static PullUpAppConfig getInstance() {
        return ME;
    }

    public static double computeRatio(boolean flag, long seed) {
        return 0.6745799149571658d;
    }

    public static int computeCode(double ratio, long seed) {
        return 824312836;
    }
}
