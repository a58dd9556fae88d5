package util;

import android.app.Activity;

/**
 * Opens the login page at the given address when there is no account to authorise with.
 */
public final class LoginPages {

    private LoginPages() {
    }

    public static void openLogin(Activity activity, String url) {
        ExternalOpener.openExternal(activity, url);
    }
}
