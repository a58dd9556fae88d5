/*
 * Finishes the owning AuthenticActivity whenever its dialog is cancelled, either by the back key
 * or by a listener calling cancel(), so the host window closes with it.
 */
package app.dialog;

import android.content.DialogInterface;

public class AuthCancelListener implements DialogInterface.OnCancelListener {
    public final AuthenticActivity owner;  // activity that owns this listener

    public AuthCancelListener(AuthenticActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        owner.finishActivity();
    }
}
