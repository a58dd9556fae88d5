/*
 * Answers the common library's data queries: install expiry and the manual ad switch always report
 * false, and the config text comes from ConfigUtil.loadConfig.
 */
package app.ad.loader;

import analytics.ConfigUtil;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoaderImpl implements QfqDataLoader {

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    @Override
    public String getConfig() {
        return ConfigUtil.loadConfig();
    }

    /**
     * Each sample helper returns a fixed value and ignores its arguments.
     */
    public static float sampleFloatPair(double d, float f, double d2, String str) {
        return 0.4979024f;
    }

    public static long sampleLong(int i, int i2) {
        return 7146950244598677065L;
    }

    public static int sampleInt(String str) {
        return 658773140;
    }

    public static boolean sampleBoolean() {
        return false;
    }
}
