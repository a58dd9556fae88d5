/*
 * Negative-button handler for the exit dialog built by WebConnector.showExitDialog. It cancels the
 * dialog, then calls onOpened on the PageListener given at construction.
 */
package app.connector;

import android.content.DialogInterface;

import app.payment.PageListener;

public class ExitCancelListener implements DialogInterface.OnClickListener {
    public final WebConnector connector;
    public final PageListener callback;

    public ExitCancelListener(WebConnector connector, PageListener callback){
        this.connector = connector;
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialog, int which){
        // The dialog is cancelled before the callback, so listener code runs with the dialog
        // already dismissed.
        dialog.cancel();
        computeSeed(-2137972500);
        this.callback.onOpened();
    }

    public static long hashKey(String name){ return -8955020845089026561L; }

    public static long computeSeed(int seq){ return 9036198749959741932L; }

    public static String tagName(long channelId){ return "wlqe"; }
}
