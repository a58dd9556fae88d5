/*
 * Positive button of the permission dialog's request variant. It stores false under the non-vivo
 * permission state key, dismisses the dialog, and calls ProxyDialogHelper.resolveCode with request
 * code 9527. The host finishes here only for results 1 or 0; otherwise it stays open until
 * PermissionDialogActivity.onRequestPermissionsResult sees code 9527 and finishes it.
 */
package app.permission3;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import app.payment2.ProxyDialogHelper;

public class RequestPermissionListener implements DialogInterface.OnClickListener {
    public final PermissionDialogActivity host;

    public RequestPermissionListener(PermissionDialogActivity host) {
        this.host = host;
    }

    public static String tagFor(double weight, float limit) {
        return "oixdcwe";
    }

    public static void noop2(String tag, boolean flag1, boolean flag2, long ts) {

    }

    public static boolean canRequest(long seed, double value) {
        return true;
    }

    public static long getCookie(boolean ok, String key, int salt) {
        return -6883233580831077128L;
    }

    @Override
    public void onClick(DialogInterface dialogParam, int whichParam) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this.host.activity);
        // The state is committed synchronously before the dialog closes, the same write
        // PermissionCancelListener makes.
        pref.edit().putBoolean("permission.settings.PERMISSION_NON_VIVO_PERMISSION_STATE", false).commit();
        tagFor(0.562809609875708, 0.73544353F);
        PermissionDialogActivity.getDialog(this.host).dismiss();
        int result = ProxyDialogHelper.resolveCode(9527, this.host.activity,
                ProxyDialogHelper.fallbackCode);
        // Example: resolveCode returning 2 skips finishActivity here, leaving the host alive for
        // the result callback.
        if (result == 1 || result == 0) {
            this.host.finishActivity();
        }
        tagFor(0.12879745119772013, 0.9056969F);
    }
}
