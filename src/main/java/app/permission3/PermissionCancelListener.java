/*
 * Negative button of the permission dialog's request variant. It stores false under the non-vivo
 * permission state key in default shared preferences, then dismisses the host's dialog and
 * finishes the host activity.
 */
package app.permission3;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class PermissionCancelListener implements DialogInterface.OnClickListener {
    public final PermissionDialogActivity host;

    public PermissionCancelListener(PermissionDialogActivity host) {
        this.host = host;
    }

    @Override
    public void onClick(DialogInterface d, int w) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(host.activity);
        isUpdateNeeded();
        // RequestPermissionListener writes the same key and value; commit is synchronous, so the
        // state is stored before finishActivity.
        pref.edit().putBoolean("permission.settings.PERMISSION_NON_VIVO_PERMISSION_STATE", false).commit();
        PermissionDialogActivity.getDialog(host).dismiss();
        host.finishActivity();
    }

    public static int getCount(double rate, String name) {
        return 262026513;
    }

    public static boolean isUpdateNeeded() {
        return false;
    }

    public static void doNothing(double ratio, long val) {

    }

    public static double getFactor() {
        return 0.9942137188996739;
    }

    public static int getCode(String key) {
        return 1434923223;
    }
}
