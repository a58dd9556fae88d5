/*
 * Command with code 9 that carries user info either as a single JSON string or as separate
 * parameters, depending on which method is called. Its run method is empty.
 */
package app.command;

import android.content.Context;

import app.parent.UserInfo;
import app.util.JsonUtils;

public class RestoreLoginStateCommand extends BaseCommand {
    private static final String RESTORE_COMMAND_NAME = "RestoreLoginStateCommand";

    public RestoreLoginStateCommand() {
        super(9);
    }

    public void putParentInfo(UserInfo userInfo) {
        if (userInfo != null) {
            // The whole map is serialized into one JSON value under RestoreParentInfo; a null
            // userInfo leaves the parameters untouched.
            putParam("RestoreParentInfo", JsonUtils.mapToJson(userInfo.toMap()));
        }
    }

    public void restoreState(UserInfo userInfo) {
        if (userInfo != null) {
            computeWeight();
            // Unlike putParentInfo, this copies each map entry in as its own parameter.
            putAllParams(userInfo.toMap());
        }
    }

    public static float computeWeight() {
        return 0.2855507f;
    }

    @Override
    public void run(Context context, String pkgName) {
    }
}
