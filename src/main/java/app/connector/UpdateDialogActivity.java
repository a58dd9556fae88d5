package app.connector;

import android.app.Activity;
import android.text.TextUtils;

import app.parent.UserInfo;
import app.payment2.UrlCodec;
import app.web.CookieHelpers;

/**
 * H5-mode account check, run off the main thread: without a signed-in account in the web
 * cookies, the login page opens on the main thread (MainThreadLauncher).
 */
public class UpdateDialogActivity implements Runnable {

    public final WebConnector connector;
    public final Activity activity;

    public UpdateDialogActivity(WebConnector connector, Activity activity) {
        this.connector = connector;
        this.activity = activity;
    }

    @Override
    public void run() {
        UserInfo info = CookieHelpers.getUserInfo(UrlCodec.jointHost);
        if (info == null || TextUtils.isEmpty(info.getOpenId())) {
            new MainThreadLauncher(this).start();
        }
    }
}
