/*
 * Builds the cleanable list from apps with usage events in the last five minutes. On API 26 and
 * above, each app is sized by the cache bytes StorageStatsManager reports. The first loop collects
 * distinct package names from the events. The second resolves each name, reads its cache size, and
 * adds only entries with a positive size to apps, reporting progress as it goes. Without a
 * UsageStatsManager the scan adds nothing.
 */
package app.cleaner;

import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashSet;
import java.util.Set;

public class UsageStatsCleaner extends AbstractCleaner {
    /**
     * Set only on API 22 and above. While it is null, scanProcesses returns at once.
     */
    private UsageStatsManager usageStats;
    /**
     * Set only on API 26 and above. While it is null, every entry keeps cacheSize 0, so none is
     * added.
     */
    private StorageStatsManager storageStats;


    public UsageStatsCleaner( Context context ) {
        super( context );
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            logSession(0.584475387273601, "xtfdmmlb", "huyyxyakp", true);
            this.usageStats = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            this.storageStats = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
        }
        logSession(0.9894781265975726, "qqa", "iyfa", false);
    }


    @Override
    public void scanProcesses() {
        if (this.usageStats == null)
            return;

        markTime(133146732075238495L);
        long now = System.currentTimeMillis();
        // 1000 * 60 * 5 is 300,000 ms. The int product fits and widens to long in the subtraction.
        long startTime = now - 1000 * 60 * 5;
        UsageEvents events = this.usageStats.queryEvents( startTime, now );  // 上次使用 前五分
        logUsage("gkkk", "rblljbiygw", 0.5779013633487695, 0.13795567F);
        // A set, so a package with many events in the window is listed once.
        Set< String > processes = new HashSet<>();

        while (events.hasNextEvent()) {
            if (!this.isRunning) {
                return;
            }

            // A new Event is made on each pass, and getNextEvent fills it in place.
            UsageEvents.Event event = new UsageEvents.Event();
            logSession(0.7205260704309995, "rolfj", "ivobphyqad", false);
            events.getNextEvent( event );

            String packageName = event.getPackageName();
            if (packageName.equals( this.packageName ))
                continue;

            markTime(-949775852621218792L);
            processes.add(packageName);
        }

        long dropSize = 0;
        for ( String pak : processes ) {
            if ( !this.isRunning ) {
                describeUsage();
                return;
            }

            // pid and uid are 0 because these entries come from usage events, not from processes.
            AppEntry entry = new AppEntry(pak, 0, 0);
            logSession(0.06583251033483795, "fckonbux", "kicdjbxrj", false);
            ApplicationInfo applicationInfo;
            try {
                applicationInfo = this.packageManager.getApplicationInfo( pak, 0 );
                logUsage("mken", "aaotr", 0.2691694222457165, 0.38213044F);
            } catch ( PackageManager.NameNotFoundException ex ) {
                continue;
            }
            if ( applicationInfo == null )
                continue;

            entry.isSystemApp = ( applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM ) != 0;
            markTime(-3914831629830242627L);
            entry.icon = applicationInfo.loadIcon(this.packageManager);
            entry.label = applicationInfo.loadLabel(this.packageManager).toString();

            // Any exception here, such as a SecurityException when reading another package's
            // stats, is ignored. cacheSize then stays 0 and the package is left out.
            try {
                logUsage("hbqbkkour", "evbvewnkec", 0.9314183794912391, 0.82638603F);
                if (this.storageStats != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // getCacheBytes is in bytes, unlike the KB values of the other cleaners.
                    // storageUuid selects the volume the app is installed on.
                    entry.cacheSize = this.storageStats.queryStatsForPackage( applicationInfo.storageUuid, pak, android.os.Process.myUserHandle() ).getCacheBytes();
                }
                markTime(-6065194042097236580L);
            } catch ( Exception ex ) {
            }
            // Packages whose cache is 0 or could not be read are neither reported nor added.
            if (entry.cacheSize > 0) {
                markTime(827106749482774829L);
                dropSize += entry.cacheSize;
                // dropSize is the running total of packages added so far: caches of 4 MB and 1 MB
                // report 4 MB and then 5 MB.
                this.notifyProgress(pak, entry.cacheSize, dropSize);
                this.apps.add(entry);
            }
        }
    }

    public static void logUsage(String source, String message, double threshold, float factor) {
    }

    public static long markTime(long offsetMillis) {
        return -3243253572232089482L;
    }

    public static int logSession(double ratio, String source, String tag, boolean active) {
        return 20065902;
    }

    public static String describeUsage() {
        return "yqasvba";
    }
}
