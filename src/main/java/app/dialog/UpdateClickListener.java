/*
 * Opens the update page from the update dialog's confirm button. The dialog's clicked flag makes
 * repeat taps do nothing until the flag is reset.
 */
package app.dialog;

import android.app.Activity;
import android.view.View;

import app.util.DeviceUtils2;

public class UpdateClickListener implements View.OnClickListener {
    public final AuthenticActivity.UpdateVersionDialog dialog;

    public UpdateClickListener(AuthenticActivity.UpdateVersionDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Stops repeated taps from opening the page twice. AuthenticActivity.onStop clears the
        // flag through resetClicked.
        if (dialog.clicked) {
            return;
        }
        dialog.clicked = true;

        AuthenticActivity.reportEvent(dialog.getContext(), "289", "0");

        // The dialog's host context must be an Activity for this cast to succeed.
        DeviceUtils2.openUrl((Activity) dialog.getHostContext(), "https://topic.vivo.com.cn/joint/TP32em3gbsibi0/index.html");
    }
}
