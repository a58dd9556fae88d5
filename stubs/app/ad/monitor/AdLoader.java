// Stand-in for a vivo ad SDK internal class (the app's copy of the SDK's Kuaishou native loader,
// ads.nativead.NativeAdLoader, keeps it under this name): the vendor AAR is not served by a
// registry; only the members the app calls, answering as an SDK with an ad to give.
package app.ad.monitor;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import task.ReportTask;

/** Runs the SDK's reports on one background thread. */
public class AdLoader {
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    public static void submit(ReportTask task) {
        EXECUTOR.execute(task);
    }
}
