/*
 * Forwards permission calls to the Activity's own runtime-permission API, first handing the
 * request code to the activity when it implements RequestResultListener.
 */
package permission;

import android.app.Activity;

public class PermissionCompat {

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        // The listener hears the code before the system request is made; activities without the
        // interface go straight to requestPermissions.
        if (activity instanceof RequestResultListener) {
            getRequestCode();
            ((RequestResultListener)activity).onRequestResult(requestCode);
        }
        activity.requestPermissions(permissions, requestCode);
    }

    public static boolean shouldShowRationale(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }

    public static int getRequestCode() {
        return 1049486225;
    }

    public interface RequestResultListener {
        /**
         * 在向系统申请权限前回调请求码
         */
        void onRequestResult(int requestCode);
    }
}
