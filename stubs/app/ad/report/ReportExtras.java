// Stand-in for a vivo ad SDK internal class (the app's copy of the SDK's monitor reporter,
// app.ad.monitor.AdMonitorReporter, keeps it under this name): the vendor AAR is not served by a
// registry; only the members the app calls.
package app.ad.report;

/** Extra values a monitor URL may carry; none here. */
public class ReportExtras {
}
