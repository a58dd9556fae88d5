/*
 * Callback 20007 that parses the real-name flag and the age parameter and passes both to
 * UnionManager.
 */
package app.command;

import android.content.Context;

import app.manager.UnionManager;
import app.util.DeviceUtils2;

/**
 * 实名查询sdk返回给应用的
 */
public class UserInfoCallback extends BaseCallback {

    private static final String REAL_NAME_KEY = "realName";
    private static final String AGE_KEY = "age";

    public UserInfoCallback() {
        super(20007);
    }

    @Override
    public void onResult(Context context, boolean success) {
        // false and 0 are passed to the parsers as fallback values for the real-name flag and the
        // age.
        final boolean realName = DeviceUtils2.getBoolean(getParam(REAL_NAME_KEY), false);
        final int age = DeviceUtils2.getInt(getParam(AGE_KEY), 0);
        UnionManager.getInstance().notifyUserInfo(realName, age);
    }
}
