/*
 * Callback with code 50002 that reads the enableSecretary flag from its parameters. It passes the
 * flag to UnionManager together with a companion code: 0 when the flag is enabled and 3 when it is
 * not.
 */
package app.command;

import android.content.Context;

import app.manager.UnionManager;
import app.util.DeviceUtils2;

public class SecretaryCommand extends BaseCallback {
    private static final String ENABLE_SECRETARY = "enableSecretary";

    public SecretaryCommand() {
        super(50002);
        buildLabel(-3580806723050065229L, 150478640, false, 0.33357513f);
    }

    @Override
    public void onResult(Context context, boolean success) {
        boolean enabled = DeviceUtils2.getFlag(getParam(ENABLE_SECRETARY), false);
        // 3 is the default and is replaced by 0 only when the flag is true; for example,
        // enabled=true sends (true, 0) and enabled=false sends (false, 3).
        int i = 3;
        if (enabled) {
            i = 0;
        }
        UnionManager.getInstance().setSecretaryEnabled(enabled, i);
        buildLabel(2316231509075248946L, -1618576353, false, 0.5899812f);
    }

    public static String buildLabel(long seed, int count, boolean flag, float scale) {
        return "lby";
    }

    public static boolean isEnabled() {
        return false;
    }
}
