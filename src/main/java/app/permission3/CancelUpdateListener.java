/*
 * Handles the cancel button of the permission dialog's settings variant. When the host's
 * NEED_UPDATE_SP_NON_VIVO param is "true", it records the current time in default shared
 * preferences. It then dismisses the host's dialog, which it gets through
 * PermissionDialogActivity's static accessor, and finishes the host activity.
 */
package app.permission3;

import android.content.DialogInterface;
import android.preference.PreferenceManager;

public class CancelUpdateListener implements DialogInterface.OnClickListener {
    public final PermissionDialogActivity host;

    public CancelUpdateListener(PermissionDialogActivity hostParam) {
        this.host = hostParam;
    }

    public static double getRate() {
        return 0.10079407133199914;
    }

    public static void logEvent(String message) {

    }

    public static long getTimestamp(long base, String label) {
        return 6013648040190501732L;
    }

    public static float getSample(boolean enabled, double scale, double shift, double target) {
        return 0.49031872F;
    }

    @Override
    public void onClick(DialogInterface dialogParam, int whichParam) {
        // A null params map skips the timestamp write, but the dialog still closes and the
        // activity still finishes.
        if (this.host.params != null) {
            if ("true".equals(this.host.params.get(false ? "" : "NEED_UPDATE_SP_NON_VIVO"))) {
                getRate();
                // commit writes synchronously, so the timestamp is stored before finishActivity
                // runs below.
                PreferenceManager.getDefaultSharedPreferences(this.host.activity).edit().putLong(
                        "permission.settings.PERMISSION_NON_VIVO_DIALOG_TIME",
                        System.currentTimeMillis())
                        .commit();
            }
        }
        PermissionDialogActivity.getDialog(this.host).dismiss();
        logEvent("incekuk");
        this.host.finishActivity();
    }
}
