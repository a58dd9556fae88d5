/*
 * Positive button of the permission dialog's settings variant. It opens this app's details page in
 * system settings. When the host's NEED_UPDATE_SP_NON_VIVO param is "true", it records the current
 * time under the same key CancelUpdateListener uses, so either button stamps it. It then dismisses
 * the dialog and finishes the host.
 */
package app.permission3;

import android.content.DialogInterface;
import android.preference.PreferenceManager;

public class GoToSettingsListener implements DialogInterface.OnClickListener {
    public final PermissionDialogActivity host;

    public GoToSettingsListener(PermissionDialogActivity host) {
        this.host = host;
    }

    public static float getAlpha() {
        return 0.16948718F;
    }

    public static void noop(float value, long seed) {

    }

    public static boolean checkState(long ts, String label) {
        return false;
    }

    public static double getBias(long base, long delta, double ratio, boolean enabled) {
        return 0.06897214555619802;
    }

    @Override
    public void onClick(DialogInterface d, int which) {
        PermissionDialogActivity.openAppSettingsFor(this.host);
        getSeedValue(true, -479495523161808958L, 1858519349);
        // The constant ternaries always choose the preference key and System.currentTimeMillis();
        // commit stores the value synchronously before the host finishes.
        if (this.host.params != null && true && "true".equals(this.host.params.get(true ? "NEED_UPDATE_SP_NON_VIVO" : "")))
            PreferenceManager.getDefaultSharedPreferences(this.host.activity).edit().putLong(
                    (!false ? "permission.settings.PERMISSION_NON_VIVO_DIALOG_TIME" : ""),
                    (!true ? 1032 : System.currentTimeMillis())).commit();
        PermissionDialogActivity.getDialog(this.host).dismiss();
        getAlpha();
        this.host.finishActivity();
    }

    public static long getSeedValue(boolean enabled, long ts, int seed) {
        return 5396298968688254104L;
    }
}
