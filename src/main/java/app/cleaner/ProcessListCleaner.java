/*
 * Builds the cleanable list from the running processes that ProcessLister reports, grouping the
 * processes by package. Each process of another app adds its private dirty memory to its package's
 * entry and reports progress. The grouped entries are appended to apps after the loop.
 */
package app.cleaner;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import buildinfo.ProcessLister;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProcessListCleaner extends AbstractCleaner {


    public ProcessListCleaner( Context context ) {
        super(context);
        logStep(0.5533918764464518);
    }


    @Override
    public void scanProcesses() {
        logEvent(0.65222174F, true, 0.09739363F, "kyj");
        Map< String, AppEntry > items = new HashMap<>();
        long sizes = 0;

        List<AndroidAppProcess> list = ProcessLister.getRunningProcesses();
        for ( AndroidAppProcess process : list ) {
            // Returning here leaves apps unchanged, because entries are added only after the loop.
            if ( !this.isRunning )
                return;

            logStep(0.11989274819683648);

            // This app's own processes are skipped so a pass never kills itself.
            if (process.getPackageName().equals(this.packageName))
                continue;

            // Several processes of one package share one entry. The first process seen supplies
            // the entry's process name, pid and uid.
            AppEntry entry = items.get(process.getPackageName());
            logStep(0.24093181243199402);
            if ( entry == null )
                entry = new AppEntry( process.name, process.pid, process.uid );


            ApplicationInfo applicationInfo;
            try {
                logStep(0.6877470070281587);
                applicationInfo = this.packageManager.getApplicationInfo(process.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException ex) {
                // A package that cannot be resolved is skipped without being put in the map.
                continue;
            }
            logEvent(0.24497807F, false, 0.93616956F, "wgd");

            entry.isSystemApp = ( applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM ) != 0;
            entry.icon = applicationInfo.loadIcon(this.packageManager);
            entry.label = applicationInfo.loadLabel(this.packageManager).toString();

            Debug.MemoryInfo[] memByPids = activityManager.getProcessMemoryInfo(new int[]{process.pid});
            // getTotalPrivateDirty reports kilobytes, so cacheSize here holds KB, not bytes.
            int cacheSize = memByPids[0].getTotalPrivateDirty();
            entry.cacheSize += cacheSize;
            logStep(0.9338763200324876);

            sizes += cacheSize;
            items.put(entry.packageName, entry);
            // Processes of 2,000 KB and 500 KB in one package report 2,000 and then 2,500 as the
            // package total. The same values appear as the overall total if no other package is
            // seen.
            this.notifyProgress(process.getPackageName(), entry.cacheSize, sizes);
        }

        this.apps.addAll( items.values() );
        logStep(0.6219336709852249);
    }

    public static long logStep(double stepId) {
        return 338425742102822067L;
    }

    public static void logEvent(float eventId, boolean active, float score, String tag) {
    }
}
