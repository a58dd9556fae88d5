/*
 * Callback with id 40002 that copies the "appid" parameter into the UnionManager singleton.
 */
package app.command;

import android.content.Context;
import android.text.TextUtils;

import app.manager.UnionManager;

/**
 * app的AppID校验SDK返回给应用的
 */
public class AppIdCheckedCallback extends BaseCallback {

    private final static String TAG = "AppIdCheckedCallback";
    private final static String APP_ID_KEY = "appid";

    public AppIdCheckedCallback() {
        super(40002);
    }

    @Override
    public void onResult(Context context, boolean success) {
        // An absent or empty id leaves the stored app id unchanged, and the success flag is not
        // consulted.
        if (TextUtils.isEmpty(getParam(APP_ID_KEY))) {
            return;
        }

        UnionManager.getInstance().setAppId(getParam(APP_ID_KEY));
    }
}
