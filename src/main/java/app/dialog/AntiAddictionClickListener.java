/*
 * Handles the anti-addiction dialog's only button by exiting the game through DeviceUtils2. The
 * stored dialog is not used by the click.
 */
package app.dialog;

import android.view.View;

import app.util.DeviceUtils2;

public class AntiAddictionClickListener implements View.OnClickListener {
    /**
     * 享有者
     */
    public final AntiAddictionActivity.AntiAddictionDialog dialog;

    public AntiAddictionClickListener(AntiAddictionActivity.AntiAddictionDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        DeviceUtils2.exitGame();
    }
}
