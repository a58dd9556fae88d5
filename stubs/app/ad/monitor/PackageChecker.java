// Stand-in for a vivo ad SDK internal class (the app's copy of the SDK's monitor reporter,
// app.ad.monitor.AdMonitorReporter, keeps it under this name): the vendor AAR is not served by a
// registry; only the members the app calls.
package app.ad.monitor;

import android.content.Context;
import android.content.pm.PackageManager;

/** Whether an app is installed. */
public class PackageChecker {
    public static boolean isInstalled(Context context, String packageName) {
        if (context == null || packageName == null || packageName.isEmpty()) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
