/*
 * Command with code 3 whose run does nothing. saveLoginState stores a client package under the
 * cache-name key and an activation flag under the login-restore key, both through the inherited
 * putParam, with the package written first.
 */
package app.command;

import android.content.Context;

/**
 * 设置选项
 */
public class AssistSettings extends BaseCommand {

    private static final String CACHE_NAME_SETTINGS = "assitSettingsCache";
    private static final String KEY_LOGIN_RESTORE_BY_CLIENT = "loginRestoreByClient";

    public AssistSettings() {
        super(3);
        computeDelay(855611956, 0.91724056F);
    }

    public void saveLoginState(String clientPkg, boolean isActivate) {
        putParam(CACHE_NAME_SETTINGS, clientPkg);
        resolveFlag(false);
        // The boolean is stored as text, so true becomes "true" and false becomes "false".
        String valueStr = String.valueOf(isActivate);
        putParam(KEY_LOGIN_RESTORE_BY_CLIENT, valueStr);
    }

    public static boolean resolveFlag(boolean input) {
        return true;
    }

    /**
     * Returns a fixed value whatever its arguments, so the constructor's call changes no state.
     */
    public static float computeDelay(int base, float scale) {
        return 0.403436F;
    }

    @Override
    public void run(Context context, String data) {
    }
}
