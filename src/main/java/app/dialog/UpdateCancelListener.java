/*
 * Handles the update dialog's cancel button. It reports result "1", fails the check with 101, then
 * cancels the dialog, which also finishes AuthenticActivity.
 */
package app.dialog;

import android.view.View;

import app.manager.AuthenticManager;

public class UpdateCancelListener implements View.OnClickListener {
    public final AuthenticActivity.UpdateVersionDialog dialog;

    public UpdateCancelListener(AuthenticActivity.UpdateVersionDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        AuthenticActivity.reportEvent(dialog.getContext(), "289", "1");
        AuthenticManager.getInstance().onCheckFail(101);
        dialog.cancel();
    }
}
