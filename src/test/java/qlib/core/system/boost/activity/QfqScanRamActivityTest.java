/*
 * Sets up one installed package with a recent usage event and 5 MB of cache, and reports 1 GB of
 * memory free out of 4 GB. It then starts the RAM scan through SystemController and checks that
 * the screen lists that package, reports memory freed, and stops it through ActivityManager.
 * waitUntil, taken from the junk-clean test, runs the main looper until the scan's posted results
 * arrive.
 */
package qlib.core.system.boost.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Process;
import android.os.storage.StorageManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.system.SystemController;
import qlib.core.system.R;

import static qlib.core.system.junk.activity.QfqJunkActivityTest.waitUntil;

@RunWith(RobolectricTestRunner.class)
public class QfqScanRamActivityTest {

    @Test
    public void speedUpStopsTheRecentlyUsedAppsAndReportsTheMemoryFreed() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo game = new PackageInfo();
        game.packageName = "com.example.game";
        game.applicationInfo = new ApplicationInfo();
        game.applicationInfo.packageName = game.packageName;
        // The storage UUID matches the one the cache stats are registered under below, so the
        // lookup for this package finds them.
        game.applicationInfo.storageUuid = StorageManager.UUID_DEFAULT;
        shadowOf(app.getPackageManager()).installPackage(game);
        UsageStatsManager usage = (UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE);
        // An event one minute old marks the package as recently used.
        shadowOf(usage).addEvent(game.packageName, System.currentTimeMillis() - 60_000, UsageEvents.Event.ACTIVITY_PAUSED);
        StorageStats stats = new StorageStats();
        stats.cacheBytes = 5_000_000;
        StorageStatsManager storage = (StorageStatsManager) app.getSystemService(Context.STORAGE_STATS_SERVICE);
        shadowOf(storage).addStorageStats(StorageManager.UUID_DEFAULT, game.packageName, Process.myUserHandle(), stats);
        ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 4_000_000_000L;
        memory.availMem = 1_000_000_000L;
        // A total of 4,000,000,000 bytes with 1,000,000,000 available.
        shadowOf(am).setMemoryInfo(memory);

        // The scan opens its own screen rather than running here, so the intent is taken from the
        // application and built below.
        SystemController.getInstance().startRamScan(app, "feed", 0, "video");
        Intent started = shadowOf(app).getNextStartedActivity();
        QfqScanRamActivity screen = Robolectric.buildActivity(QfqScanRamActivity.class, started).setup().get();
        TextView status = screen.findViewById(R.id.qfq_ram_status);
        LinearLayout list = screen.findViewById(R.id.qfq_ram_list);

        waitUntil(() -> status.getText().toString().startsWith("Freed"));
        assertEquals(1, list.getChildCount());
        assertTrue(((TextView) list.getChildAt(0)).getText().toString().startsWith("com.example.game"));
        // Robolectric records the package last passed to killBackgroundProcesses, so this checks
        // the game itself was stopped.
        assertEquals("com.example.game", shadowOf(am).getBackgroundPackage());
    }
}
