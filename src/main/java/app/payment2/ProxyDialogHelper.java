package app.payment2;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * Runtime permission requests for the plugin screens.
 */
public class ProxyDialogHelper {

    /** The storage permissions the permission dialog asks for. */
    public static final String[] fallbackCode = {"android.permission.WRITE_EXTERNAL_STORAGE",
            "android.permission.READ_EXTERNAL_STORAGE"};

    public static boolean hasPermission(Context context, String permission) {
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 1 when all are granted already, 0 below Android 6 (granted at install), -1 when the request
     * was made: the answer arrives in onRequestPermissionsResult with requestCode.
     */
    public static int resolveCode(int requestCode, Activity activity, String[] permissions) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return 0;
        }
        boolean granted = true;
        for (String permission : permissions) {
            granted &= hasPermission(activity, permission);
        }
        if (granted) {
            return 1;
        }
        activity.requestPermissions(permissions, requestCode);
        return -1;
    }
}
