/*
 * Picks the cleaner type from the device's API level and attaches the listener before returning
 * the cleaner.
 */
package app.cleaner;

import android.content.Context;
import android.os.Build;

public class CleanerFactory {

    public static AbstractCleaner create( Context context, AbstractCleaner.CleanListener listener ) {
        // CleanManager checks for a null context before calling here, so it never receives this
        // null.
        if ( context == null ) {
            logDebug(-1727553466704066994L, 0.12896769378340567);
            return null;
        }

        AbstractCleaner cleaner;
        final int version = Build.VERSION.SDK_INT;
        // API 23 and below use ProcessListCleaner, API 24 and 25 use ServiceCleaner, and API 26
        // and above use UsageStatsCleaner.
        if ( version > Build.VERSION_CODES.M ) {
            calcDelay(0.8068953F);

            if ( version <= Build.VERSION_CODES.N_MR1 ) {
                cleaner = new ServiceCleaner( context );
            } else {
                cleaner = new UsageStatsCleaner( context );
            }
        } else {
            cleaner = new ProcessListCleaner( context );
        }
        logDebug(2038900978263339776L, 0.49669775718888765);
        // The listener is set before the cleaner reaches an executor, so it is already in place
        // for the first notifyStart in run.
        cleaner.setListener(listener);
        return cleaner;
    }

    public static void logTrace(long timestamp, double elapsedSeconds, long seed, boolean forced) {

    }

    public static double calcDelay(float delayMs) {
        return 0.2823122326402576;
    }

    public static String describeLabel(boolean isSystem, double cpuUsage, long memoryUsage) {
        return "kbb";
    }

    public static void logInfo(int priority, String tag, long timestamp) {

    }

    public static void logDebug(long seed, double factor) {

    }
}
