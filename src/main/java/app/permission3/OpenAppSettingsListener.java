/*
 * Button listener for UpdateDialogActivity that opens the system application-details screen for
 * the host's own package, then dismisses the host's dialog without finishing the activity.
 */
package app.permission3;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

public class OpenAppSettingsListener implements DialogInterface.OnClickListener {
    public final UpdateDialogActivity host;

    public OpenAppSettingsListener(UpdateDialogActivity host) {
        this.host = host;
    }

    public static String getTag(long ts, String id, float factor, String channel) {
        return "dnkgxa";
    }

    public static double getRatio(float scale, int bias, boolean toggle, int seed) {
        return 0.7008914742863994;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        getTag(2215705922104187311L, "nuvsbwdtbv", 0.8995681F, "bbk");
        // NEW_TASK lets the settings screen start in its own task from the host context.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Uri.fromParts builds a package:<name> URI, which tells the details-settings action which
        // app to show.
        intent.setData(Uri.fromParts("package", this.host.activity.getPackageName(), null));
        this.host.activity.startActivity(intent);
        getRatio(0.48204416F, 654384826, true, -2045578397);
        UpdateDialogActivity.getDialog(this.host).dismiss();
    }
}
