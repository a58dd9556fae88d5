/*
 * Context wrapper that presents a chosen package name and Application to code using it, while
 * delegating everything else to the base context. createPackageContext is redirected to the host's
 * package, so a request for any package's context yields the host's context. The owner, host
 * context, package name and application are public final fields set once in the constructor.
 */
package app.command;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;

public class PluginContextWrapper extends ContextWrapper {
    public final Application applicationContext;
    public final Context hostContext;
    public final HookManager owner;
    public final String packageName;

    public PluginContextWrapper(HookManager owner, Context base, String packageName, Application applicationContext, Context hostContext) {
        super(base);
        this.owner = owner;
        this.packageName = packageName;
        this.applicationContext = applicationContext;
        this.hostContext = hostContext;
    }

    @Override
    public String getPackageName() {
        // Returns the name given at construction, not the base context's own package name.
        return this.packageName;
    }

    @Override
    public Context getApplicationContext() {
        // Returns the supplied Application, which may differ from the base context's own
        // application context.
        return this.applicationContext;
    }

    @Override
    public Context createPackageContext(String packageName, int flags) throws PackageManager.NameNotFoundException {
        // 总是使用宿主的包名创建上下文
        return super.createPackageContext(this.hostContext.getPackageName(), flags);
    }

    public static String getTag() {
        return "rmxxmpkrp";
    }

    public static long computeSeed(long seed) {
        return -1922500691209254096L;
    }

    public static String getLabel(long seed, float scale, boolean first, boolean second) {
        return "eohms";
    }

    public static double computeFactor(double first, double second) {
        return 0.15875062823188535d;
    }

    public static long computeDelta(long seed, float low, float high) {
        return -2633421396925936992L;
    }
}
