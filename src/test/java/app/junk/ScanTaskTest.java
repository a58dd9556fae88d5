/*
 * Installs fake packages in Robolectric's package manager and writes sized files under external
 * storage's Android/data. It then runs the junk scan through SystemController and waits for the
 * total with waitUntil. The first test checks that only other apps with an existing cache folder
 * are reported, that the app's own cache is skipped, and that the total is their sum. The second
 * adds a path database row for one package and checks that its listed folder and its default cache
 * folder are both counted and that progress reaches 100.
 */
package app.junk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.system.SystemController;
import qlib.core.system.junk.database.PathDatabase;

import static qlib.core.system.junk.activity.QfqJunkActivityTest.waitUntil;
import static qlib.core.system.junk.activity.QfqJunkActivityTest.write;

@RunWith(RobolectricTestRunner.class)
public class ScanTaskTest {

    @Test
    public void onlyOtherAppsWithACacheFolderAreListedAndTheTotalIsTheirSum() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        install(app, "com.example.withcache");
        install(app, "com.example.nocache");
        File root = new File(Environment.getExternalStorageDirectory(), "Android/data");
        write(new File(root, "com.example.withcache/cache/a.bin"), 1500);
        // The 700 bytes in the app's own cache must not count, so the total stays 1500.
        write(new File(root, app.getPackageName() + "/cache/own.bin"), 700);

        List<String> found = new ArrayList<>();
        // -1 means not reported yet, since a real total can be zero; waitUntil polls for any value
        // at or above zero.
        long[] total = {-1};
        SystemController.getInstance().startJunkScan(app, new ScanCallback() {
            @Override
            public void onEntryFound(AppEntry entry) {
                // Deduplicated so that the check is on which packages appear, not on how often
                // they are reported.
                if (!found.contains(entry.getPackageName())) {
                    found.add(entry.getPackageName());
                }
            }

            @Override
            public void onProgress(int percent, String filePath, long size) {
            }

            @Override
            public void onTotalSize(long size) {
                total[0] = size;
            }
        });
        // Waits until onTotalSize has fired.
        waitUntil(() -> total[0] >= 0);

        assertEquals(List.of("com.example.withcache"), found);
        assertEquals(1500, total[0]);
    }

    @Test
    public void progressOverADatabaseListAndTheDefaultFolderEndsAtAHundred() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        install(app, "com.example.listed");
        File root = new File(Environment.getExternalStorageDirectory(), "Android/data/com.example.listed");
        write(new File(root, "files/log/a.log"), 300);
        write(new File(root, "cache/b.bin"), 200);
        // A row in the cache table ties the package to its files/log folder, so that folder is
        // scanned as well as the default cache folder.
        PathDatabase.getInstance(app).getOpenHelper().getWritableDatabase().execSQL(
                "INSERT INTO cache (_id, package, filepath) VALUES (?, ?, ?)",
                new Object[]{1, "com.example.listed", new File(root, "files/log").getAbsolutePath()});

        int[] maxPercent = {0};
        long[] total = {-1};
        SystemController.getInstance().startJunkScan(app, new ScanCallback() {
            @Override
            public void onEntryFound(AppEntry entry) {
            }

            @Override
            public void onProgress(int percent, String filePath, long size) {
                maxPercent[0] = Math.max(maxPercent[0], percent);
            }

            @Override
            public void onTotalSize(long size) {
                total[0] = size;
            }
        });
        waitUntil(() -> total[0] >= 0);

        // 300 bytes from the listed log folder plus 200 from cache gives 500.
        assertEquals(500, total[0]);
        // The highest percent seen, so the check holds whatever order progress arrives in.
        assertEquals(100, maxPercent[0]);
    }

    /**
     * Registers a minimal package with the package manager so the scan sees it as installed; no
     * files are created here.
     */
    private static void install(Application app, String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        shadowOf(app.getPackageManager()).installPackage(info);
    }
}
