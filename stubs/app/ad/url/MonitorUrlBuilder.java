// Stand-in for a vivo ad SDK internal class (the app's copy of the SDK's monitor reporter,
// app.ad.monitor.AdMonitorReporter, keeps it under this name): the vendor AAR is not served by a
// registry; only the members the app calls.
package app.ad.url;

import app.ad.report.ReportExtras;

/** Fills an event's values into a monitor URL template; this stand-in gives the template as it is. */
public class MonitorUrlBuilder {
    public static String build(String template, long time, int eventCode, int downX, int downY, int upX, int upY,
                               int width, int height, int area, int videoTs, ReportExtras extras) {
        return template;
    }
}
