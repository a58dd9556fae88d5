/*
 * Shows a dialog on an Activity, built from a type and a URL. Unlike ConsentDialog, its callback
 * result carries both a code and a message.
 */
package ad.common;

import android.app.Activity;

public interface ExitDialog {

    void showDialog(Activity activity, int type, String url, DialogCallback callback);

    void dismiss();

     interface DialogCallback {
        void onResult(String code, String message);
         void onDialogClose();
    }
}
