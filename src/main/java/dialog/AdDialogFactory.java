/*
 * One shared factory hands out AdDialog wrappers, each tied to one activity. A wrapper builds its
 * Dialog lazily and shows it only while the activity is not finishing. It can be dismissed, or
 * dropped and rebuilt on the next show. showLoading and hideLoading do the same as display and
 * dismiss.
 */
package dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ProgressBar;

/** Makes the loading dialog an ad adapter shows while its ad loads. */
public class AdDialogFactory {
    private static final AdDialogFactory INSTANCE = new AdDialogFactory();

    public static AdDialogFactory getInstance() {
        return INSTANCE;
    }

    public AdDialog createDialog(Activity activity) {
        return new AdDialog(activity);
    }

    /** A spinner on a transparent, non-cancelable dialog over the activity. */
    public static class AdDialog {
        private final Activity activity;
        private Dialog dialog;

        AdDialog(Activity activity) {
            this.activity = activity;
        }

        /** Builds the dialog, not yet shown. */
        public void prepare() {
            // Builds the dialog once; repeated calls keep it. With a null activity nothing is
            // built, so display then shows nothing and never touches the activity.
            if (dialog == null && activity != null) {
                dialog = new Dialog(activity);
                dialog.setCancelable(false);
                dialog.setContentView(new ProgressBar(activity));
                // The transparent window background leaves only the spinner visible over the
                // activity.
                if (dialog.getWindow() != null) {
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                }
            }
        }

        public void display() {
            prepare();
            // Nothing is shown while the activity is finishing. The isShowing check makes repeated
            // display calls harmless.
            if (dialog != null && !activity.isFinishing() && !dialog.isShowing()) {
                dialog.show();
            }
        }

        public void dismiss() {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        }

        public void destroy() {
            dismiss();
            // Dropping the reference makes the next display build a fresh dialog.
            dialog = null;
        }

        public void showLoading() {
            display();
        }

        public void hideLoading() {
            dismiss();
        }
    }
}
