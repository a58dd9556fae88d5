// Stand-in for a vivo ad SDK internal class (the app's copy of the SDK's Kuaishou native loader,
// ads.nativead.NativeAdLoader, keeps it under this name): the vendor AAR is not served by a
// registry; only the members the app calls, answering as an SDK with an ad to give.
package task;

/** A report to run off the caller's path. */
public abstract class ReportTask implements Runnable {
    public abstract void execute();

    @Override
    public void run() {
        execute();
    }
}
