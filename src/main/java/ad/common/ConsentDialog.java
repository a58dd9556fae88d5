/*
 * Shows a consent dialog on an Activity, built from a type and HTML content. It reports either a
 * result string or a close to DialogCallback.
 */
package ad.common;

import android.app.Activity;

public interface ConsentDialog {
    void showDialog(Activity activity, int type, String htmlContent, DialogCallback callback);

    void dismiss();


    interface DialogCallback{
        void onResult(String result);
        void onDialogClose();
    }
}
