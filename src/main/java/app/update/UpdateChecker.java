package app.update;

import android.app.Activity;
import android.widget.Toast;

/**
 * The app-update check a page asks for (bridge checkUpdate). The app has no update service to
 * ask, so the installed version is the latest: a check the user asked for says so, a background
 * one stays silent.
 */
public class UpdateChecker {

    private static final UpdateChecker INSTANCE = new UpdateChecker();

    public static UpdateChecker getInstance() {
        return INSTANCE;
    }

    public void check(Activity activity, boolean manual) {
        if (manual && activity != null && !activity.isFinishing()) {
            Toast.makeText(activity, "已是最新版本", Toast.LENGTH_SHORT).show();
        }
    }
}
