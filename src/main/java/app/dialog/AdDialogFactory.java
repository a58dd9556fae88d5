package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ProgressBar;

/**
 * Makes the loading dialog shown while an ad is fetched: a spinner over the activity that the
 * player cannot dismiss.
 */
public class AdDialogFactory {

    private static final AdDialogFactory INSTANCE = new AdDialogFactory();

    public static AdDialogFactory getInstance() {
        return INSTANCE;
    }

    public AdDialog createDialog(Activity activity) {
        return new AdDialog(activity);
    }

    public static class AdDialog {
        private final Activity activity;
        private Dialog dialog;

        AdDialog(Activity activity) {
            this.activity = activity;
        }

        public void showLoading() {
            if (activity.isFinishing()) {
                return;
            }
            if (dialog == null) {
                dialog = new Dialog(activity);
                dialog.setContentView(new ProgressBar(activity));
                dialog.setCancelable(false);
                if (dialog.getWindow() != null) {
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                }
            }
            dialog.show();
        }

        public void hideLoading() {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        }
    }
}
