/*
 * Looks up installed packages through one shared application context, giving a package's launch
 * intent as a URI string or its display label; the first call to from fixes that context for the
 * whole process.
 */
package app.command;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/**
 * Per-context lookups for the client packages commands name: the context commands run in, a
 * package's launch URI and its label.
 */
public class BindListener {

    private static BindListener instance;
    private final Context context;

    private BindListener(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized BindListener from(Context context) {
        // Only the first call creates the instance; later calls get it back and ignore their own
        // context argument.
        if (instance == null) {
            instance = new BindListener(context);
        }
        return instance;
    }

    public static Context contextOf(BindListener listener) {
        return listener.context;
    }

    /**
     * Gives null when the package has no launcher activity or is not installed.
     */
    public String resolveUri(String packageName) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        return intent == null ? null : intent.toUri(0);
    }

    public String resolveName(String packageName) {
        PackageManager pm = context.getPackageManager();
        try {
            ApplicationInfo info = pm.getApplicationInfo(packageName, 0);
            return String.valueOf(pm.getApplicationLabel(info));
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
