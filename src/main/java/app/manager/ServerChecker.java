package app.manager;

import android.os.Handler;
import android.os.Looper;

/**
 * Watches the plugin connection after init: if it is not up within the timeout, ServerCheckTask
 * reports error 20001 and tries once more.
 */
public class ServerChecker {

    private static final long TIMEOUT_MS = 10000L;

    public final UnionManager manager;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public ServerChecker(UnionManager manager) {
        this.manager = manager;
    }

    public void schedule() {
        handler.postDelayed(new ServerCheckTask(this), TIMEOUT_MS);
    }
}
