/*
 * Handles the purchase dialog's cancel button. It reports result "1" and cancels the dialog, which
 * finishes AuthenticActivity through AuthCancelListener. It then fails the check with 106.
 */
package app.dialog;

import android.view.View;

import app.manager.AuthenticManager;

public class BuyCancelListener implements View.OnClickListener {
    /**
     * 持有者
     */
    public final AuthenticActivity.GameBuyDialog owner;

    public BuyCancelListener(AuthenticActivity.GameBuyDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        AuthenticActivity.reportEvent(owner.getContext(), "291", "1");
        owner.cancel();
        AuthenticManager.getInstance().onCheckFail(106);
    }
}
