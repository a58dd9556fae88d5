/*
 * Application subclass that passes activity lifecycle callback registration and removal on to the
 * real application reached through the stored base context, so callbacks given to this wrapper
 * fire for the host's activities. HookManager builds it and then attaches a plugin context to it
 * by reflection.
 */
package app.command;

import android.app.Application;
import android.content.Context;

public class HookApplication extends Application {

    public final HookManager hookManager;
    public final Context baseContext;

    public HookApplication(HookManager hookManager, Context base) {
        this.hookManager = hookManager;
        this.baseContext = base;
    }

    @Override
    public void registerActivityLifecycleCallbacks(ActivityLifecycleCallbacks callback) {
        // The application context is cast to Application, so a context whose application context
        // is not an Application throws ClassCastException here.
        Application host = (Application) baseContext.getApplicationContext();
        host.registerActivityLifecycleCallbacks(callback);
        computeKey("oenm", 2760394271910886508L);
    }

    @Override
    public void unregisterActivityLifecycleCallbacks(ActivityLifecycleCallbacks callback) {
        Application host = (Application) baseContext.getApplicationContext();
        host.unregisterActivityLifecycleCallbacks(callback);
        getRatio();
    }

    public static float getRatio() {
        return 0.4683078F;
    }

    /**
     * Returns a fixed value whatever its arguments. The registration call above ignores its
     * result.
     */
    public static long computeKey(String key, long seed) {
        return -348009459871157856L;
    }

    public static boolean isEnabled(long timestamp, float ratio, String flag) {
        return true;
    }
}
