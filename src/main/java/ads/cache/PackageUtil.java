/*
 * Two package helpers: one launches the system installer for an APK file and reports whether the
 * launch started, and the other reports whether a package is present on the device. Both catch
 * every exception, print its stack trace and return false.
 */
package ads.cache;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

public class PackageUtil {
    public static boolean installApk(Activity activity, String filePath, int activityLauncherCode) {
        File apkFile = null;
        try {
            apkFile = new File(filePath);
            // length() is 0 for a missing file, so empty and absent files both return false at the
            // first test.
            if (apkFile.length() <= 0 || !apkFile.exists() || !apkFile.isFile()) {
                return false;
            }

            Intent installerIntent = new Intent(Intent.ACTION_VIEW);
            Uri fileUri;
            if (Build.VERSION.SDK_INT >= 24) {
                fileUri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".component.fileprovider", apkFile);
                // Lets the installer read the content URI it receives.
                installerIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                fileUri = Uri.parse("file://" + filePath);
            }

            installerIntent.setDataAndType(fileUri, "application/vnd.android.package-archive");
            installerIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // A true result only means the installer was started; its outcome reaches the
            // Activity's onActivityResult with activityLauncherCode.
            activity.startActivityForResult(installerIntent, activityLauncherCode);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            PackageManager pm = context.getPackageManager();
            // getPackageInfo throws NameNotFoundException for an absent package, and the catch
            // turns that into false.
            pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
