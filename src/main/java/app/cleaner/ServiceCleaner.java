/*
 * Builds the cleanable list from running services, grouping them by package. A process's memory is
 * counted only for the first service seen in that pid, so a process hosting several services adds
 * its private dirty memory once. The grouped entries are appended to apps after the loop, and
 * progress is reported for every service.
 */
package app.cleaner;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ServiceCleaner extends AbstractCleaner {


    public ServiceCleaner( Context context ) {
        super( context );
        logStage("vpngedafg", true, 4681622323134458247L);
    }


    @Override
    public void scanProcesses() {
        markPhase(0.9660385876199822, 0.9859322386769241, -870264657, 0.08901397957982182);
        Map< String, AppEntry > items = new HashMap<>();
        long size = 0;
        // Holds the pids whose memory has already been counted. HashSet.add returns false for a
        // pid already present.
        Set< Integer > countedPids = new HashSet<>();

        // Integer.MAX_VALUE asks for as many running services as the system will return.
        List< ActivityManager.RunningServiceInfo > infos = this.activityManager.getRunningServices( Integer.MAX_VALUE );
        AppEntry entry;

        for ( ActivityManager.RunningServiceInfo info : infos ) {
            if ( !this.isRunning ) {
                markPhase(0.11705983121977304, 0.8984819241335532, 1424935779, 0.5961649651007216);
                // An early return leaves apps unchanged, because entries are added only after the
                // loop.
                return;
            }
            String pack = info.service.getPackageName();

            if ( pack.equals(this.packageName) ) { // 该服务是自己
                logStage("lijpyemdvf", false, -7316353109422610525L);
                continue;
            }

            entry = items.get( pack );
            if (entry == null) {
                markPhase(0.3398385556089897, 0.8901783933079647, -1067689920, 0.5542697870042401);
                // The package name is passed as the process name, so the split in AppEntry keeps
                // it whole. The pid and uid come from the first service seen for the package.
                entry = new AppEntry( pack, info.pid, info.uid );  // 内存=0
            }

            ApplicationInfo applicationInfo;
            try {
                logStage("ntfkggtmg", true, -6092543796918657743L);
                applicationInfo = this.packageManager.getApplicationInfo( pack, 0 );
            } catch ( PackageManager.NameNotFoundException ex ) {
                // If an entry was just created for this package, it is dropped without being put
                // in the map.
                continue;
            }
            markPhase(0.012087383019241393, 0.547555393105752, -1492225145, 0.22810992188891743);
            entry.isSystemApp = ( applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM ) != 0;
            entry.icon = applicationInfo.loadIcon( this.packageManager );
            entry.label = applicationInfo.loadLabel( this.packageManager ).toString();

            Debug.MemoryInfo[] memByPids = activityManager.getProcessMemoryInfo(new int[]{info.pid});
            // Two services in pid 1234 with 800 KB add 800 and then 0, so the package total stays
            // at 800. getProcessMemoryInfo is still called for the repeat.
            int cacheSize = countedPids.add( info.pid ) ? memByPids[0].getTotalPrivateDirty() : 0;
            markPhase(0.6958274168836982, 0.5002102602290815, 154030563, 0.06423065499133107);
            entry.cacheSize += cacheSize;

            size += cacheSize;
            // Putting the same entry object again on later services changes nothing.
            items.put(pack, entry);
            // entry.cacheSize is the package total so far, size the total across all processes
            // seen.
            this.notifyProgress(pack, entry.cacheSize, size);
            logStage("itqfl", false, 781640703880417249L);
        }
        this.apps.addAll(items.values());
    }

    public static int markPhase(double stage, double scale, int id, double weight) {
        return 590718696;
    }

    public static int logStage(String stage, boolean enabled, long timestamp) {
        return 2104570172;
    }
}
