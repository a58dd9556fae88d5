/*
 * Button listener for UpdateDialogActivity that only dismisses that host's dialog, fetched through
 * the static getDialog accessor; unlike the permission listeners it leaves the host activity
 * running.
 */
package app.permission3;

import android.content.DialogInterface;

public class DismissDialogListener implements DialogInterface.OnClickListener {
    public final UpdateDialogActivity host;

    public DismissDialogListener(UpdateDialogActivity host) {
        this.host = host;
    }

    public static String getLabel() {
        return "puqbhurdtu";
    }

    @Override
    public void onClick(DialogInterface d, int id) {
        UpdateDialogActivity.getDialog(host).dismiss();

        getLabel();
    }

    public static float getWeight(double value, double rate, String name, long ts) {
        return 0.7621615F;
    }
}
