// Stand-in for a vivo ad SDK internal class (the app's copy of the SDK's monitor reporter,
// app.ad.monitor.AdMonitorReporter, keeps it under this name): the vendor AAR is not served by a
// registry; only the members the app calls.
package app.ad.core;

import android.content.Context;

/** Holds the application context the SDK was started with. */
public class AppContextHolder {
    private static final AppContextHolder INSTANCE = new AppContextHolder();
    private Context context;

    public static AppContextHolder getInstance() {
        return INSTANCE;
    }

    public void setContext(Context context) {
        this.context = context == null ? null : context.getApplicationContext();
    }

    public Context getContext() {
        return context;
    }
}
