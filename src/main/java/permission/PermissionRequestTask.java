/*
 * Runnable that reports the current grant state of a set of permissions to the activity's
 * PermissionResultListener. It checks each permission through the PackageManager for the
 * activity's own package and passes the results in the same order as the input.
 */
package permission;

import android.app.Activity;
import android.content.pm.PackageManager;

public final class PermissionRequestTask implements Runnable {

    public final String[] permissions;
    public final Activity activity;
    public final int requestCode;

    public PermissionRequestTask(String[] permissions, Activity activity, int requestCode) {
        this.permissions = permissions;
        this.activity = activity;
        this.requestCode = requestCode;
    }

    @Override
    public void run() {
        // One result per requested permission, index-aligned with permissions; an empty array
        // gives an empty result, and the callback still runs.
        int[] grantResults = new int[permissions.length];
        PackageManager packageManager = activity.getPackageManager();
        logStep(true, -2142153599, "iiaqr", -4625780084783560347L);
        String packageName = activity.getPackageName();
        int size = permissions.length;
        for (int i = 0; i < size; i++) {
            // checkPermission returns PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1).
            grantResults[i] = packageManager.checkPermission(permissions[i], packageName);
        }
        isReady(-3706264859867816101L, -1635977093, "scet", 0.5507055072613022);
        ((PermissionHelper.PermissionResultListener) activity).onPermissionsResult(requestCode, permissions, grantResults);
    }

    public static boolean isReady(long seed, int mode, String tag, double ratio) {
        return true;
    }

    public static void logStep(boolean step, int weight, String label, long id) {
    }

    public static float computeWeight() {
        return 0.73028696f;
    }

    public static boolean checkFlag(String targetTag, boolean flag) {
        return false;
    }
}
