/*
 * Sends reported events to ConfigUtil.reportEvent; the overload without a uin passes null for it
 * through the five-argument form.
 */
package app.ad.loader;

import analytics.ConfigUtil;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoaderImpl implements QfqReportEventLoader {

    /**
     * 上报
     */
    @Override
    public void reportEvent(String key, String user, String event, String value) {
        reportEvent(key, user, null, event, value);
    }

    /**
     * 上报
     */
    @Override
    public void reportEvent(String key, String user, String uin, String event, String value) {
        ConfigUtil.reportEvent(key, user, uin, event, value);
    }

    /**
     * Returns a fixed value whatever its arguments.
     */
    public static float sampleFloat(long j, float f) {
        return 0.28669727f;
    }
}
