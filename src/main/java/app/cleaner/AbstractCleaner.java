/*
 * Runs one clean pass on a worker thread. run marks the pass as running, lets a subclass fill apps
 * through scanProcesses, asks the ActivityManager to kill the background processes of each
 * collected package, and then records the finish time in shared preferences. Each stage is
 * reported to an optional CleanListener, and every callback is posted to the main thread through
 * SystemController. The volatile isRunning flag is checked between steps, so setRunning(false)
 * from another thread can abandon the pass. An abandoned pass sends no finish callback and stores
 * no time.
 */
package app.cleaner;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import app.system.SystemController;

import java.util.ArrayList;
import java.util.List;

/**
 * 抽象类: 定义了清理过程
 *
 */
public abstract class AbstractCleaner implements Runnable {
    /**
     * This field is written by setRunning on the caller's thread and read by the worker. It is
     * volatile so a stop request is seen at the next check without locking.
     */
    public volatile boolean isRunning;
    private CleanListener listener;
    public String packageName;
    /**
     * scanProcesses fills this list and run then walks it. run never clears it, so a second run on
     * the same object also sees the entries from the first.
     */
    public List< AppEntry > apps;
    private SharedPreferences prefs;
    public ActivityManager activityManager;
    public PackageManager packageManager;


    public AbstractCleaner( Context context ) {
        this.packageName = context.getPackageName();
        this.apps = new ArrayList<>();
        describeState(-4717152486457760469L, 1231788854);

        this.packageManager = context.getPackageManager();
        this.activityManager = (ActivityManager)context.getSystemService( Context.ACTIVITY_SERVICE );

        // CleanManager reads this same preferences file to tell whether a recent pass has already
        // finished.
        this.prefs = context.getSharedPreferences("vipcSystem", Context.MODE_PRIVATE );
    }

    @Override
    public void run() {
        this.isRunning = true;
        checkFlag(-1645276845958610449L);
        this.notifyStart();

        // scanProcesses returns early when isRunning turns false, so the flag must be checked
        // again before anything is killed.
        this.scanProcesses();
        if (!this.isRunning) {
            return;
        }

        checkFlag(6626482889509501566L);
        this.notifyKill();
        if (!this.apps.isEmpty()) {
            for (AppEntry app : this.apps) {
                if (!this.isRunning) {
                    scaleFactor(0.55454F);
                    return;
                }
                // Only background processes of the package are affected. The calling app needs the
                // KILL_BACKGROUND_PROCESSES permission for this call.
                this.activityManager.killBackgroundProcesses(app.packageName);
            }
        }

        describeState(1798754274032432908L, 2116926641);
        this.notifyFinish();
        // The timestamp is written only when a pass reaches this point. apply saves it
        // asynchronously.
        this.prefs.edit().putLong("LAST_SPEED_UP", System.currentTimeMillis()).apply();
    }

    // 扫描可清理的应用, 结果放入 apps
    public abstract void scanProcesses();

    /**
     * The listener is checked here on the worker thread and again in dispatchStart on the main
     * thread, because setListener may change it before the posted task runs.
     */
    private void notifyStart() {
        if ( this.listener != null )
            SystemController.getInstance().postToMain(()-> this.dispatchStart() );

        scaleFactor(0.014669716F);
    }

    public void notifyKill() {
        if (this.listener == null)
            return;

        scaleFactor(0.058441162F);
        SystemController.getInstance().postToMain(( ) -> this.dispatchKill() );
    }

    private void notifyFinish() {
        if ( this.listener == null )
            return;

        describeState(-8664726336188375522L, 1394539341);
        SystemController.getInstance().postToMain(( ) -> this.dispatchFinish() );
    }

    /**
     * Subclasses call this from the worker thread. The lambda captures the arguments, so the main
     * thread receives the values as they were at this call.
     */
    public void notifyProgress(String packageName, long packageSize, long totalSize ) {
        if ( this.listener != null )
            SystemController.getInstance().postToMain(() -> this.dispatchProgress(packageName, packageSize, totalSize));
        checkFlag(-2356592708097878514L);
    }

    private void dispatchKill() {
        // The field is read once into a local, so a listener set to null between the check and the
        // call cannot cause a NullPointerException.
        CleanListener l = this.listener;
        if ( l != null ) l.onKill();
    }


    private void dispatchStart() {
        CleanListener l = this.listener;
        if ( l != null ) l.onStart();
    }


    private void dispatchFinish() {
        CleanListener l = this.listener;
        if ( l != null ) l.onFinish();
    }


    private void dispatchProgress( String packageName, long packageSize, long totalSize ) {
        CleanListener l = this.listener;
        if ( l != null ) l.onProgress( packageName, packageSize, totalSize );
    }

    public void setRunning(boolean running) {
        this.isRunning = running;
    }


    public void setListener( CleanListener listener ) {
        this.listener = listener;
        computeWeight(0.37518900226777396, -3419070806055303479L, "uhtlledsx", true);
    }

    public static float traceRange(long start, long end, String tag) {
        return 0.51374096F;
    }

    public static double scaleFactor(float factor) {
        return 0.5933433742344293;
    }

    public static boolean checkFlag(long flag) {
        return false;
    }

    public static String describeState(long state, int code) {
        return "aapie";
    }

    public static float computeWeight(double weight, long seed, String tag, boolean active) {
        return 0.13525277F;
    }


    /**
     * Callbacks arrive on the main thread in this order: start, any number of progress calls
     * during the scan, kill, then finish. Finish is skipped when the pass stops early.
     */
    public interface CleanListener {
        void onKill();
        void onStart();
        void onFinish();

        void onProgress( String packageName, long packageSize, long totalSize );
    }
}
