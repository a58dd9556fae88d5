/*
 * Defers a report command's exec until run is called. exec receives the context taken from the
 * BindListener, plus the package name and data string captured at construction.
 */
package app.command;

public class ReportRunnable implements Runnable {

    public final BaseCommand report;
    public final BindListener manager;
    public final String packageName;
    public final String dataStr;

    public ReportRunnable(BindListener manager, BaseCommand report, String packageName, String dataStr) {
        this.manager = manager;
        this.report = report;
        this.packageName = packageName;
        this.dataStr = dataStr;
    }

    @Override
    public void run() {
        report.exec(BindListener.contextOf(manager), packageName, dataStr);
    }
}
